package org.geysermc.floodgate.core.logger;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.util.LanguageManager;
import org.slf4j.Logger;

@Generated
class $Slf4jFloodgateLogger$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(Slf4jFloodgateLogger.class, "init", new Argument[]{Argument.of(FloodgateConfig.class, "config")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false))};
   private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(Slf4jFloodgateLogger.class, Argument.of(BeanProvider.class, "languageManager", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LanguageManager.class, "T")})), new AbstractInitializableBeanDefinition.FieldReference(Slf4jFloodgateLogger.class, Argument.of(Logger.class, "logger", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      Slf4jFloodgateLogger result = new Slf4jFloodgateLogger();
      return this.inject(resolutionContext, beanContext, result);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object instance) {
      Slf4jFloodgateLogger bean = (Slf4jFloodgateLogger)instance;
      bean.languageManager = (BeanProvider<LanguageManager>)super.getBeanForField(resolutionContext, beanContext, 0, null);
      bean.logger = (Logger)super.getBeanForField(resolutionContext, beanContext, 1, null);
      bean.init((FloodgateConfig)super.getBeanForMethodArgument(resolutionContext, beanContext, 0, 0, null));
      return super.inject(resolutionContext, beanContext, instance);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(Slf4jFloodgateLogger.class, "<init>", null, null);
   }

   public $Slf4jFloodgateLogger$Definition() {
      this(Slf4jFloodgateLogger.class, $CONSTRUCTOR);
   }

   protected $Slf4jFloodgateLogger$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $Slf4jFloodgateLogger$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
