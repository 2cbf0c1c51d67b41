package org.geysermc.floodgate.core.addon;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.api.logger.FloodgateLogger;
import org.geysermc.floodgate.core.config.FloodgateConfig;

@Generated
class $DebugAddon$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DebugAddon.class, "<init>", null, null);

  private static final FieldReference[] $INJECTION_FIELDS = {
      new FieldReference(DebugAddon.class, Argument.of(FloodgateConfig.class, "config", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null)),
      new FieldReference(DebugAddon.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null)),
      new FieldReference(DebugAddon.class, Argument.of(String.class, "implementationName", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of(),"jakarta.inject.Named",Map.of("value","implementationName")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Inject",Map.of(),"jakarta.inject.Named",Map.of("value","implementationName")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false), null)),
      new FieldReference(DebugAddon.class, Argument.of(String.class, "packetEncoder", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of(),"jakarta.inject.Named",Map.of("value","packetEncoder")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Inject",Map.of(),"jakarta.inject.Named",Map.of("value","packetEncoder")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false), null)),
      new FieldReference(DebugAddon.class, Argument.of(String.class, "packetDecoder", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of(),"jakarta.inject.Named",Map.of("value","packetDecoder")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Inject",Map.of(),"jakarta.inject.Named",Map.of("value","packetDecoder")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false), null)),
  };

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (DebugAddon) inject(resolutionContext, context, new DebugAddon());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final DebugAddon beanCasted = (DebugAddon) bean;
    beanCasted.config = (FloodgateConfig) super.getBeanForField(resolutionContext, context, 0, null);
    beanCasted.logger = (FloodgateLogger) super.getBeanForField(resolutionContext, context, 1, null);
    beanCasted.implementationName = (String) super.getBeanForField(resolutionContext, context, 2, Qualifiers.byName("implementationName"));
    beanCasted.packetEncoder = (String) super.getBeanForField(resolutionContext, context, 3, Qualifiers.byName("packetEncoder"));
    beanCasted.packetDecoder = (String) super.getBeanForField(resolutionContext, context, 4, Qualifiers.byName("packetDecoder"));
    return super.inject(resolutionContext, context, bean);
  }

  public $DebugAddon$Definition() {
    this(DebugAddon.class, $CONSTRUCTOR);
  }

  protected $DebugAddon$Definition(Class<? extends DebugAddon> beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $DebugAddon$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
