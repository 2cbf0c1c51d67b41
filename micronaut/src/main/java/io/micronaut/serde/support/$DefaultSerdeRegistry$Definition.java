package io.micronaut.serde.support;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Serde;
import io.micronaut.serde.SerdeIntrospections;
import io.micronaut.serde.support.deserializers.ObjectDeserializer;
import io.micronaut.serde.support.serializers.ObjectSerializer;

import java.util.Optional;

@Generated
class $DefaultSerdeRegistry$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultSerdeRegistry.class, "<init>", new Argument[]{Argument.of(BeanContext.class, "beanContext"), Argument.of(ObjectSerializer.class, "objectSerializer"), Argument.of(ObjectDeserializer.class, "objectDeserializer"), Argument.of(Serde.class, "objectArraySerde", null, new Argument[]{Argument.of(Object[].class, "T")}), Argument.of(SerdeIntrospections.class, "introspections"), Argument.of(ConversionService.class, "conversionService")}, null);

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      DefaultSerdeRegistry $instance = new DefaultSerdeRegistry(context, (ObjectSerializer)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (ObjectDeserializer)super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (Serde)super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (SerdeIntrospections)super.getBeanForConstructorArgument(resolutionContext, context, 4, null), context.getConversionService());
      return this.inject(resolutionContext, context, $instance);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
      DefaultSerdeRegistry $instance = (DefaultSerdeRegistry)instance;
      return super.inject(resolutionContext, context, instance);
   }

   public $DefaultSerdeRegistry$Definition() {
      this(DefaultSerdeRegistry.class, $CONSTRUCTOR);
   }

   protected $DefaultSerdeRegistry$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $DefaultSerdeRegistry$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
