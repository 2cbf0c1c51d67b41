package org.geysermc.floodgate.bungee.player;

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
import io.micronaut.inject.qualifiers.Qualifiers;
import io.netty.util.AttributeKey;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.connection.ConnectionManager;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

/**
 * Definition for {@link BungeeConnectionManager}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BungeeConnectionManager$Definition
        extends AbstractInitializableBeanDefinitionAndReference<BungeeConnectionManager> {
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
                    BungeeConnectionManager.class, "<init>", null, null
                );
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {
                new AbstractInitializableBeanDefinition$FieldReference(
                    ConnectionManager.class,
                    Argument.<FloodgateLogger>of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Inject", Map.of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Inject", Map.of()), Map.<String, List<String>>of(), false, false), null)
                ),
                new AbstractInitializableBeanDefinition$FieldReference(
                    BungeeConnectionManager.class,
                    Argument.of(AttributeKey.class, "connectionAttribute", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "connectionAttribute")), Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Qualifier", Map.of()), Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Qualifier", Map.of()), Map.<String, Map<CharSequence, Object>>of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "connectionAttribute")), Map.<String, List<String>>of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[]{
                        Argument.of(Connection.class, "T")
                    })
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
        final BungeeConnectionManager $instance = new BungeeConnectionManager();
        return inject(resolutionContext, context, $instance);
    }

    /**
     * Dependency injection for type {@link BungeeConnectionManager}.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param v the instance to inject dependencies into
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object v) {
        BungeeConnectionManager $instance = (BungeeConnectionManager) v;
        setFieldWithReflection(resolutionContext, context, 0, $instance, (FloodgateLogger) super.getBeanForField(resolutionContext, context, 0, null));
        $instance.connectionAttribute = (AttributeKey) super.getBeanForField(resolutionContext, context, 1, Qualifiers.byName("connectionAttribute"));
        return super.inject(resolutionContext, context, v);
    }

    public $BungeeConnectionManager$Definition() {
        this(BungeeConnectionManager.class, $CONSTRUCTOR);
    }

    /**
     * Main constructor used internally by subclasses.
     * 
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $BungeeConnectionManager$Definition(Class beanType,
            AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Creates a new instance of this definition.
     */
    public BeanDefinition load() {
        return new $BungeeConnectionManager$Definition();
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
