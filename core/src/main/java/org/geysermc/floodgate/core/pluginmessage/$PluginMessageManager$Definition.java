package org.geysermc.floodgate.core.pluginmessage;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated
class $PluginMessageManager$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final MethodReference[] $INJECTION_METHODS = new MethodReference[]{
      new MethodReference(PluginMessageManager.class, "registerChannels", new Argument[]{Argument.of(Set.class, "channels", null, new Argument[]{Argument.of(PluginMessageChannel.class, "E")})}, new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Inject", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Inject", Map.of(),
         "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false))
      };

  private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{
      new FieldReference(PluginMessageManager.class, Argument.of(PluginMessageRegistration.class, "registration", new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(), false, false), null))
    };

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext_block, BeanContext context_block) {
    final PluginMessageManager beanInstance_00 = new PluginMessageManager();
    return (PluginMessageManager)this.inject(resolutionContext_block, context_block, beanInstance_00);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext_block, BeanContext context_block,
      Object bean_block) {
    final PluginMessageManager beanCasted_Casted = (PluginMessageManager)bean_block;
    beanCasted_Casted.registration = (PluginMessageRegistration) super.getBeanForField(resolutionContext_block, context_block, 0, null);
    beanCasted_Casted.registerChannels((Set) super.getBeansOfTypeForMethodArgument(resolutionContext_block, context_block, 0, 0, $INJECTION_METHODS[0].arguments[0].getTypeParameters()[0], null));
    return super.inject(resolutionContext_block, context_block, bean_block);
  }

  public $PluginMessageManager$Definition() {
    this(PluginMessageManager.class, $CONSTRUCTOR);
  }

  protected $PluginMessageManager$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $PluginMessageManager$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  static {
    $CONSTRUCTOR = new MethodReference(PluginMessageManager.class, "<init>", null, null);
  }
}
