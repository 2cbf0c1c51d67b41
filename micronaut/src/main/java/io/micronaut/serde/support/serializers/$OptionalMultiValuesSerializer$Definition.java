package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.value.OptionalMultiValues;
import io.micronaut.serde.config.SerializationConfiguration;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.serde.support.serializers.OptionalMultiValuesSerializer}.
 */
@Generated
class $OptionalMultiValuesSerializer$Definition extends AbstractInitializableBeanDefinition {
  /**
   * The constructor for defining injection points for the class.
   */
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(OptionalMultiValuesSerializer.class, "<init>", new Argument[] {
    // ARGUMENTS 
    Argument.of(SerializationConfiguration.class, "jacksonConfiguration")
  }, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer", new io.micronaut.core.type.Argument[]{Argument.of(OptionalMultiValues.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class, "V"))},"io.micronaut.serde.support.serializers.OptionalMultiValuesSerializer", new io.micronaut.core.type.Argument[]{Argument.ofTypeVariable(Object.class, "V")},"io.micronaut.serde.util.CustomizableSerializer", new io.micronaut.core.type.Argument[]{Argument.of(OptionalMultiValues.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class, "V"))});


  /**
   * Default constructor.
   */
  public $OptionalMultiValuesSerializer$Definition() {
    this(OptionalMultiValuesSerializer.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for sub classes.
   */
  protected $OptionalMultiValuesSerializer$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, 
          $OptionalMultiValuesSerializer$Definition$Reference.$ANNOTATION_METADATA,
    null,
    null,
    null,
    null,$TYPE_ARGUMENTS, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final OptionalMultiValuesSerializer $instance = new OptionalMultiValuesSerializer(
      (SerializationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return inject(resolutionContext, context, $instance);
   }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object instance) {
    OptionalMultiValuesSerializer casted = ((OptionalMultiValuesSerializer) instance);
    return super.inject(resolutionContext, context, casted);
  }
}
