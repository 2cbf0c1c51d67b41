package org.geysermc.floodgate.core.http;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.http.minecraft.MinecraftClient;
import org.geysermc.floodgate.core.http.xbox.XboxClient;

@Generated
class $ProfileFetcher$Definition extends AbstractInitializableBeanDefinition<ProfileFetcher> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ProfileFetcher.class, "<init>", null, null);

    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(ProfileFetcher.class,Argument.of(MinecraftClient.class, "minecraftClient",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.inject.Inject", Map.ofEntries(
    ))),Map.ofEntries(
    ),Map.ofEntries(
    ),Map.ofEntries(Map.entry("jakarta.inject.Inject", Map.ofEntries(
    ))),Map.ofEntries(
    ),false,false),null)),new AbstractInitializableBeanDefinition$FieldReference(ProfileFetcher.class,Argument.of(XboxClient.class, "xboxClient",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.inject.Inject", Map.ofEntries(
    ))),Map.ofEntries(
    ),Map.ofEntries(
    ),Map.ofEntries(Map.entry("jakarta.inject.Inject", Map.ofEntries(
    ))),Map.ofEntries(
    ),false,false),null))};
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new ProfileFetcher());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ProfileFetcher $instance = (ProfileFetcher)bean;
    $instance.minecraftClient = (MinecraftClient)super.getBeanForField(resolutionContext, context, 0, null);
    $instance.xboxClient = (XboxClient)super.getBeanForField(resolutionContext, context, 1, null);
    return super.inject(resolutionContext, context, bean);
  }

  public $ProfileFetcher$Definition() {
    this(ProfileFetcher.class, $CONSTRUCTOR);
  }

  protected $ProfileFetcher$Definition(Class beanClass,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanClass, constructor, $ProfileFetcher$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
