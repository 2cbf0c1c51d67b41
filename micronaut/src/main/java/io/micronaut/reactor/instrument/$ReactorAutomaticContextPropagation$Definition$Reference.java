package io.micronaut.reactor.instrument;

import io.micrometer.context.ContextRegistry;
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
public final class $ReactorAutomaticContextPropagation$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",$micronaut_load_class_value_0(),"value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$micronaut_load_class_value_1(),$micronaut_load_class_value_2(),$micronaut_load_class_value_3()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",$micronaut_load_class_value_0(),"value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$micronaut_load_class_value_1(),$micronaut_load_class_value_2(),$micronaut_load_class_value_3()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context")),false,false);

  public $ReactorAutomaticContextPropagation$Definition$Reference() {
    super("io.micronaut.reactor.instrument.ReactorAutomaticContextPropagation", "io.micronaut.reactor.instrument.$ReactorAutomaticContextPropagation$Definition", $ANNOTATION_METADATA, false, true, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ReactorAutomaticContextPropagation$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ReactorAutomaticContextPropagation$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ReactorAutomaticContextPropagation.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ReactorInstrumentation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.reactor.instrument.ReactorInstrumentation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Schedulers.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("reactor.core.scheduler.Schedulers");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(ContextRegistry.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micrometer.context.ContextRegistry");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(PropagatedContext.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.propagation.PropagatedContext");
    }
  }
}
