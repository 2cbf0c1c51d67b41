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

import org.geysermc.api.GeyserApiBase;
import org.geysermc.floodgate.core.util.LanguageManager;

/**
 * Bean Definition for {@link VelocityCommandUtil}.
 *
 * @see VelocityCommandUtil
 */
@Generated
class $VelocityCommandUtil$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    static {
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
            new AbstractInitializableBeanDefinition.FieldReference(VelocityCommandUtil.class, Argument.of(ProxyServer.class, "server",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
                ), null))
        };
        $CONSTRUCTOR = new MethodReference(VelocityCommandUtil.class, "<init>", new Argument[]{Argument.of(LanguageManager.class, "manager"),Argument.of(GeyserApiBase.class, "api")}, new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
        ));
    }

    @Override
    public Object instantiate(BeanResolutionContext context, BeanContext context1) {
        return inject(context, context1, new VelocityCommandUtil((LanguageManager) super.getBeanForConstructorArgument(context, context1, 0, null), (GeyserApiBase) super.getBeanForConstructorArgument(context, context1, 1, null)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext context, BeanContext context1, Object bean) {
        ((VelocityCommandUtil) bean).server = (ProxyServer) super.getBeanForField(context, context1, 0, null);
        return super.inject(context, context1, bean);
    }

    public $VelocityCommandUtil$Definition() {
        this(VelocityCommandUtil.class, $CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    protected $VelocityCommandUtil$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $VelocityCommandUtil$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
