package org.geysermc.floodgate.spigot.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.api.handshake.HandshakeHandlers;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

/**
 * Class for injection beans (SpigotHandshakeHandler).
 *
 */
@Generated
class $SpigotHandshakeHandler$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR =  new MethodReference(SpigotHandshakeHandler.class, "<init>", null, null);

    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
            new MethodReference(SpigotHandshakeHandler.class, "init", new Argument[]{Argument.of(HandshakeHandlers.class,"handlers")}, new DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false, false)),
    };
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
            new FieldReference(SpigotHandshakeHandler.class, Argument.of(FloodgateLogger.class,"logger",  new DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
              false, false), null)),
    };

    /**
     * Creates a new bean instance.
     *
     * @param resolutionContext The BeanResolutionContext
     * @param context   The context
     */
    @SuppressWarnings("ALL")
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final SpigotHandshakeHandler bean = new SpigotHandshakeHandler();
        return (SpigotHandshakeHandler) inject(resolutionContext, context, bean);
    }

    /**
     * Performs dependency injection for the given bean.
     *
     * @param resolutionContext The BeanResolutionContext
     * @param context   The context
     * @param bean The bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SpigotHandshakeHandler handler = (SpigotHandshakeHandler) bean;
        handler.logger = (FloodgateLogger) getBeanForField(resolutionContext, context, 0, null);
        handler.init((HandshakeHandlers) getBeanForMethodArgument(resolutionContext, context, 0, 0,  null));
        return super.inject(resolutionContext, context, bean);
    }

      /**
       * Default constructor.
       */
      public $SpigotHandshakeHandler$Definition() {
        this(SpigotHandshakeHandler.class, $CONSTRUCTOR);
      }

    /**
     * Constructor for overriding types.
     *
     * @param type                The concrete type
     * @param constructor The constructor
     */
    protected $SpigotHandshakeHandler$Definition(Class type, MethodOrFieldReference constructor) {
        super(type,
                constructor,
                org.geysermc.floodgate.spigot.util.$SpigotHandshakeHandler$Definition$Reference.$ANNOTATION_METADATA,
                $INJECTION_METHODS,
                $INJECTION_FIELDS,
                null,
                null,
                null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false)
            );
    }
}
