package org.geysermc.floodgate.core.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $ConfigLoader$Definition contains instance creation and dependency injection logic for the {@link org.geysermc.floodgate.core.config.ConfigLoader}.
 *
 * @see org.geysermc.floodgate.core.config.ConfigLoader#ConfigLoader(Path)
 */
@Generated
class $ConfigLoader$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ConfigLoader.class, "<init>", new Argument[]{Argument.of(Path.class, "dataDirectory", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "dataDirectory")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "dataDirectory")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null)}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

    public $ConfigLoader$Definition() {
        this(ConfigLoader.class, $CONSTRUCTOR);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Path dataDirectory = (Path)super.getBeanForConstructorArgument(resolutionContext, context, 0, Qualifiers.byName("dataDirectory"));
        ConfigLoader bean = new ConfigLoader(dataDirectory);
        return inject(resolutionContext, context, bean);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        ConfigLoader casted = (ConfigLoader)instance;
        return super.inject(resolutionContext, context, casted);
    }

    protected $ConfigLoader$Definition(Class beanType, MethodOrFieldReference ctor) {
        super(beanType, ctor, $ConfigLoader$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
