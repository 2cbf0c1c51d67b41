package org.geysermc.floodgate.spigot.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.bukkit.plugin.java.JavaPlugin;

@Generated
class $SpigotVersionSpecificMethods$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SpigotVersionSpecificMethods.class, "<init>", null, null);
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new FieldReference[] {
        new FieldReference(SpigotVersionSpecificMethods.class, Argument.of(JavaPlugin.class, "plugin", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null))
    };
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final SpigotVersionSpecificMethods $instance = new SpigotVersionSpecificMethods();
        return (SpigotVersionSpecificMethods)inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final SpigotVersionSpecificMethods $instance = (SpigotVersionSpecificMethods)bean;
        $instance.plugin = (JavaPlugin) super.getBeanForField(resolutionContext, context, 0, null);
        return super.inject(resolutionContext, context, bean);
    }

    public $SpigotVersionSpecificMethods$Definition() {
        this(SpigotVersionSpecificMethods.class, $CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    protected $SpigotVersionSpecificMethods$Definition(Class<SpigotVersionSpecificMethods> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $SpigotVersionSpecificMethods$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
