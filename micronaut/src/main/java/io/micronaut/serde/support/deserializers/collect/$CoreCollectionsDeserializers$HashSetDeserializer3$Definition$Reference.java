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

import java.util.HashSet;

/**
 * Bean type reference.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CoreCollectionsDeserializers$HashSetDeserializer3$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),java.util.Map.of("value",0));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",java.util.Map.of(),"io.micronaut.context.annotation.Factory",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.Map.of("value",$micronaut_load_class_value_1())),java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.Map.of("value",$micronaut_load_class_value_1())),java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",java.util.Map.of(),"io.micronaut.context.annotation.Factory",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.List.of("io.micronaut.context.annotation.Factory")), false, false),new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Indexes",java.util.Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",java.util.Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Order",java.util.Map.of("value",-50),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("jakarta.inject.Scope",java.util.Map.of()),java.util.Map.of("jakarta.inject.Scope",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Indexes",java.util.Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",java.util.Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Order",java.util.Map.of("value",-50),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton")), false, false));
    }


    /**
     * Reference constructor.
     */
    public $CoreCollectionsDeserializers$HashSetDeserializer3$Definition$Reference() {
        super("io.micronaut.serde.Deserializer", "io.micronaut.serde.support.deserializers.collect.$CoreCollectionsDeserializers$HashSetDeserializer3$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $CoreCollectionsDeserializers$HashSetDeserializer3$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CoreCollectionsDeserializers$HashSetDeserializer3$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return Deserializer.class;
    }

    @Override
    public Argument getGenericBeanType() {
        return Argument.of(Deserializer.class,"T",new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",java.util.Map.of(),"io.micronaut.context.annotation.Factory",java.util.Map.of(),"io.micronaut.core.annotation.Indexes",java.util.Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",java.util.Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Order",java.util.Map.of("value",-50),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.Map.of("value",$micronaut_load_class_value_1()),"jakarta.inject.Scope",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.Map.of("value",$micronaut_load_class_value_1()),"jakarta.inject.Scope",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",java.util.Map.of(),"io.micronaut.context.annotation.Factory",java.util.Map.of(),"io.micronaut.core.annotation.Indexes",java.util.Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",java.util.Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Order",java.util.Map.of("value",-50),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton")), false, false),Argument.of(HashSet.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"E")));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Nonnull.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.annotation.Nonnull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Order.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Order");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }
}
