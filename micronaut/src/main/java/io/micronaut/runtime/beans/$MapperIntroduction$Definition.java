package io.micronaut.runtime.beans;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $MapperIntroduction$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      MapperIntroduction introduction = new MapperIntroduction(context.getConversionService());
      introduction = (MapperIntroduction)this.inject(resolutionContext, context, introduction);
      return introduction;
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      MapperIntroduction introduction = (MapperIntroduction)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public $MapperIntroduction$Definition() {
      this(MapperIntroduction.class, $CONSTRUCTOR);
   }

   protected $MapperIntroduction$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $MapperIntroduction$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MapperIntroduction.class, "<init>", new Argument[]{Argument.of(ConversionService.class, "conversionService")}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.runtime.beans.MapperIntroduction", new Argument[0]);
   }
}
