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

import org.geysermc.floodgate.core.event.EventBus;
import org.geysermc.floodgate.spigot.util.SpigotVersionSpecificMethods;

@Generated
class $SpigotSkinApplier$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition.FieldReference(SpigotSkinApplier.class, Argument.of(SpigotVersionSpecificMethods.class, "versionSpecificMethods", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
      "jakarta.inject.Inject", Collections.EMPTY_MAP)
    , Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
      "jakarta.inject.Inject", Collections.EMPTY_MAP)
    , Collections.EMPTY_MAP, false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(SpigotSkinApplier.class, Argument.of(EventBus.class, "eventBus", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
      "jakarta.inject.Inject", Collections.EMPTY_MAP)
    , Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
      "jakarta.inject.Inject", Collections.EMPTY_MAP)
    , Collections.EMPTY_MAP, false, false), null))};

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SpigotSkinApplier.class, "<init>", null, null);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SpigotSkinApplier $instance = new SpigotSkinApplier();
    $instance = (SpigotSkinApplier) inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object $beanObject) {
    final SpigotSkinApplier field = (SpigotSkinApplier)$beanObject;
    field.versionSpecificMethods = (SpigotVersionSpecificMethods)super.getBeanForField(resolutionContext, context, 0, null);
    field.eventBus = (EventBus)super.getBeanForField(resolutionContext, context, 1, null);
    return super.inject(resolutionContext,context,$beanObject);
  }

  public $SpigotSkinApplier$Definition() {
    this(SpigotSkinApplier.class, $CONSTRUCTOR);
  }

  protected $SpigotSkinApplier$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $SpigotSkinApplier$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
