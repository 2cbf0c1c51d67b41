package org.geysermc.floodgate.bungee.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.md_5.bungee.api.plugin.Plugin;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.platform.command.CommandUtil;
import org.incendo.cloud.CommandManager;

/**
 * The definition of the bean of type {@link CommandManager} of {@link UserAudience} that
 * {@link BungeePlatformModule#commandManager} makes.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BungeePlatformModule$CommandManager0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BungeePlatformModule.class, "commandManager", new Argument[]{Argument.of(CommandUtil.class,"commandUtil"),Argument.of(Plugin.class,"plugin")}, $ANNOTATION_METADATA);

  private static final Map $TYPE_ARGUMENTS = Map.of("org.incendo.cloud.CommandManager", new Argument[]{Argument.ofTypeVariable(UserAudience.class, "C")});

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    BungeePlatformModule factory = ((DefaultBeanContext) context).getBean(resolutionContext, BungeePlatformModule.class, null);
    resolutionContext.markDependentAsFactory();
    return inject(resolutionContext, context, factory.commandManager((CommandUtil) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (Plugin) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
  }

  public $BungeePlatformModule$CommandManager0$Definition() {
    this(CommandManager.class, $CONSTRUCTOR);
  }

  protected $BungeePlatformModule$CommandManager0$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], null);
  }

  @Override
  public BeanDefinition load() {
    return new $BungeePlatformModule$CommandManager0$Definition();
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
