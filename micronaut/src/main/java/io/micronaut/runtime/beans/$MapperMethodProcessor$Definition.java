package io.micronaut.runtime.beans;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Mapper;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.MutableConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;

import java.util.Map;
import java.util.Optional;

@Generated
class $MapperMethodProcessor$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      MapperMethodProcessor processor = new MapperMethodProcessor((MutableConversionService)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ApplicationContext)context);
      processor = (MapperMethodProcessor)this.inject(resolutionContext, context, processor);
      return processor;
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      MapperMethodProcessor processor = (MapperMethodProcessor)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public $MapperMethodProcessor$Definition() {
      this(MapperMethodProcessor.class, $CONSTRUCTOR);
   }

   protected $MapperMethodProcessor$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $MapperMethodProcessor$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MapperMethodProcessor.class, "<init>", new Argument[]{Argument.of(MutableConversionService.class, "mutableConversionService"), Argument.of(ApplicationContext.class, "applicationContext")}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.processor.AnnotationProcessor", new Argument[]{Argument.of(Mapper.class, "A"), Argument.of(ExecutableMethod.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")})}, "io.micronaut.context.processor.ExecutableMethodProcessor", new Argument[]{Argument.of(Mapper.class, "A")}, "io.micronaut.runtime.beans.MapperMethodProcessor", new Argument[0]);
   }
}
