package org.geysermc.floodgate.bungee.pluginmessage;

import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.event.EventBus;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

/**
 * Definition for {@link BungeeSkinApplier}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BungeeSkinApplier$Definition
        extends AbstractInitializableBeanDefinitionAndReference<BungeeSkinApplier> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",
            Map.of()), Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Scope", Map.of()), Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Scope",
            Map.of()), Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Singleton", Map.of()), Map.<String, List<String>>of("jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton")), false, false);

    // Throwable resolution error

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
                    BungeeSkinApplier.class, "<init>", null, null
                );
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {
                new AbstractInitializableBeanDefinition$FieldReference(
                    BungeeSkinApplier.class,
                    Argument.<EventBus>of(EventBus.class, "eventBus", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Inject", Map.of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Inject", Map.of()), Map.<String, List<String>>of(), false, false), null)
                ),
                new AbstractInitializableBeanDefinition$FieldReference(
                    BungeeSkinApplier.class,
                    Argument.<FloodgateLogger>of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Inject", Map.of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Inject", Map.of()), Map.<String, List<String>>of(), false, false), null)
                )
            };
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
            $INJECTION_FIELDS = null;
        }
        $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final BungeeSkinApplier $instance = new BungeeSkinApplier();
        return inject(resolutionContext, context, $instance);
    }

    /**
     * Dependency injection for type {@link BungeeSkinApplier}.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param v the instance to inject dependencies into
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object v) {
        BungeeSkinApplier $instance = (BungeeSkinApplier) v;
        $instance.eventBus = (EventBus) super.getBeanForField(resolutionContext, context, 0, null);
        $instance.logger = (FloodgateLogger) super.getBeanForField(resolutionContext, context, 1, null);
        return super.inject(resolutionContext, context, v);
    }

    public $BungeeSkinApplier$Definition() {
        this(BungeeSkinApplier.class, $CONSTRUCTOR);
    }

    /**
     * Main constructor used internally by subclasses.
     * 
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $BungeeSkinApplier$Definition(Class beanType,
            AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Creates a new instance of this definition.
     */
    public BeanDefinition load() {
        return new $BungeeSkinApplier$Definition();
    }

    /**
     * {@inheritDoc}
     */
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}
