package org.geysermc.floodgate.core.register;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.connection.audience.UserAudience;
import org.geysermc.floodgate.core.platform.command.FloodgateCommand;
import org.incendo.cloud.CommandManager;

@Generated
class $CommandRegister$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      CommandRegister.class,
      "<init>",
      null,
      null
    );
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(
        CommandRegister.class,
        "registerCommands",
        new Argument[] {Argument.of(Set.class, "foundCommands",
          (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(FloodgateCommand.class, "E"))},
        new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false
        )
      )};
    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(
        CommandRegister.class,
        Argument.of(CommandManager.class, "commandManager",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            false, false
          ),
          Argument.of(UserAudience.class, "C")
        )
      ), new AbstractInitializableBeanDefinition.FieldReference(
        CommandRegister.class,
        Argument.of(FloodgateConfig.class, "config",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            false, false
          ),
          null
        )
      )};
  }

  @Override
  public CommandRegister instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return (CommandRegister)this.inject(resolutionContext, context, new CommandRegister());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    CommandRegister $bean = (CommandRegister)bean;

    $bean.commandManager = (CommandManager)super.getBeanForField(resolutionContext, context, 0,
        null);
    $bean.config = (FloodgateConfig)super.getBeanForField(resolutionContext, context, 1, null);
    $bean.registerCommands(
      (Set)super.getBeansOfTypeForMethodArgument(resolutionContext, context, 0, 0, (
        (TypeVariableResolver)$INJECTION_METHODS[0].arguments[0]).getTypeParameters()[0], null)
    );
    return super.inject(resolutionContext, context, bean);
  }

  public $CommandRegister$Definition() {
    this(CommandRegister.class, $CONSTRUCTOR);
  }

  protected $CommandRegister$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,
      $CommandRegister$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS,
      $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false,
      true, false, false, false, false, false));
  }
}
