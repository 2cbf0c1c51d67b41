package org.geysermc.floodgate.bungee.listener;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.api.plugin.Plugin;

@Generated
@SuppressWarnings("all")
class $BungeeListenerRegistration$Definition extends AbstractInitializableBeanDefinition {
    @Override
    public BungeeListenerRegistration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final BungeeListenerRegistration bean = new BungeeListenerRegistration();
        return (BungeeListenerRegistration) inject(resolutionContext, context, bean);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        BungeeListenerRegistration injectedBean = (BungeeListenerRegistration) bean;
        injectedBean.plugin = (Plugin) super.getBeanForField(resolutionContext, context, 0, null);
        return super.inject(resolutionContext, context, bean);
    }

    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(BungeeListenerRegistration.class, "<init>", null, null);

    private static final FieldReference[] $INJECTION_FIELDS = {
            new FieldReference(BungeeListenerRegistration.class, Argument.of(Plugin.class, "plugin", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null))
    };

    private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("org.geysermc.floodgate.core.platform.listener.ListenerRegistration", new Argument<?>[]{Argument.of(Listener.class, "T")});

    /**
     * Default constructor.
     */
    public $BungeeListenerRegistration$Definition() {
        this(BungeeListenerRegistration.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used by subtypes.
     */
    protected $BungeeListenerRegistration$Definition(Class<BungeeListenerRegistration> beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $BungeeListenerRegistration$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

}
