package org.geysermc.floodgate.bungee.pluginmessage;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageManager;

@Generated
@SuppressWarnings("all")
class $BungeePluginMessageUtils$Definition extends AbstractInitializableBeanDefinition<BungeePluginMessageUtils> implements BeanFactory<BungeePluginMessageUtils> {
    @Override
    public BungeePluginMessageUtils build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<BungeePluginMessageUtils> definition) {
        final BungeePluginMessageUtils bean = new BungeePluginMessageUtils();
        return (BungeePluginMessageUtils) injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        BungeePluginMessageUtils injectedBean = (BungeePluginMessageUtils) bean;
        injectedBean.pluginMessageManager = (BeanProvider<PluginMessageManager>) super.getBeanForField(resolutionContext, context, 0, null);
        injectedBean.logger = (FloodgateLogger) super.getBeanForField(resolutionContext, context, 1, null);
        return super.injectBean(resolutionContext, context, bean);
    }

    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(BungeePluginMessageUtils.class, "<init>", null, null, false);

    private static final FieldReference[] $INJECTION_FIELDS = {
            new FieldReference(BungeePluginMessageUtils.class, Argument.of(BeanProvider.class, "pluginMessageManager", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[]{Argument.ofTypeVariable(PluginMessageManager.class, "T")}), false),
            new FieldReference(BungeePluginMessageUtils.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false)
    };

    // scope type: Singleton

    /**
     * Default constructor.
     */
    public $BungeePluginMessageUtils$Definition() {
        this(BungeePluginMessageUtils.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used by subtypes.
     */
    protected $BungeePluginMessageUtils$Definition(Class<BungeePluginMessageUtils> beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $BungeePluginMessageUtils$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }

}
