package org.geysermc.floodgate.core.http.xbox;

import io.micronaut.aop.Around;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.annotation.ValidatedElement;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $XboxClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $XboxClient$Intercepted$Definition$Reference() {
    super("org.geysermc.floodgate.core.http.xbox.XboxClient$Intercepted", "org.geysermc.floodgate.core.http.xbox.$XboxClient$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new org.geysermc.floodgate.core.http.xbox.$XboxClient$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return org.geysermc.floodgate.core.http.xbox.$XboxClient$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return XboxClient$Intercepted.class;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientAnnotationClassValueOf(), Map.of(
      "alpnModes", new String[] {
        "h2",
        "http/1.1"
      },
      "configuration", httpClientConfigurationClassValue(),
      "errorType", jsonErrorClassValue(),
      "httpVersion", "HTTP_1_1",
      "plaintextMode", "HTTP_1"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(headerClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(), Map.of(
      "interfaces", new AnnotationClassValue[] {
        
      }
    ));
    DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of(
      "consumes", new String[] {
        
      },
      "headRoute", true,
      "processes", new String[] {
        
      },
      "produces", new String[] {
        
      },
      "single", false,
      "uri", "/",
      "uris", new String[] {
        "/"
      },
      "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of(
      "uris", new String[] {
        "/"
      },
      "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of(
      "uris", new String[] {
        "/"
      },
      "value", "/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), Map.of(
      "processOnStartup", false
    ));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(), Map.of(
      "groups", new AnnotationClassValue[] {
        
      }
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), Map.of(
      "cacheableLazyTarget", false,
      "hotswap", false,
      "lazy", false,
      "proxyTarget", false,
      "proxyTargetMode", "ERROR"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of(
      "groups", new AnnotationClassValue[] {
        
      },
      "message", "{jakarta.validation.constraints.NotNull.message}",
      "payload", new AnnotationClassValue[] {
        
      }
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(sizeClassValue(), Map.of(
      "groups", new AnnotationClassValue[] {
        
      },
      "max", 2147483647,
      "message", "{jakarta.validation.constraints.Size.message}",
      "min", 0,
      "payload", new AnnotationClassValue[] {
        
      }
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validatedElementClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List"));
    Map $instancedefaults1;
    Map $instancedefaults2;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Headers", Map.of(
                "value",new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.http.annotation.Header",
                        Map.of(
                            "name","User-Agent",
                            "value","${http.userAgent}"
                        ),
                        $instancedefaults1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header")
                    )
                    , new AnnotationValue(
                        "io.micronaut.http.annotation.Header",
                        Map.of(
                            "name","Accept",
                            "value","application/json"
                        ),
                        $instancedefaults1
                    )
                }
            ),
            "io.micronaut.http.client.annotation.Client", Map.of(
                "id","${http.baseUrl}/v2/xbox",
                "value","${http.baseUrl}/v2/xbox"
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.aop.Introduction", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                "value",new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "value",new AnnotationClassValue[] {
                              clientAnnotationClassValueOf()
                            },
                            "kind",InterceptorKind.INTRODUCTION
                        ),
                        $instancedefaults2 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                    )
                }
            ),
            "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value","User-Agent"
            ),
            "jakarta.inject.Singleton", Map.of(),
            "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.aop.Introduction", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                "value",new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "value",new AnnotationClassValue[] {
                              clientAnnotationClassValueOf()
                            },
                            "kind",InterceptorKind.INTRODUCTION
                        ),
                        $instancedefaults2
                    )
                }
            ),
            "io.micronaut.core.bind.annotation.Bindable", Map.of(
                "value","User-Agent"
            ),
            "jakarta.inject.Singleton", Map.of(),
            "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
            "io.micronaut.http.annotation.Headers", Map.of(
                "value",new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.http.annotation.Header",
                        Map.of(
                            "name","User-Agent",
                            "value","${http.userAgent}"
                        ),
                        $instancedefaults1
                    )
                    , new AnnotationValue(
                        "io.micronaut.http.annotation.Header",
                        Map.of(
                            "name","Accept",
                            "value","application/json"
                        ),
                        $instancedefaults1
                    )
                }
            ),
            "io.micronaut.http.client.annotation.Client", Map.of(
                "id","${http.baseUrl}/v2/xbox",
                "value","${http.baseUrl}/v2/xbox"
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header"),
            "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        ),
        true,
        false
    );
  }

  static AnnotationClassValue clientAnnotationClassValueOf() {
    try {
      return new AnnotationClassValue<>(Client.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue httpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue<>(HttpClientConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue jsonErrorClassValue() {
    try {
      return new AnnotationClassValue<>(JsonError.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue headerClassValue() {
    try {
      return new AnnotationClassValue<>(Header.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue introductionClassValue() {
    try {
      return new AnnotationClassValue<>(Introduction.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue<>(Bindable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue<>(Get.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue executableClassValue() {
    try {
      return new AnnotationClassValue<>(Executable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue aroundClassValue() {
    try {
      return new AnnotationClassValue<>(Around.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue sizeClassValue() {
    try {
      return new AnnotationClassValue<>(Size.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.Size");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validatedElementClassValue() {
    try {
      return new AnnotationClassValue<>(ValidatedElement.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.annotation.ValidatedElement");
    }
  }

  @Override
  public Class getInterceptedType() {
    return XboxClient.class;
  }
}
