package org.geysermc.floodgate.core.pluginmessage.channel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.platform.pluginmessage.PluginMessageUtils;

@Generated
class $PacketChannel$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{
      new FieldReference(PacketChannel.class, Argument.of(PluginMessageUtils.class, "pluginMessageUtils", new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(), false, false), null))
    };

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext_block, BeanContext context_block) {
    final PacketChannel beanInstance_00 = new PacketChannel();
    return (PacketChannel)this.inject(resolutionContext_block, context_block, beanInstance_00);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext_block, BeanContext context_block,
      Object bean_block) {
    final PacketChannel beanCasted_Casted = (PacketChannel)bean_block;
    beanCasted_Casted.pluginMessageUtils = (PluginMessageUtils) super.getBeanForField(resolutionContext_block, context_block, 0, null);
    return super.inject(resolutionContext_block, context_block, bean_block);
  }

  public $PacketChannel$Definition() {
    this(PacketChannel.class, $CONSTRUCTOR);
  }

  protected $PacketChannel$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $PacketChannel$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
  }

  static {
    $CONSTRUCTOR = new MethodReference(PacketChannel.class, "<init>", null, null);
  }
}
