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

/**
 * Bean Definition for {@link VelocityPlatformUtils}.
 *
 * @see VelocityPlatformUtils
 */
@Generated
class $VelocityPlatformUtils$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    static {
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
            new AbstractInitializableBeanDefinition.FieldReference(VelocityPlatformUtils.class, Argument.of(ProxyServer.class, "server",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
                ), null))
        };
        $CONSTRUCTOR = new MethodReference(VelocityPlatformUtils.class, "<init>", null, null);
    }

    @Override
    public Object instantiate(BeanResolutionContext context, BeanContext context1) {
        return inject(context, context1, new VelocityPlatformUtils());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext context, BeanContext context1, Object bean) {
        ((VelocityPlatformUtils) bean).server = (ProxyServer) super.getBeanForField(context, context1, 0, null);
        return super.inject(context, context1, bean);
    }

    public $VelocityPlatformUtils$Definition() {
        this(VelocityPlatformUtils.class, $CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    protected $VelocityPlatformUtils$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $VelocityPlatformUtils$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
