package org.geysermc.floodgate.spigot.pluginmessage;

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
class $SpigotPluginMessageRegistration$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition.FieldReference(SpigotPluginMessageRegistration.class, Argument.of(JavaPlugin.class, "plugin", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
      "jakarta.inject.Inject", Collections.EMPTY_MAP)
    , Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
      "jakarta.inject.Inject", Collections.EMPTY_MAP)
    , Collections.EMPTY_MAP, false, false), null))};

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SpigotPluginMessageRegistration.class, "<init>", null, null);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SpigotPluginMessageRegistration $instance = new SpigotPluginMessageRegistration();
    $instance = (SpigotPluginMessageRegistration) inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object $beanObject) {
    final SpigotPluginMessageRegistration field = (SpigotPluginMessageRegistration)$beanObject;
    field.plugin = (JavaPlugin)super.getBeanForField(resolutionContext, context, 0, null);
    return super.inject(resolutionContext,context,$beanObject);
  }

  public $SpigotPluginMessageRegistration$Definition() {
    this(SpigotPluginMessageRegistration.class, $CONSTRUCTOR);
  }

  protected $SpigotPluginMessageRegistration$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $SpigotPluginMessageRegistration$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
