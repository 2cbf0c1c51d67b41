package io.micronaut.discovery;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.discovery.DefaultCompositeDiscoveryClient}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultCompositeDiscoveryClient$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    public $DefaultCompositeDiscoveryClient$Definition$Reference() {
        super("io.micronaut.discovery.DefaultCompositeDiscoveryClient", "io.micronaut.discovery.$DefaultCompositeDiscoveryClient$Definition", $ANNOTATION_METADATA, true, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultCompositeDiscoveryClient$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultCompositeDiscoveryClient$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultCompositeDiscoveryClient.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(DiscoveryClient.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.DiscoveryClient");
        }
    }
}
