package org.geysermc.floodgate.core.http.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $GlobalApiClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  static {
    $METHODS_REFERENCES = new MethodReference[] {
      $metadata$health()
    };
  }

  private static MethodReference $metadata$health() {
    return new MethodReference(
      GlobalApiClient.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $GlobalApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          // Literal Annotations
          Map.of(
            "io.micronaut.http.annotation.Get", Map.of("value", "/healthy")
          ),
          // Repeatable Annotations
          Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/healthy"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/healthy")
          ),
          // Declared Annotations
          Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/healthy"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/healthy")
          ),
          // Declared Annotations Literal
          Map.of(
            "io.micronaut.http.annotation.Get", Map.of("value", "/healthy")
          ),
          // Declared Repeatable Annotations
          Map.of(
            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
          ),
          false,
          false
        )
      }),
      "health",
      Argument.VOID,
      null,
      true,
      false
    );
  }

  public $GlobalApiClient$Intercepted$Definition$Exec() {
    super(
      $METHODS_REFERENCES
    );
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        ((GlobalApiClient)target).health();
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(GlobalApiClient.class, "health", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
