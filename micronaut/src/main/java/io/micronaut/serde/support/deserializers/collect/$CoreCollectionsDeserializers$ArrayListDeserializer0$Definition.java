package io.micronaut.serde.support.deserializers.collect;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $CoreCollectionsDeserializers$ArrayListDeserializer0$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS = Map.of(
      "io.micronaut.serde.Deserializer",
      new Argument[]{
         Argument.of(
            ArrayList.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "E")}
         )
      }
   );

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      Object bean = ((DefaultBeanContext) context).getBean(resolutionContext, CoreCollectionsDeserializers.class, null);
      resolutionContext.markDependentAsFactory();
      return (Deserializer) inject(resolutionContext, context, ((CoreCollectionsDeserializers) bean).arrayListDeserializer());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
      Deserializer result = (Deserializer)instance;
      return super.inject(resolutionContext, context, result);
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

   public $CoreCollectionsDeserializers$ArrayListDeserializer0$Definition() {
      this(Deserializer.class, $CONSTRUCTOR);
   }

   protected $CoreCollectionsDeserializers$ArrayListDeserializer0$Definition(
      Class declaringType, MethodOrFieldReference constructor
   ) {
      super(
         declaringType,
         constructor,
         $CoreCollectionsDeserializers$ArrayListDeserializer0$Definition$Reference.$ANNOTATION_METADATA,
         null,
         null,
         null,
         null,
         $TYPE_ARGUMENTS,
         new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
         )
      );
   }

   static {
      Map defaultValues;
      $CONSTRUCTOR = new MethodReference(
         CoreCollectionsDeserializers.class,
         "arrayListDeserializer",
         null,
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
         )
      );
   }
}
