package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.SerdeConfiguration;

import java.time.LocalDate;
import java.util.Map;
import java.util.Optional;

@Generated
class $LocalDateSerde$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
         LocalDateSerde.class, "<init>", new Argument[]{Argument.of(SerdeConfiguration.class, "configuration")}, null
      );
      $TYPE_ARGUMENTS = Map.of(
         "io.micronaut.serde.Deserializer",
         new Argument[]{Argument.of(LocalDate.class, "T")},
         "io.micronaut.serde.Serde",
         new Argument[]{Argument.of(LocalDate.class, "T")},
         "io.micronaut.serde.Serializer",
         new Argument[]{Argument.of(LocalDate.class, "T")},
         "io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde",
         new Argument[]{Argument.of(LocalDate.class, "T")},
         "io.micronaut.serde.support.serdes.LocalDateSerde",
         new Argument[0],
         "io.micronaut.serde.support.serdes.TemporalSerde",
         new Argument[]{Argument.of(LocalDate.class, "T")}
      );
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      Object this_ = new LocalDateSerde((SerdeConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
      return (LocalDateSerde)this.inject(resolutionContext, context, this_);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      LocalDateSerde this_ = (LocalDateSerde)bean;
      return super.inject(resolutionContext, context, this_);
   }

   public $LocalDateSerde$Definition() {
      this(LocalDateSerde.class, $CONSTRUCTOR);
   }

   protected $LocalDateSerde$Definition(Class $beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
      super(
         $beanType,
         $constructor,
         $LocalDateSerde$Definition$Reference.$ANNOTATION_METADATA,
         null,
         null,
         null,
         null,
         $TYPE_ARGUMENTS,
         new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
         )
      );
   }
}
