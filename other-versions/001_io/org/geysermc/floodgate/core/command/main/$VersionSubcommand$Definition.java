package org.geysermc.floodgate.core.command.main;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.util.HttpClient;

/**
 * The bean definition class for {@link org.geysermc.floodgate.core.command.main.VersionSubcommand}.
 *
 */
@Generated
class $VersionSubcommand$Definition extends AbstractInitializableBeanDefinition {
    /** The reference to the constructor of the bean. */
    private static final MethodOrFieldReference $CONSTRUCTOR;

    /** The injectable fields. */
    private static final FieldReference[] $INJECTION_FIELDS;

    static {
        $INJECTION_FIELDS = new FieldReference[] {
                new FieldReference(org.geysermc.floodgate.core.command.main.VersionSubcommand.class, Argument.of(HttpClient.class, "httpClient", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
                new FieldReference(org.geysermc.floodgate.core.command.main.VersionSubcommand.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
            };
        $CONSTRUCTOR = new MethodReference(org.geysermc.floodgate.core.command.main.VersionSubcommand.class, "<init>", null, null);
    }

    /**
     * Instantiates the bean.
     *
     * @return The bean
     */
    public Object instantiate(BeanResolutionContext beanResCtx, BeanContext beanCtx) {
        return inject(beanResCtx, beanCtx, new org.geysermc.floodgate.core.command.main.VersionSubcommand());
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
        org.geysermc.floodgate.core.command.main.VersionSubcommand $instance = (org.geysermc.floodgate.core.command.main.VersionSubcommand) bean;
        $instance.httpClient = getBeanForField(beanResCtx, beanCtx, 0, null);
        $instance.logger = getBeanForField(beanResCtx, beanCtx, 1, null);
        return super.inject(beanResCtx, beanCtx, $instance);
    }

    /**
     * Constructor.
     */
    public $VersionSubcommand$Definition() {
        this(org.geysermc.floodgate.core.command.main.VersionSubcommand.class, $CONSTRUCTOR);
    }

    /**
     * Constructor with values.
     *
     * @param beanType Bean type
     * @param constructor Constructor
     */
    protected $VersionSubcommand$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $VersionSubcommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
    }
}
