package org.geysermc.floodgate.core.http.downloads;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

@Generated
final class $DownloadClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES =  new AbstractExecutableMethodsDefinition$MethodReference[] {$metadata$latestBuildFor()};
  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$latestBuildFor(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(DownloadClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DownloadClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/v2/projects/{project}/versions/latest/builds/latest"),"io.micronaut.validation.Validated", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/v2/projects/{project}/versions/latest/builds/latest"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/v2/projects/{project}/versions/latest/builds/latest")),
        Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/v2/projects/{project}/versions/latest/builds/latest"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/v2/projects/{project}/versions/latest/builds/latest")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/v2/projects/{project}/versions/latest/builds/latest"),"io.micronaut.validation.Validated", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false, false)}), "latestBuildFor", Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", null,
        new Argument[] {
          Argument.of(LatestBuildResult.class, "T")
    }),new Argument[]{Argument.of(String.class, "project", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",
            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
        false, false), null)},true,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  public $DownloadClient$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: {
        return ((DownloadClient)target).latestBuildFor(((String)arguments[0]));
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(DownloadClient.class, "latestBuildFor", String.class);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
