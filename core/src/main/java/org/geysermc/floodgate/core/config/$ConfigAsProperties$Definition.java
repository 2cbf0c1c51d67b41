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
 * The bean definition class for {@link org.geysermc.floodgate.core.config.ConfigAsProperties}.
 *
 */
@Generated
class $ConfigAsProperties$Definition extends AbstractInitializableBeanDefinition {
    /** The reference to the constructor of the bean. */
    private static final MethodOrFieldReference $CONSTRUCTOR;

    /** The injectable fields. */
    private static final FieldReference[] $INJECTION_FIELDS;

    static {
        $INJECTION_FIELDS = new FieldReference[] {
                new FieldReference(org.geysermc.floodgate.core.config.ConfigAsProperties.class, Argument.of(Path.class, "dataDirectory", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "dataDirectory")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "dataDirectory")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null)),
                new FieldReference(org.geysermc.floodgate.core.config.ConfigAsProperties.class, Argument.of(FloodgateConfig.class, "config", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
            };
        $CONSTRUCTOR = new MethodReference(org.geysermc.floodgate.core.config.ConfigAsProperties.class, "<init>", null, null);
    }

    /**
     * Instantiates the bean.
     *
     * @return The bean
     */
    public Object instantiate(BeanResolutionContext beanResCtx, BeanContext beanCtx) {
        return inject(beanResCtx, beanCtx, new org.geysermc.floodgate.core.config.ConfigAsProperties());
    }

    /**
     * Injects the bean.
     *
     * @param beanResCtx The bean resolution context
     * @param beanCtx The bean context
     * @param bean The bean
     * @return The bean
     */
    public Object inject(BeanResolutionContext beanResCtx, BeanContext beanCtx, Object bean) {
        org.geysermc.floodgate.core.config.ConfigAsProperties $instance = (org.geysermc.floodgate.core.config.ConfigAsProperties) bean;
        $instance.dataDirectory = (Path) getBeanForField(beanResCtx, beanCtx, 0, Qualifiers.byName((String) "dataDirectory"));
        $instance.config = (FloodgateConfig) getBeanForField(beanResCtx, beanCtx, 1, null);
        return super.inject(beanResCtx, beanCtx, $instance);
    }

    /**
     * Constructor.
     */
    public $ConfigAsProperties$Definition() {
        this(org.geysermc.floodgate.core.config.ConfigAsProperties.class, $CONSTRUCTOR);
    }

    /**
     * Constructor with values.
     *
     * @param beanType Bean type
     * @param constructor Constructor
     */
    protected $ConfigAsProperties$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ConfigAsProperties$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
