package org.geysermc.floodgate.velocity.module;

import com.velocitypowered.api.plugin.PluginContainer;
import com.velocitypowered.api.proxy.ProxyServer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.incendo.cloud.CommandManager;
import org.incendo.cloud.state.RegistrationState;

/**
 * Main class for Bean of type {@link CommandManager} of {@link UserAudience}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VelocityPlatformModule$CommandManager0$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false, false),
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of(),
                "org.apiguardian.api.API", Map.of("status", "STABLE")),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of(),
                "org.apiguardian.api.API", Map.of("status", "STABLE")),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false)});

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VelocityPlatformModule.class, "commandManager", new Argument[]{Argument.of(CommandUtil.class,"commandUtil"),Argument.of(ProxyServer.class,"proxy"),Argument.of(PluginContainer.class,"container")},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(),
                        "jakarta.inject.Singleton", Map.of(), "org.apiguardian.api.API", Map.of("status", "STABLE")),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                        "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                        "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(),
                        "jakarta.inject.Singleton", Map.of(), "org.apiguardian.api.API", Map.of("status", "STABLE")),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false, false));
             $TYPE_ARGUMENTS = Map.of("org.incendo.cloud.CommandBuilderSource",
                new Argument[]{Argument.of(UserAudience.class, "C")},
                "org.incendo.cloud.CommandManager",
                new Argument[]{Argument.of(UserAudience.class, "C")},
                "org.incendo.cloud.state.Stateful",
                new Argument[]{Argument.of(RegistrationState.class, "S")});
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
            $TYPE_ARGUMENTS = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
        false, false, true,
        false, false, false,
        false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map.of("consumers",new String[]{"*"}));
     }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultBeanContext defaultContext = (DefaultBeanContext) context;
        Object bean = defaultContext.getBean(resolutionContext, VelocityPlatformModule.class, null);
        resolutionContext.markDependentAsFactory();
        return (CommandManager) inject(resolutionContext, context, ((VelocityPlatformModule) bean).commandManager(
            (CommandUtil) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (ProxyServer) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (PluginContainer) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }


    static AnnotationClassValue apiClassValue() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
       CommandManager cast =  ((CommandManager) instance);
        return super.inject(resolutionContext, context, instance);
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $VelocityPlatformModule$CommandManager0$Definition() {
        this(CommandManager.class, $CONSTRUCTOR);
    }

    /**
     * @param type The bean type.
     * @param constructor The method reference.
     */
    @SuppressWarnings("unchecked")
    protected $VelocityPlatformModule$CommandManager0$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA,
            null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    @Override
    public BeanDefinition load() {
        return new $VelocityPlatformModule$CommandManager0$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}
