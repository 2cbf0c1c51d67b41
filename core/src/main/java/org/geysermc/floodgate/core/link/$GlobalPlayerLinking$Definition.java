package org.geysermc.floodgate.core.link;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.api.GeyserApiBase;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.http.link.GlobalLinkClient;

@Generated
class $GlobalPlayerLinking$Definition extends AbstractInitializableBeanDefinition {

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final MethodReference[] $INJECTION_METHODS;

  private static final FieldReference[] $INJECTION_FIELDS;

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return (GlobalPlayerLinking) inject($beanResolutionContext, $beanContext, new GlobalPlayerLinking());
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    GlobalPlayerLinking $casted = (GlobalPlayerLinking) bean;
    $casted.logger = (FloodgateLogger) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
    $casted.api = (GeyserApiBase) super.getBeanForField($beanResolutionContext, $beanContext, 1, null);
    $casted.commonInit((FloodgateConfig) super.getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null));
    $casted.linkClient = (GlobalLinkClient) super.getBeanForField($beanResolutionContext, $beanContext, 2, null);
    $casted.init((BeanProvider) super.getBeanForMethodArgument($beanResolutionContext, $beanContext, 1, 0, Qualifiers.byName("localLinking")));
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  public $GlobalPlayerLinking$Definition() {
    this(GlobalPlayerLinking.class, $CONSTRUCTOR);
  }

  protected $GlobalPlayerLinking$Definition(Class $beanType, MethodOrFieldReference $constructor) {
    super($beanType, $constructor, $GlobalPlayerLinking$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,true,false,false,false, false));
  }

  static {
    Map defaultValues;
    $CONSTRUCTOR = new MethodReference(GlobalPlayerLinking.class, "<init>", null, null);
    $INJECTION_METHODS = new MethodReference[] {
      new MethodReference(CommonPlayerLink.class, "commonInit", new Argument[]{Argument.of(FloodgateConfig.class,"config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","config.playerLink.enableGlobalLinking","value","true"),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","config.playerLink.enableGlobalLinking","value","true"),defaultValues)}),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false, false)),
      new MethodReference(GlobalPlayerLinking.class, "init", new Argument[]{Argument.of(BeanProvider.class, "databaseImpl",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named",Map.of("value","localLinking")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Named",Map.of("value","localLinking")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false, false),Argument.of(CommonPlayerLink.class, "T"))}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","config.playerLink.enableGlobalLinking","value","true"),defaultValues)}),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","config.playerLink.enableGlobalLinking","value","true"),defaultValues)}),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false, false))
    };
    $INJECTION_FIELDS = new FieldReference[]{
      new FieldReference(CommonPlayerLink.class, Argument.of(FloodgateLogger.class, "logger",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(), false, false), null)),
      new FieldReference(CommonPlayerLink.class, Argument.of(GeyserApiBase.class, "api",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(), false, false), null)),
      new FieldReference(GlobalPlayerLinking.class, Argument.of(GlobalLinkClient.class, "linkClient",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(), false, false), null))
    };
  }
}
