package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.serde.support.serializers.OptionalSerializer}.
 */
@Generated
class $OptionalSerializer$Definition extends AbstractInitializableBeanDefinition {
  /**
   * The constructor for defining injection points for the class.
   */
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(OptionalSerializer.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer", new io.micronaut.core.type.Argument[]{Argument.of(Optional.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class, "T"))},"io.micronaut.serde.support.serializers.OptionalSerializer", new io.micronaut.core.type.Argument[]{Argument.ofTypeVariable(Object.class, "T")},"io.micronaut.serde.util.CustomizableSerializer", new io.micronaut.core.type.Argument[]{Argument.of(Optional.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class, "T"))});


  /**
   * Default constructor.
   */
  public $OptionalSerializer$Definition() {
    this(OptionalSerializer.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for sub classes.
   */
  protected $OptionalSerializer$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, 
          $OptionalSerializer$Definition$Reference.$ANNOTATION_METADATA,
    null,
    null,
    null,
    null,$TYPE_ARGUMENTS, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final OptionalSerializer $instance = new OptionalSerializer(
);
    return inject(resolutionContext, context, $instance);
   }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object instance) {
    OptionalSerializer casted = ((OptionalSerializer) instance);
    return super.inject(resolutionContext, context, casted);
  }
}
