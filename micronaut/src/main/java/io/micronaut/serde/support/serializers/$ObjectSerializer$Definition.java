package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.SerdeIntrospections;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.serde.support.serializers.ObjectSerializer}.
 */
@Generated
class $ObjectSerializer$Definition extends AbstractInitializableBeanDefinition {
  /**
   * The constructor for defining injection points for the class.
   */
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ObjectSerializer.class, "<init>", new Argument[] {
    // ARGUMENTS 
    Argument.of(SerdeIntrospections.class, "introspections"),
    Argument.of(BeanContext.class, "beanContext")
  }, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer", new io.micronaut.core.type.Argument[]{Argument.of(Object.class,"T")},"io.micronaut.serde.support.serializers.ObjectSerializer", new io.micronaut.core.type.Argument[]{},"io.micronaut.serde.util.CustomizableSerializer", new io.micronaut.core.type.Argument[]{Argument.of(Object.class,"T")});


  /**
   * Default constructor.
   */
  public $ObjectSerializer$Definition() {
    this(ObjectSerializer.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for sub classes.
   */
  protected $ObjectSerializer$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, 
          $ObjectSerializer$Definition$Reference.$ANNOTATION_METADATA,
    null,
    null,
    null,
    null,$TYPE_ARGUMENTS, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,true,false,false,false,false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ObjectSerializer $instance = new ObjectSerializer(
      (SerdeIntrospections) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      context);
    return inject(resolutionContext, context, $instance);
   }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object instance) {
    ObjectSerializer casted = ((ObjectSerializer) instance);
    return super.inject(resolutionContext, context, casted);
  }
}
