package org.geysermc.floodgate.core.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

@Generated
class $PostEnableMessages$Definition extends AbstractInitializableBeanDefinition implements InitializingBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

   static {
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
         new AbstractInitializableBeanDefinition.MethodReference(
            PostEnableMessages.class,
            "registerPrefixMessages",
            null,
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()),
               Map.of("jakarta.inject.Scope", Map.of()),
               Map.of("jakarta.inject.Scope", Map.of()),
               Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()),
               Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
               false,
               false
            ),
            true,
            false
         )
      };
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
         new AbstractInitializableBeanDefinition.FieldReference(
            PostEnableMessages.class,
            Argument.of(
               FloodgateConfig.class,
               "config",
               new DefaultAnnotationMetadata(
                  Map.of("jakarta.inject.Inject", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.inject.Inject", Map.of()),
                  Map.of(),
                  false,
                  false
               ),
               null
            )
         ),
         new AbstractInitializableBeanDefinition.FieldReference(
            PostEnableMessages.class,
            Argument.of(
               FloodgateLogger.class,
               "logger",
               new DefaultAnnotationMetadata(
                  Map.of("jakarta.inject.Inject", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.inject.Inject", Map.of()),
                  Map.of(),
                  false,
                  false
               ),
               null
            )
         ),
         new AbstractInitializableBeanDefinition.FieldReference(
            PostEnableMessages.class,
            Argument.of(
               ScheduledExecutorService.class,
               "executorService",
               new DefaultAnnotationMetadata(
                  Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "commonScheduledPool")),
                  Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("jakarta.inject.Qualifier", Map.of()),
                  Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "commonScheduledPool")),
                  Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                  false,
                  false
               ),
               null
            )
         )
      };
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PostEnableMessages.class, "<init>", null, null);
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      PostEnableMessages messages = (PostEnableMessages)this.inject(resolutionContext, beanContext, new PostEnableMessages());
      PostEnableMessages initialized = (PostEnableMessages)this.initialize(resolutionContext, beanContext, messages);
      return messages;
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      PostEnableMessages messages = (PostEnableMessages)bean;
      messages.config = (FloodgateConfig)super.getBeanForField(resolutionContext, beanContext, 0, null);
      messages.logger = (FloodgateLogger)super.getBeanForField(resolutionContext, beanContext, 1, null);
      messages.executorService = (ScheduledExecutorService)super.getBeanForField(resolutionContext, beanContext, 2, Qualifiers.byName("commonScheduledPool"));
      return super.inject(resolutionContext, beanContext, bean);
   }

   public Object initialize(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      PostEnableMessages messages = (PostEnableMessages)bean;
      super.postConstruct(resolutionContext, beanContext, bean);
      messages.registerPrefixMessages();
      return messages;
   }

   public $PostEnableMessages$Definition() {
      this(PostEnableMessages.class, $CONSTRUCTOR);
   }

   protected $PostEnableMessages$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $PostEnableMessages$Definition$Reference.$ANNOTATION_METADATA,
         $INJECTION_METHODS,
         $INJECTION_FIELDS,
         null,
         new $PostEnableMessages$Definition$Exec(),
         null,
         new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
         )
      );
   }
}
