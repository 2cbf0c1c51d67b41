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

import org.geysermc.api.GeyserApiBase;
import org.geysermc.floodgate.core.util.LanguageManager;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VelocityCommandUtil$Definition extends AbstractInitializableBeanDefinitionAndReference {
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
      LanguageManager manager = (LanguageManager)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null);
      GeyserApiBase api = (GeyserApiBase)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null);
      VelocityCommandUtil commandUtil = new VelocityCommandUtil(manager, api);
      return (VelocityCommandUtil)this.inject(resolutionContext, beanContext, commandUtil);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      VelocityCommandUtil commandUtil = (VelocityCommandUtil)bean;
      commandUtil.server = (ProxyServer)super.getBeanForField(resolutionContext, beanContext, 0, null);
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $VelocityCommandUtil$Definition() {
      this(VelocityCommandUtil.class, $CONSTRUCTOR);
   }

   protected $VelocityCommandUtil$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   @Override
   public BeanDefinition load() {
      return new $VelocityCommandUtil$Definition();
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
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VelocityCommandUtil.class, "<init>", new Argument[]{Argument.of(LanguageManager.class, "manager"), Argument.of(GeyserApiBase.class, "api")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
         $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(VelocityCommandUtil.class, Argument.of(ProxyServer.class, "server", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
      } catch (Throwable e) {
         $FAILURE = e;
         $CONSTRUCTOR = null;
         $INJECTION_FIELDS = null;
      }

      $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }
}
