package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $IterableSerializer$Definition extends AbstractInitializableBeanDefinition {

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(IterableSerializer.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer", new Argument[] {Argument.of(Iterable.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "T"))},
          "io.micronaut.serde.support.serializers.IterableSerializer", new Argument[] {Argument.ofTypeVariable(Object.class, "T")},
          "io.micronaut.serde.util.CustomizableSerializer", new Argument[] {Argument.of(Iterable.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "T"))});

  @Override
  public Object instantiate(BeanResolutionContext $resolutionCtx, BeanContext $beanCtx) {

    return (IterableSerializer) inject($resolutionCtx, $beanCtx, new IterableSerializer());

  }

  @Override
  public Object inject(BeanResolutionContext $resolutionCtx, BeanContext $beanCtx, Object $instance) {
    IterableSerializer extraInstance = (IterableSerializer) $instance;
    return super.inject($resolutionCtx, $beanCtx, $instance);
  }

  @SuppressWarnings("unchecked")
  public $IterableSerializer$Definition() {
    this(IterableSerializer.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $IterableSerializer$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(
            beanType,
            constructor,
            $IterableSerializer$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        $TYPE_ARGUMENTS,
        new PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton"),
              false, false, true, false, false, false, false, false
        )
    );
  }

}
