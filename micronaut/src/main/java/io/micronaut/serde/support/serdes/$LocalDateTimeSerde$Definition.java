package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.SerdeConfiguration;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.Optional;

@Generated
class $LocalDateTimeSerde$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = 
      new AbstractInitializableBeanDefinition.MethodReference(
          LocalDateTimeSerde.class, "<init>", new Argument[] {
            Argument.of(SerdeConfiguration.class, "configuration")
          }, null);

  private static final Map $TYPE_ARGUMENTS = Map.of(
        
          "io.micronaut.serde.Deserializer",
          new Argument[] {
              Argument.of(LocalDateTime.class, "T")
          },
        
          "io.micronaut.serde.Serde",
          new Argument[] {
              Argument.of(LocalDateTime.class, "T")
          },
        
          "io.micronaut.serde.Serializer",
          new Argument[] {
              Argument.of(LocalDateTime.class, "T")
          },
        
          "io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde",
          new Argument[] {
              Argument.of(LocalDateTime.class, "T")
          },
        
          "io.micronaut.serde.support.serdes.LocalDateTimeSerde",
          new Argument[0],
        
          "io.micronaut.serde.support.serdes.TemporalSerde",
          new Argument[] {
              Argument.of(LocalDateTime.class, "T")
          }
        
  );

  /**
   * Default constructor.
   */
  public $LocalDateTimeSerde$Definition() {
    this(LocalDateTimeSerde.class, $CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $LocalDateTimeSerde$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $LocalDateTimeSerde$Definition$Reference.$ANNOTATION_METADATA , null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  /**
   * Instantiates {@link LocalDateTimeSerde}.
   *
   * @param resolutionContext The resolution context
   * @param context The current bean context
   * @return The injected bean
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
   return (LocalDateTimeSerde) inject(resolutionContext, context,
    new LocalDateTimeSerde(
      (SerdeConfiguration) super.getBeanForConstructorArgument(
        resolutionContext, context, 0, null)
    )
  );
  }

  /**
   * Dependency injection for {@link LocalDateTimeSerde}
   *
   *
   * @param beanResolutionContext The resolution context
   * @param beanContext The current bean context
   * @param bean The bean
   * @return The injected bean
   */
  @Override
  public Object inject(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext, Object bean) {
    final LocalDateTimeSerde injectBean = (LocalDateTimeSerde) bean;
    return super.inject(beanResolutionContext, beanContext, bean);
  }
}
