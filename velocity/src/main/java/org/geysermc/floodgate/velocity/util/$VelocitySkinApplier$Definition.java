package org.geysermc.floodgate.velocity.util;

import com.velocitypowered.api.proxy.ProxyServer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.event.EventBus;

/**
 * Bean Definition for {@link VelocitySkinApplier}.
 *
 * @see VelocitySkinApplier
 */
@Generated
class $VelocitySkinApplier$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    static {
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
            new AbstractInitializableBeanDefinition.FieldReference(VelocitySkinApplier.class, Argument.of(ProxyServer.class, "server",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
                ), null)),new AbstractInitializableBeanDefinition.FieldReference(VelocitySkinApplier.class, Argument.of(EventBus.class, "eventBus",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
                ), null))
        };
        $CONSTRUCTOR = new MethodReference(VelocitySkinApplier.class, "<init>", null, null);
    }

    @Override
    public Object instantiate(BeanResolutionContext context, BeanContext context1) {
        return inject(context, context1, new VelocitySkinApplier());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext context, BeanContext context1, Object bean) {
        VelocitySkinApplier applier = (VelocitySkinApplier) bean;
        applier.server = (ProxyServer) super.getBeanForField(context, context1, 0, null);
        applier.eventBus = (EventBus) super.getBeanForField(context, context1, 1, null);
        return super.inject(context, context1, bean);
    }

    public $VelocitySkinApplier$Definition() {
        this(VelocitySkinApplier.class, $CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    protected $VelocitySkinApplier$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $VelocitySkinApplier$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
