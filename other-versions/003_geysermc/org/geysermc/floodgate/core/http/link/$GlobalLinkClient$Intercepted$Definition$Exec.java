package org.geysermc.floodgate.core.http.link;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

@Generated
final class $GlobalLinkClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHOD_REFERENCES;

  private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD$1() {
    return new AbstractExecutableMethodsDefinition$MethodReference(
      GlobalLinkClient.class,
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{
          $GlobalLinkClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.core.async.annotation.SingleResult",
                Map.of(),
                "io.micronaut.http.annotation.Get",
                Map.of("value", "/bedrock/{xuid}")),
              Map.of(
                "io.micronaut.context.annotation.Executable",
                Map.of(),
                "io.micronaut.core.annotation.EntryPoint",
                Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/bedrock/{xuid}"),
                "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/bedrock/{xuid}")),
              Map.of(
                "io.micronaut.context.annotation.Executable",
                Map.of(),
                "io.micronaut.core.annotation.EntryPoint",
                Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/bedrock/{xuid}"),
                "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/bedrock/{xuid}")),
              Map.of(
                "io.micronaut.core.async.annotation.SingleResult",
                Map.of(),
                "io.micronaut.http.annotation.Get",
                Map.of("value", "/bedrock/{xuid}")),
              Map.of(
                "io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping",
                List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping",
                List.of("io.micronaut.http.annotation.Get")),
            false,
            false)
        }
      ),
      "bedrockLink",
      Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null, Argument.of(LinkedPlayer.class, "T")),
      new Argument[]{Argument.of(
        long.class, "xuid"
      )},
      true,
      false
    );
  }

  public $GlobalLinkClient$Intercepted$Definition$Exec() {
    super($METHOD_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((GlobalLinkClient)target).bedrockLink(((Number)arguments[0]).longValue());

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(GlobalLinkClient.class, "bedrockLink", long.class);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  static {
    $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{
        $METHOD$1()
    };
  }
}
