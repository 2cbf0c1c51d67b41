package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.value.OptionalValues;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.serde.support.serializers.OptionalValuesSerializer}.
 */
@Generated
class $OptionalValuesSerializer$Definition extends AbstractInitializableBeanDefinition {
  /**
   * The constructor for defining injection points for the class.
   */
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(OptionalValuesSerializer.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer", new io.micronaut.core.type.Argument[]{Argument.of(OptionalValues.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class, "V"))},"io.micronaut.serde.support.serializers.OptionalValuesSerializer", new io.micronaut.core.type.Argument[]{Argument.ofTypeVariable(Object.class, "V")},"io.micronaut.serde.util.CustomizableSerializer", new io.micronaut.core.type.Argument[]{Argument.of(OptionalValues.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class, "V"))});


  /**
   * Default constructor.
   */
  public $OptionalValuesSerializer$Definition() {
    this(OptionalValuesSerializer.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for sub classes.
   */
  protected $OptionalValuesSerializer$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, 
          $OptionalValuesSerializer$Definition$Reference.$ANNOTATION_METADATA,
    null,
    null,
    null,
    null,$TYPE_ARGUMENTS, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final OptionalValuesSerializer $instance = new OptionalValuesSerializer(
);
    return inject(resolutionContext, context, $instance);
   }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object instance) {
    OptionalValuesSerializer casted = ((OptionalValuesSerializer) instance);
    return super.inject(resolutionContext, context, casted);
  }
}
