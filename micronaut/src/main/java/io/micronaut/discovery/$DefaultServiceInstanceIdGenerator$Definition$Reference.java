package io.micronaut.discovery;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.discovery.DefaultServiceInstanceIdGenerator}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultServiceInstanceIdGenerator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    public $DefaultServiceInstanceIdGenerator$Definition$Reference() {
        super("io.micronaut.discovery.DefaultServiceInstanceIdGenerator", "io.micronaut.discovery.$DefaultServiceInstanceIdGenerator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultServiceInstanceIdGenerator$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultServiceInstanceIdGenerator$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultServiceInstanceIdGenerator.class;
    }
}
