package org.geysermc.floodgate.bungee.pluginmessage;

import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for {@link BungeePluginMessageRegistration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BungeePluginMessageRegistration$Definition
        extends AbstractInitializableBeanDefinitionAndReference<BungeePluginMessageRegistration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",
            Map.of()), Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Scope", Map.of()), Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Scope",
            Map.of()), Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Singleton", Map.of()), Map.<String, List<String>>of("jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton")), false, false);

    // Throwable resolution error

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
                    BungeePluginMessageRegistration.class, "<init>", null, null
                );
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
        }
        $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final BungeePluginMessageRegistration $instance = new BungeePluginMessageRegistration();
        return inject(resolutionContext, context, $instance);
    }

    /**
     * Dependency injection for type {@link BungeePluginMessageRegistration}.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param v the instance to inject dependencies into
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object v) {
        BungeePluginMessageRegistration $instance = (BungeePluginMessageRegistration) v;
        return super.inject(resolutionContext, context, v);
    }

    public $BungeePluginMessageRegistration$Definition() {
        this(BungeePluginMessageRegistration.class, $CONSTRUCTOR);
    }

    /**
     * Main constructor used internally by subclasses.
     * 
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $BungeePluginMessageRegistration$Definition(Class beanType,
            AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Creates a new instance of this definition.
     */
    public BeanDefinition load() {
        return new $BungeePluginMessageRegistration$Definition();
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
