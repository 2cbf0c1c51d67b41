package org.geysermc.floodgate.velocity.addon.data;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import org.geysermc.floodgate.core.api.SimpleFloodgateApi;
import org.geysermc.floodgate.core.crypto.FloodgateDataCodec;

@Generated
class $VelocityServerDataHandler$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

   public Object instantiate(BeanResolutionContext context, BeanContext context1) {
      return (VelocityServerDataHandler)this.inject(context, context1, new VelocityServerDataHandler());
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext context1, Object o) {
      VelocityServerDataHandler handler = (VelocityServerDataHandler)o;
      handler.api = (SimpleFloodgateApi)super.getBeanForField(context, context1, 0, null);
      handler.dataCodec = (FloodgateDataCodec)super.getBeanForField(context, context1, 1, null);
      handler.connectionAttribute = (AttributeKey)super.getBeanForField(context, context1, 2, Qualifiers.byName("connectionAttribute"));
      o = super.inject(context, context1, o);
      return o;
   }

   public $VelocityServerDataHandler$Definition() {
      this(VelocityServerDataHandler.class, $CONSTRUCTOR);
   }

   protected $VelocityServerDataHandler$Definition(Class c, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
      super(c, reference, $VelocityServerDataHandler$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VelocityServerDataHandler.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(VelocityServerDataHandler.class, Argument.of(SimpleFloodgateApi.class, "api", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(VelocityServerDataHandler.class, Argument.of(FloodgateDataCodec.class, "dataCodec", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(VelocityServerDataHandler.class, Argument.of(AttributeKey.class, "connectionAttribute", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "connectionAttribute")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "connectionAttribute")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[]{Argument.of(Connection.class, "T")}))};
   }
}
