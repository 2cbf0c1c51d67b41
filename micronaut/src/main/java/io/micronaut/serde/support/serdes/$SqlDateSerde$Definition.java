package io.micronaut.serde.support.serdes;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.sql.Date;
import java.util.Map;
import java.util.Optional;

@Generated
class $SqlDateSerde$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = 
      new AbstractInitializableBeanDefinition.MethodReference(
          SqlDateSerde.class, "<init>", new Argument[] {
            Argument.of(LocalDateSerde.class, "localDateSerde")
          }, null);

  private static final Map $TYPE_ARGUMENTS = Map.of(
        
          "io.micronaut.serde.Deserializer",
          new Argument[] {
              Argument.of(Date.class, "T")
          },
        
          "io.micronaut.serde.Serde",
          new Argument[] {
              Argument.of(Date.class, "T")
          },
        
          "io.micronaut.serde.Serializer",
          new Argument[] {
              Argument.of(Date.class, "T")
          },
        
          "io.micronaut.serde.support.serdes.SqlDateSerde",
          new Argument[0]
        
  );

  /**
   * Default constructor.
   */
  public $SqlDateSerde$Definition() {
    this(SqlDateSerde.class, $CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $SqlDateSerde$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $SqlDateSerde$Definition$Reference.$ANNOTATION_METADATA , null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  /**
   * Instantiates {@link SqlDateSerde}.
   *
   * @param resolutionContext The resolution context
   * @param context The current bean context
   * @return The injected bean
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
   return (SqlDateSerde) inject(resolutionContext, context,
    new SqlDateSerde(
      (LocalDateSerde) super.getBeanForConstructorArgument(
        resolutionContext, context, 0, null)
    )
  );
  }

  /**
   * Dependency injection for {@link SqlDateSerde}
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
    final SqlDateSerde injectBean = (SqlDateSerde) bean;
    return super.inject(beanResolutionContext, beanContext, bean);
  }
}
