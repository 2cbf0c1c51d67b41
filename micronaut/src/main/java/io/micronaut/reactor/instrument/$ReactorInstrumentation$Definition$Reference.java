package io.micronaut.reactor.instrument;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.propagation.PropagatedContext;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import reactor.core.scheduler.Schedulers;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ReactorInstrumentation$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0(),$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0(),$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context")),false,false);

  public $ReactorInstrumentation$Definition$Reference() {
    super("io.micronaut.reactor.instrument.ReactorInstrumentation", "io.micronaut.reactor.instrument.$ReactorInstrumentation$Definition", $ANNOTATION_METADATA, false, true, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ReactorInstrumentation$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ReactorInstrumentation$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ReactorInstrumentation.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Schedulers.Factory.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("reactor.core.scheduler.Schedulers$Factory");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(PropagatedContext.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.propagation.PropagatedContext");
    }
  }
}
