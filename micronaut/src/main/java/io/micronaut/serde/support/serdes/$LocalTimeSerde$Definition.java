package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.SerdeConfiguration;

import java.time.LocalTime;
import java.util.Map;
import java.util.Optional;

@Generated
class $LocalTimeSerde$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = 
      new AbstractInitializableBeanDefinition.MethodReference(
          LocalTimeSerde.class, "<init>", new Argument[] {
            Argument.of(SerdeConfiguration.class, "configuration")
          }, null);

  private static final Map $TYPE_ARGUMENTS = Map.of(
        
          "io.micronaut.serde.Deserializer",
          new Argument[] {
              Argument.of(LocalTime.class, "T")
          },
        
          "io.micronaut.serde.Serde",
          new Argument[] {
              Argument.of(LocalTime.class, "T")
          },
        
          "io.micronaut.serde.Serializer",
          new Argument[] {
              Argument.of(LocalTime.class, "T")
          },
        
          "io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde",
          new Argument[] {
              Argument.of(LocalTime.class, "T")
          },
        
          "io.micronaut.serde.support.serdes.LocalTimeSerde",
          new Argument[0],
        
          "io.micronaut.serde.support.serdes.NumericSupportTemporalSerde",
          new Argument[] {
              Argument.of(LocalTime.class, "T")
          },
        
          "io.micronaut.serde.support.serdes.TemporalSerde",
          new Argument[] {
              Argument.of(LocalTime.class, "T")
          }
        
  );

  /**
   * Default constructor.
   */
  public $LocalTimeSerde$Definition() {
    this(LocalTimeSerde.class, $CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $LocalTimeSerde$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $LocalTimeSerde$Definition$Reference.$ANNOTATION_METADATA , null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  /**
   * Instantiates {@link LocalTimeSerde}.
   *
   * @param resolutionContext The resolution context
   * @param context The current bean context
   * @return The injected bean
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
   return (LocalTimeSerde) inject(resolutionContext, context,
    new LocalTimeSerde(
      (SerdeConfiguration) super.getBeanForConstructorArgument(
        resolutionContext, context, 0, null)
    )
  );
  }

  /**
   * Dependency injection for {@link LocalTimeSerde}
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
    final LocalTimeSerde injectBean = (LocalTimeSerde) bean;
    return super.inject(beanResolutionContext, beanContext, bean);
  }
}
