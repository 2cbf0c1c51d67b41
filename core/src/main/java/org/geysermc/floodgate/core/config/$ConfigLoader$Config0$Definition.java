package org.geysermc.floodgate.core.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $ConfigLoader$Config0$Definition creates the bean {@link org.geysermc.floodgate.core.config.FloodgateConfig} through the factory method
 * {@link org.geysermc.floodgate.core.config.ConfigLoader#config()} when not running on a proxy.
 *
 * @see org.geysermc.floodgate.core.config.FloodgateConfig
 * @see org.geysermc.floodgate.core.config.ConfigLoader#config()
 */
@Generated
class $ConfigLoader$Config0$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS = Map.of("org.geysermc.configutils.loader.callback.GenericPostInitializeCallback", new Argument[]{Argument.of(ConfigLoader.class, "T")}, "org.geysermc.floodgate.core.config.FloodgateConfig", new Argument[0]);

    public $ConfigLoader$Config0$Definition() {
        this(FloodgateConfig.class, $CONSTRUCTOR);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object bean = ((DefaultBeanContext)context).getBean(resolutionContext, ConfigLoader.class, null);
        resolutionContext.markDependentAsFactory();
        return inject(resolutionContext, context, ((ConfigLoader)bean).config());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        FloodgateConfig casted = (FloodgateConfig)instance;
        return super.inject(resolutionContext, context, casted);
    }

    protected $ConfigLoader$Config0$Definition(Class beanType, MethodOrFieldReference ctor) {
        super(beanType, ctor, $ConfigLoader$Config0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    static {
        Map defaultValues;
        $CONSTRUCTOR = new MethodReference(ConfigLoader.class, "config", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "config"), "jakarta.inject.Singleton", Map.of(), "org.geysermc.configutils.node.meta.ConfigVersion", Map.of("value", 3), "org.geysermc.floodgate.core.scope.ServerOnly", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "platform.proxy", "value", "false"), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Named", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "platform.proxy", "value", "false"), defaultValues)}), "jakarta.inject.Named", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "config"), "jakarta.inject.Singleton", Map.of(), "org.geysermc.configutils.node.meta.ConfigVersion", Map.of("value", 3), "org.geysermc.floodgate.core.scope.ServerOnly", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Requirements", List.of("org.geysermc.floodgate.core.scope.ServerOnly"), "jakarta.inject.Named", List.of("org.geysermc.floodgate.core.scope.ServerOnly"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
    }
}
