package org.geysermc.floodgate.core.link;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import org.geysermc.api.GeyserApiBase;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.database.PendingLinkRepository;
import org.geysermc.floodgate.core.database.PlayerLinkRepository;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

@Generated
class $LocalPlayerLinking$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    LocalPlayerLinking linking = new LocalPlayerLinking();
    return (LocalPlayerLinking)this.inject(resolutionContext, beanContext, linking);
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    LocalPlayerLinking linking = (LocalPlayerLinking)bean;
    linking.logger = (FloodgateLogger)super.getBeanForField(resolutionContext, beanContext, 0, null);
    linking.api = (GeyserApiBase)super.getBeanForField(resolutionContext, beanContext, 1, null);
    linking.commonInit((FloodgateConfig)super.getBeanForMethodArgument(resolutionContext, beanContext, 0, 0, null));
    linking.linkRepository = (PlayerLinkRepository)super.getBeanForField(resolutionContext, beanContext, 2, null);
    linking.pendingLinkRepository = (PendingLinkRepository)super.getBeanForField(resolutionContext, beanContext, 3, null);
    linking.executor = (ExecutorService)super.getBeanForField(resolutionContext, beanContext, 4, Qualifiers.byName("io"));
    return super.inject(resolutionContext, beanContext, bean);
  }

  // falls back to the class name when DisabledPlayerLink can't be loaded
  static AnnotationClassValue loadDisabledPlayerLinkClassValue() {
    try {
      return new AnnotationClassValue(DisabledPlayerLink.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.geysermc.floodgate.core.link.DisabledPlayerLink");
    }
  }

  public $LocalPlayerLinking$Definition() {
    this(LocalPlayerLinking.class, $CONSTRUCTOR);
  }

  protected $LocalPlayerLinking$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $LocalPlayerLinking$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LocalPlayerLinking.class, "<init>", null, null);
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(CommonPlayerLink.class, "commonInit", new Argument[]{Argument.of(FloodgateConfig.class, "config")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", loadDisabledPlayerLinkClassValue(), "value", loadDisabledPlayerLinkClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "config.database.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "config.playerLink.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "config.playerLink.enableOwnLinking", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "localLinking"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", loadDisabledPlayerLinkClassValue(), "value", loadDisabledPlayerLinkClassValue()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "config.database.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "config.playerLink.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "config.playerLink.enableOwnLinking", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "localLinking"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false))};
    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(CommonPlayerLink.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(CommonPlayerLink.class, Argument.of(GeyserApiBase.class, "api", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(LocalPlayerLinking.class, Argument.of(PlayerLinkRepository.class, "linkRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(LocalPlayerLinking.class, Argument.of(PendingLinkRepository.class, "pendingLinkRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(LocalPlayerLinking.class, Argument.of(ExecutorService.class, "executor", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "io")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "io")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null))};
  }
}
