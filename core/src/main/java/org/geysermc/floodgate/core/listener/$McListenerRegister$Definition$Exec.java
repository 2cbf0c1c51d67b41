package org.geysermc.floodgate.core.listener;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.geysermc.floodgate.core.event.lifecycle.PostEnableEvent;

@Generated
final class $McListenerRegister$Definition$Exec extends AbstractExecutableMethodsDefinition{
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$onPostEnable()};

  public $McListenerRegister$Definition$Exec(
    ) {
    super($METHODS_REFERENCES);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$onPostEnable(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(McListenerRegister.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
    $McListenerRegister$Definition$Reference.$ANNOTATION_METADATA, 
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(),
        "jakarta.inject.Singleton", Map.of())
,
        Map.of("io.micronaut.aop.Adapter", Map.of("value",$micronaut_load_class_value_0())
,
        "io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_1())
,
        "io.micronaut.context.annotation.Executable", Map.of()
,
        "io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",$micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })

    )
,
        Map.of("io.micronaut.aop.Adapter", Map.of("value",$micronaut_load_class_value_0())
,
        "io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_1())
,
        "io.micronaut.context.annotation.Executable", Map.of()
,
        "io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",$micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })

    )
,
        Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(),
        "jakarta.inject.Singleton", Map.of())
,
        Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener")
,
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter")
,
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")
,
        "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener")

    )
,
        false, false)

    }), "onPostEnable", Argument.VOID, new Argument[]{Argument.of(PostEnableEvent.class, "ignored")}, false, false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case  0:
        ((McListenerRegister)target).onPostEnable((PostEnableEvent) arguments[0]);
        return null;
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i){
      case 0:
        return ReflectionUtils.getRequiredMethod(McListenerRegister.class, "onPostEnable", PostEnableEvent.class);
    }
    throw unknownDispatchAtIndexException(i);
  }
}
