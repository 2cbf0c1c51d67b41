package org.geysermc.floodgate.core.database;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import org.geysermc.floodgate.core.config.FloodgateConfig;

/**
 * Bean definition of the factory {@link RepositoryFactory}, which starts its database after
 * injection and closes it when the context closes.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RepositoryFactory$Definition extends AbstractInitializableBeanDefinitionAndReference
        implements InitializingBeanDefinition, DisposableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of(), false, false);

    private static final FieldReference[] $INJECTION_FIELDS = {
            new FieldReference(RepositoryFactory.class, Argument.of(FloodgateConfig.class, "config")),
            new FieldReference(RepositoryFactory.class, Argument.of(Environment.class, "settings")),
            new FieldReference(RepositoryFactory.class, Argument.of(ExecutorService.class, "executor",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Named", Map.of("value", "io")),
                            Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Named", Map.of("value", "io")),
                            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false),
                    null))
    };

    public $RepositoryFactory$Definition() {
        super(RepositoryFactory.class, new MethodReference(RepositoryFactory.class, "<init>", null, null),
                $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null,
                new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return initialize(resolutionContext, context, inject(resolutionContext, context, new RepositoryFactory()));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        RepositoryFactory factory = (RepositoryFactory) bean;
        factory.config = (FloodgateConfig) super.getBeanForField(resolutionContext, context, 0, null);
        factory.settings = (Environment) super.getBeanForField(resolutionContext, context, 1, null);
        factory.executor = (ExecutorService) super.getBeanForField(resolutionContext, context, 2, Qualifiers.byName("io"));
        return super.inject(resolutionContext, context, bean);
    }

    @Override
    public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        super.postConstruct(resolutionContext, context, bean);
        ((RepositoryFactory) bean).start();
        return bean;
    }

    @Override
    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        super.preDestroy(resolutionContext, context, bean);
        ((RepositoryFactory) bean).close();
        return bean;
    }

    @Override
    public BeanDefinition load() {
        return new $RepositoryFactory$Definition();
    }
}
