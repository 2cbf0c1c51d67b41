package org.geysermc.floodgate.core.http;

import io.avaje.http.api.Client;
import io.avaje.http.api.Headers;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.http.downloads.DownloadClient;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HttpClientFactory$DownloadClient3$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HttpClientFactory.class, "downloadClient", new Argument[]{Argument.of(String.class, "url", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                // value
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "http.baseUrl.download"
                )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
              )
              ),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                // value
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "http.baseUrl.download"
                )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
              )
              ),
              Map.of(),
              false,
              false
            )
            , null)
      }
      , new DefaultAnnotationMetadata(
          Map.of("io.avaje.http.api.Client", Map.of(),
          "io.avaje.http.api.Headers", Map.of("value", new String[] {
            "User-Agent: GeyserMC/Floodgate"
          }
          ),
          "io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.Factory", Map.of(),
          "jakarta.inject.Singleton", Map.of()
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()
          )
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()
          )
          ),
          Map.of("io.avaje.http.api.Client", Map.of(),
          "io.avaje.http.api.Headers", Map.of("value", new String[] {
            "User-Agent: GeyserMC/Floodgate"
          }
          ),
          "io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.Factory", Map.of(),
          "jakarta.inject.Singleton", Map.of()
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
          ),
          false,
          false
        ));
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(), // scope
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("generate"
        , true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    final Object bean = ((DefaultBeanContext) beanContext).getBean(context, HttpClientFactory.class, null);
    context.markDependentAsFactory();
    return (DownloadClient) inject(context, beanContext, ((HttpClientFactory) bean).downloadClient((String) super.getPropertyValueForConstructorArgument(context, beanContext, 0, "http.baseUrl.download", null)));
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    final DownloadClient $casted = (DownloadClient) bean;
    return super.inject(context, beanContext, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.avaje.http.api.Client");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Headers.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.avaje.http.api.Headers");
    }
  }

  public $HttpClientFactory$DownloadClient3$Definition() {
    this(DownloadClient.class, $CONSTRUCTOR);
  }

  protected $HttpClientFactory$DownloadClient3$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(
      beanType, // beanType
      reference, // constructor
      $ANNOTATION_METADATA, // annotationMetadata
      null, // methodInjections
      null, // fieldInjections
      null,
      null,
      null, // typeArgumentsMap
      $INFO,
      new Condition[0],
      new Condition[0],
      $FAILURE
    );
  }

  @Override
  public BeanDefinition load() {
    return new $HttpClientFactory$DownloadClient3$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
        "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()
        )
        ),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()
        )
        ),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
        "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
        ),
        false,
        false
      )
,
      new DefaultAnnotationMetadata(
        Map.of("io.avaje.http.api.Client", Map.of(),
        "io.avaje.http.api.Headers", Map.of("value", new String[] {
          "User-Agent: GeyserMC/Floodgate"
        }
        ),
        "io.micronaut.context.annotation.Bean", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("io.avaje.http.api.Client", Map.of(),
        "io.avaje.http.api.Headers", Map.of("value", new String[] {
          "User-Agent: GeyserMC/Floodgate"
        }
        ),
        "io.micronaut.context.annotation.Bean", Map.of()
        ),
        Map.of(),
        false,
        false
      )

    }
);
  }
}
