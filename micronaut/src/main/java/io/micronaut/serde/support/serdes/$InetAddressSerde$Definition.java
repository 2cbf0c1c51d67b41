package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.SerdeConfiguration;

import java.net.InetAddress;
import java.util.Map;
import java.util.Optional;

@Generated
class $InetAddressSerde$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
         InetAddressSerde.class,
         "<init>",
         new Argument[]{Argument.of(SerdeConfiguration.class, "serdeConfiguration")},
         null
      );
      $TYPE_ARGUMENTS = Map.of(
         "io.micronaut.serde.Deserializer",
         new Argument[]{Argument.of(InetAddress.class, "T")},
         "io.micronaut.serde.Serde",
         new Argument[]{Argument.of(InetAddress.class, "T")},
         "io.micronaut.serde.Serializer",
         new Argument[]{Argument.of(InetAddress.class, "T")},
         "io.micronaut.serde.support.serdes.InetAddressSerde",
         new Argument[0]
      );
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      Object this_ = new InetAddressSerde((SerdeConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
      return (InetAddressSerde)this.inject(resolutionContext, context, this_);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      InetAddressSerde this_ = (InetAddressSerde)bean;
      return super.inject(resolutionContext, context, this_);
   }

   public $InetAddressSerde$Definition() {
      this(InetAddressSerde.class, $CONSTRUCTOR);
   }

   protected $InetAddressSerde$Definition(Class $beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
      super(
         $beanType,
         $constructor,
         $InetAddressSerde$Definition$Reference.$ANNOTATION_METADATA,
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
