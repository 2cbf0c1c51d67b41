package org.geysermc.floodgate.spigot.command;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.bukkit.plugin.java.JavaPlugin;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.incendo.cloud.CommandManager;

@Generated
class $SpigotCommandManager$CommandManager0$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      SpigotCommandManager factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, SpigotCommandManager.class, null);
      resolutionContext.markDependentAsFactory();
      return (CommandManager)this.inject(resolutionContext, context, factoryBean.commandManager((CommandUtil)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (JavaPlugin)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      CommandManager manager = (CommandManager)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public $SpigotCommandManager$CommandManager0$Definition() {
      this(CommandManager.class, $CONSTRUCTOR);
   }

   protected $SpigotCommandManager$CommandManager0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $SpigotCommandManager$CommandManager0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SpigotCommandManager.class, "commandManager", new Argument[]{Argument.of(CommandUtil.class, "commandUtil"), Argument.of(JavaPlugin.class, "plugin")}, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP}), (Map)AnnotationUtil.mapOf("jakarta.inject.Scope", AnnotationUtil.internListOf(new String[]{"jakarta.inject.Singleton"})), false, false));
      $TYPE_ARGUMENTS = AnnotationUtil.mapOf("org.incendo.cloud.CommandManager", new Argument[]{Argument.ofTypeVariable(UserAudience.class, "C")});
   }
}
