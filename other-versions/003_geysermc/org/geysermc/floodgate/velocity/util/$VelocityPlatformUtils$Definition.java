package org.geysermc.floodgate.velocity.util;

import com.velocitypowered.api.proxy.ProxyServer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VelocityPlatformUtils$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
         "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
         "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
         "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
         "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ),
      false,
      false
   );
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      VelocityPlatformUtils platformUtils = new VelocityPlatformUtils();
      return (VelocityPlatformUtils)this.inject(resolutionContext, beanContext, platformUtils);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      VelocityPlatformUtils platformUtils = (VelocityPlatformUtils)bean;
      platformUtils.server = (ProxyServer)super.getBeanForField(resolutionContext, beanContext, 0, null);
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $VelocityPlatformUtils$Definition() {
      this(VelocityPlatformUtils.class, $CONSTRUCTOR);
   }

   protected $VelocityPlatformUtils$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   @Override
   public BeanDefinition load() {
      return new $VelocityPlatformUtils$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VelocityPlatformUtils.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
         $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(VelocityPlatformUtils.class, Argument.of(ProxyServer.class, "server", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
      } catch (Throwable e) {
         $FAILURE = e;
         $CONSTRUCTOR = null;
         $INJECTION_FIELDS = null;
      }

      $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }
}
