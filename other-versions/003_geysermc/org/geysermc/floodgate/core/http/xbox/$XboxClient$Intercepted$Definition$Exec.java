package org.geysermc.floodgate.core.http.xbox;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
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

/**
 * Executable method definitions for the intercepted {@link XboxClient} bean.
 */
@Generated
final class $XboxClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
    $metadata$gamertagByXuid(), $metadata$xuidByGamertag()
  };

  public $XboxClient$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((XboxClient) target).gamertagByXuid(((Number) arguments[0]).longValue());
      case 1:
        return ((XboxClient) target).xuidByGamertag((String) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(XboxClient.class,
            "gamertagByXuid", long.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(XboxClient.class,
            "xuidByGamertag", String.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final MethodReference $metadata$gamertagByXuid() {
    return new AbstractExecutableMethodsDefinition.MethodReference(XboxClient.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $XboxClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, 
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "/gamertag/{xuid}"), "io.micronaut.validation.Validated", 
                    Map.of()), 
                Map.of("io.micronaut.aop.Around", 
                    Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, 
                        new AnnotationValue[] { 
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                                Map.of("interceptorType", 
                                    new AnnotationClassValue[] { $micronaut_load_class_value_0() }, 
                                    "kind", InterceptorKind.AROUND, 
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    new AnnotationClassValue[] { $micronaut_load_class_value_1() }), 
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }), "io.micronaut.context.annotation.Executable", 
                    Map.of(), "io.micronaut.context.annotation.Type", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, 
                        new AnnotationClassValue[] { $micronaut_load_class_value_0() }), "io.micronaut.core.annotation.EntryPoint", 
                    Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "/gamertag/{xuid}"), "io.micronaut.http.annotation.UriMapping", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "/gamertag/{xuid}")), 
                Map.of("io.micronaut.aop.Around", 
                    Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, 
                        new AnnotationValue[] { 
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                                Map.of("interceptorType", 
                                    new AnnotationClassValue[] { $micronaut_load_class_value_0() }, 
                                    "kind", InterceptorKind.AROUND, 
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    new AnnotationClassValue[] { $micronaut_load_class_value_1() }), 
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }), "io.micronaut.context.annotation.Executable", 
                    Map.of(), "io.micronaut.context.annotation.Type", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, 
                        new AnnotationClassValue[] { $micronaut_load_class_value_0() }), "io.micronaut.core.annotation.EntryPoint", 
                    Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "/gamertag/{xuid}"), "io.micronaut.http.annotation.UriMapping", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "/gamertag/{xuid}")), 
                Map.of("io.micronaut.http.annotation.Get", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "/gamertag/{xuid}"), "io.micronaut.validation.Validated", 
                    Map.of()), 
                Map.of("io.micronaut.aop.Around", 
                    List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", 
                    List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", 
                    List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", 
                    List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", 
                    List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", 
                    List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", 
                    List.of("io.micronaut.http.annotation.Get")), false, false)
        }), 
        "gamertagByXuid", 
        Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", 
            null, 
            new Argument[] { 
                Argument.of(GetGamertagResult.class, "T")
            }), 
        new Argument[] { 
            Argument.of(long.class, "xuid")
        }, true, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(ValidatingInterceptor.class);
    }catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    }catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }

  private static final MethodReference $metadata$xuidByGamertag() {
    return new AbstractExecutableMethodsDefinition.MethodReference(XboxClient.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $XboxClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, 
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "/xuid/{gamertag}"), "io.micronaut.validation.Validated", 
                    Map.of()), 
                Map.of("io.micronaut.aop.Around", 
                    Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, 
                        new AnnotationValue[] { 
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                                Map.of("interceptorType", 
                                    new AnnotationClassValue[] { $micronaut_load_class_value_0() }, 
                                    "kind", InterceptorKind.AROUND, 
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    new AnnotationClassValue[] { $micronaut_load_class_value_1() }), 
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }), "io.micronaut.context.annotation.Executable", 
                    Map.of(), "io.micronaut.context.annotation.Type", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, 
                        new AnnotationClassValue[] { $micronaut_load_class_value_0() }), "io.micronaut.core.annotation.EntryPoint", 
                    Map.of(), "io.micronaut.core.annotation.Internal", 
                    Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "/xuid/{gamertag}"), "io.micronaut.http.annotation.UriMapping", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "/xuid/{gamertag}")), 
                Map.of("io.micronaut.aop.Around", 
                    Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, 
                        new AnnotationValue[] { 
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                                Map.of("interceptorType", 
                                    new AnnotationClassValue[] { $micronaut_load_class_value_0() }, 
                                    "kind", InterceptorKind.AROUND, 
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    new AnnotationClassValue[] { $micronaut_load_class_value_1() }), 
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }), "io.micronaut.context.annotation.Executable", 
                    Map.of(), "io.micronaut.context.annotation.Type", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, 
                        new AnnotationClassValue[] { $micronaut_load_class_value_0() }), "io.micronaut.core.annotation.EntryPoint", 
                    Map.of(), "io.micronaut.core.annotation.Internal", 
                    Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "/xuid/{gamertag}"), "io.micronaut.http.annotation.UriMapping", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "/xuid/{gamertag}")), 
                Map.of("io.micronaut.http.annotation.Get", 
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "/xuid/{gamertag}"), "io.micronaut.validation.Validated", 
                    Map.of()), 
                Map.of("io.micronaut.aop.Around", 
                    List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", 
                    List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", 
                    List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", 
                    List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", 
                    List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", 
                    List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", 
                    List.of("io.micronaut.http.annotation.Get")), false, false)
        }), 
        "xuidByGamertag", 
        Argument.of(CompletableFuture.class, "java.util.concurrent.CompletableFuture", 
            null, 
            new Argument[] { 
                Argument.of(GetXuidResult.class, "T")
            }), 
        new Argument[] { 
            Argument.of(String.class, "gamertag", 
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", 
                        Map.of(), "jakarta.validation.constraints.NotNull$List", 
                        Map.of(AnnotationMetadata.VALUE_MEMBER, 
                            new AnnotationValue[] { 
                                new AnnotationValue("jakarta.validation.constraints.NotNull", 
                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }), "jakarta.validation.constraints.Size$List", 
                        Map.of(AnnotationMetadata.VALUE_MEMBER, 
                            new AnnotationValue[] { 
                                new AnnotationValue("jakarta.validation.constraints.Size", 
                                    Map.of("max", 16, 
                                        "min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })), 
                    Map.of("io.micronaut.core.annotation.Internal", 
                        Map.of(), "jakarta.validation.Constraint", 
                        Map.of("validatedBy", new AnnotationClassValue[] {  })), Map.of("io.micronaut.core.annotation.Internal", 
                        Map.of(), "jakarta.validation.Constraint", 
                        Map.of("validatedBy", new AnnotationClassValue[] {  })), Map.of("io.micronaut.validation.annotation.ValidatedElement", 
                        Map.of(), "jakarta.validation.constraints.NotNull$List", 
                        Map.of(AnnotationMetadata.VALUE_MEMBER, 
                            new AnnotationValue[] { 
                                new AnnotationValue("jakarta.validation.constraints.NotNull", 
                                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }), "jakarta.validation.constraints.Size$List", 
                        Map.of(AnnotationMetadata.VALUE_MEMBER, 
                            new AnnotationValue[] { 
                                new AnnotationValue("jakarta.validation.constraints.Size", 
                                    Map.of("max", 16, 
                                        "min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })), 
                    Map.of("io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", 
                        List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.Size")), false, false), null)
        }, true, false);
  }

}
