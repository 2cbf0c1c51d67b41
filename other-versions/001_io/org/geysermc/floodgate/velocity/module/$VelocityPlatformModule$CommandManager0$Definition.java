package org.geysermc.floodgate.velocity.module;

import com.velocitypowered.api.plugin.PluginContainer;
import com.velocitypowered.api.proxy.ProxyServer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.shadow.cloud.commandframework.CommandManager;

@Generated
class $VelocityPlatformModule$CommandManager0$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   protected $VelocityPlatformModule$CommandManager0$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $VelocityPlatformModule$CommandManager0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      Object factory = ((DefaultBeanContext)beanContext).getBean(resolutionContext, VelocityPlatformModule.class, null);
      resolutionContext.markDependentAsFactory();
      return (CommandManager)this.inject(resolutionContext, beanContext, ((VelocityPlatformModule)factory).commandManager((CommandUtil)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (ProxyServer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (PluginContainer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null)));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      CommandManager manager = (CommandManager)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   static AnnotationClassValue singletonAnnotationClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {

      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VelocityPlatformModule.class, "commandManager", new Argument[]{Argument.of(CommandUtil.class, "commandUtil"), Argument.of(ProxyServer.class, "proxy"), Argument.of(PluginContainer.class, "container")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClass()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClass()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      $TYPE_ARGUMENTS = Map.of("org.geysermc.floodgate.shadow.cloud.commandframework.CommandManager", new Argument[]{Argument.of(UserAudience.class, "C")});
   }

   public $VelocityPlatformModule$CommandManager0$Definition() {
      this(CommandManager.class, $CONSTRUCTOR);
   }
}
