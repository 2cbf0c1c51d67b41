package org.geysermc.floodgate.core.connection.integrated;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.netty.util.AttributeKey;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.api.connection.Connection;

@Generated
class $IntegratedNettyDataSeeker$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final FieldReference[] $INJECTION_FIELDS;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (IntegratedNettyDataSeeker)this.inject(resolutionContext, beanContext, new IntegratedNettyDataSeeker());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      IntegratedNettyDataSeeker seeker = (IntegratedNettyDataSeeker)bean;
      seeker.connectionAttribute = (AttributeKey<Connection>) super.getBeanForField(resolutionContext, beanContext, 0, Qualifiers.byName("connectionAttribute"));
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $IntegratedNettyDataSeeker$Definition() {
      this(IntegratedNettyDataSeeker.class, $CONSTRUCTOR);
   }

   protected $IntegratedNettyDataSeeker$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $IntegratedNettyDataSeeker$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(IntegratedNettyDataSeeker.class, "<init>", null, null);
      $INJECTION_FIELDS = new FieldReference[]{new FieldReference(IntegratedNettyDataSeeker.class, Argument.of(AttributeKey.class, "connectionAttribute", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "connectionAttribute")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "connectionAttribute")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[]{Argument.of(Connection.class, "T")}))};
   }
}
