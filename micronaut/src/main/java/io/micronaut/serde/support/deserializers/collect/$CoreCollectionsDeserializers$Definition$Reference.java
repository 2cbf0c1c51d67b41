package io.micronaut.serde.support.deserializers.collect;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

/**
 * Bean type reference.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CoreCollectionsDeserializers$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",java.util.Map.of(),"io.micronaut.context.annotation.Factory",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.Map.of("value",$micronaut_load_class_value_2())),java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.Map.of("value",$micronaut_load_class_value_2())),java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",java.util.Map.of(),"io.micronaut.context.annotation.Factory",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.List.of("io.micronaut.context.annotation.Factory")), false, false);
    }


    /**
     * Reference constructor.
     */
    public $CoreCollectionsDeserializers$Definition$Reference() {
        super("io.micronaut.serde.support.deserializers.collect.CoreCollectionsDeserializers", "io.micronaut.serde.support.deserializers.collect.$CoreCollectionsDeserializers$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $CoreCollectionsDeserializers$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CoreCollectionsDeserializers$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return CoreCollectionsDeserializers.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
