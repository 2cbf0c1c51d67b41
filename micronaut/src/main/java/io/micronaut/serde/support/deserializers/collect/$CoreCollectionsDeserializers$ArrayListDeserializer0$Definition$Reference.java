package io.micronaut.serde.support.deserializers.collect;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Order;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;

import jakarta.annotation.Nonnull;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CoreCollectionsDeserializers$ArrayListDeserializer0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $CoreCollectionsDeserializers$ArrayListDeserializer0$Definition$Reference() {
      super("io.micronaut.serde.Deserializer", "io.micronaut.serde.support.deserializers.collect.$CoreCollectionsDeserializers$ArrayListDeserializer0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   @Override
   public BeanDefinition load() {
      return new $CoreCollectionsDeserializers$ArrayListDeserializer0$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $CoreCollectionsDeserializers$ArrayListDeserializer0$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return Deserializer.class;
   }

   @Override
   public Argument getGenericBeanType() {
      Map defaultValues;
      return Argument.of(
         Deserializer.class,
         "T",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.BootstrapContextCompatible",
               Map.of(),
               "io.micronaut.context.annotation.Factory",
               Map.of(),
               "io.micronaut.core.annotation.Indexes",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed",
                        Map.of("value", $requireDeserializer()),
                        defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
                     )
                  }
               ),
               "io.micronaut.core.annotation.Order",
               Map.of("value", -100),
               "jakarta.annotation.Nonnull",
               Map.of(),
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of(
               "io.micronaut.context.annotation.DefaultScope",
               Map.of("value", $requireSingleton()),
               "jakarta.inject.Scope",
               Map.of()
            ),
            Map.of(
               "io.micronaut.context.annotation.DefaultScope",
               Map.of("value", $requireSingleton()),
               "jakarta.inject.Scope",
               Map.of()
            ),
            Map.of(
               "io.micronaut.context.annotation.BootstrapContextCompatible",
               Map.of(),
               "io.micronaut.context.annotation.Factory",
               Map.of(),
               "io.micronaut.core.annotation.Indexes",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $requireDeserializer()), defaultValues)
                  }
               ),
               "io.micronaut.core.annotation.Order",
               Map.of("value", -100),
               "jakarta.annotation.Nonnull",
               Map.of(),
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of(
               "io.micronaut.context.annotation.DefaultScope",
               List.of("io.micronaut.context.annotation.Factory"),
               "jakarta.inject.Scope",
               List.of("jakarta.inject.Singleton")
            ),
            false,
            false
         ),
         Argument.of(ArrayList.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "E")})
      );
   }

   // Each loader falls back to the class name when the class itself cannot be loaded.
   static AnnotationClassValue $requireDeserializer() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   static AnnotationClassValue $requireSingleton() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static AnnotationClassValue $requireOrder() {
      try {
         return new AnnotationClassValue(Order.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Order");
      }
   }

   static AnnotationClassValue $requireNonnull() {
      try {
         return new AnnotationClassValue(Nonnull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.annotation.Nonnull");
      }
   }

   static AnnotationClassValue $requireIndexed() {
      try {
         return new AnnotationClassValue(Indexed.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
      }
   }

   static AnnotationClassValue $requireBootstrapContextCompatible() {
      try {
         return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }

   static AnnotationClassValue $requireDefaultScope() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($requireOrder(), Map.of("value", 0));
      DefaultAnnotationMetadata.registerAnnotationType($requireNonnull());
      DefaultAnnotationMetadata.registerAnnotationType($requireIndexed());
      DefaultAnnotationMetadata.registerAnnotationType($requireBootstrapContextCompatible());
      DefaultAnnotationMetadata.registerAnnotationType($requireDefaultScope());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
      Map defaultValues;
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.BootstrapContextCompatible",
                  Map.of(),
                  "io.micronaut.context.annotation.Factory",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", $requireSingleton())
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", $requireSingleton())
               ),
               Map.of(
                  "io.micronaut.context.annotation.BootstrapContextCompatible",
                  Map.of(),
                  "io.micronaut.context.annotation.Factory",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  List.of("io.micronaut.context.annotation.Factory")
               ),
               false,
               false
            ),
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.core.annotation.Indexes",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.core.annotation.Indexed",
                           Map.of("value", $requireDeserializer()),
                           defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
                        )
                     }
                  ),
                  "io.micronaut.core.annotation.Order",
                  Map.of("value", -100),
                  "jakarta.annotation.Nonnull",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of("jakarta.inject.Scope", Map.of()),
               Map.of("jakarta.inject.Scope", Map.of()),
               Map.of(
                  "io.micronaut.core.annotation.Indexes",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $requireDeserializer()), defaultValues)
                     }
                  ),
                  "io.micronaut.core.annotation.Order",
                  Map.of("value", -100),
                  "jakarta.annotation.Nonnull",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
               false,
               false
            )
         }
      );
   }
}
