package org.geysermc.floodgate.core.database;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition of the {@link PlayerLinkRepository} that {@link RepositoryFactory#playerLinkRepository()} gives out.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RepositoryFactory$PlayerLinkRepository0$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    public $RepositoryFactory$PlayerLinkRepository0$Definition() {
        super(PlayerLinkRepository.class, new MethodReference(RepositoryFactory.class, "playerLinkRepository", null, $ANNOTATION_METADATA),
                $ANNOTATION_METADATA, null, null, null, null, null,
                new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object factory = ((DefaultBeanContext) context).getBean(resolutionContext, RepositoryFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return inject(resolutionContext, context, ((RepositoryFactory) factory).playerLinkRepository());
    }

    @Override
    public BeanDefinition load() {
        return new $RepositoryFactory$PlayerLinkRepository0$Definition();
    }
}
