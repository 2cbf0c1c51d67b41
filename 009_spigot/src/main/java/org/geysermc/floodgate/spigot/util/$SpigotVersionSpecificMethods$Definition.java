package org.geysermc.floodgate.spigot.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.bukkit.plugin.java.JavaPlugin;

@Generated
class $SpigotVersionSpecificMethods$Definition extends AbstractInitializableBeanDefinition<SpigotVersionSpecificMethods> implements BeanFactory {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SpigotVersionSpecificMethods.class, "<init>", null, null, false);
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new FieldReference[] {
        new FieldReference(SpigotVersionSpecificMethods.class, Argument.of(JavaPlugin.class, "plugin", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false)
    };
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        final SpigotVersionSpecificMethods $instance = new SpigotVersionSpecificMethods();
        return (SpigotVersionSpecificMethods)injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final SpigotVersionSpecificMethods $instance = (SpigotVersionSpecificMethods)bean;
        $instance.plugin = (JavaPlugin) super.getBeanForField(resolutionContext, context, 0, null);
        return super.injectBean(resolutionContext, context, bean);
    }

    public $SpigotVersionSpecificMethods$Definition() {
        this(SpigotVersionSpecificMethods.class, $CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    protected $SpigotVersionSpecificMethods$Definition(Class<SpigotVersionSpecificMethods> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $SpigotVersionSpecificMethods$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }
}
