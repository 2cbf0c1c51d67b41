package org.geysermc.floodgate.core.http;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;

import org.geysermc.floodgate.isolation.library.LibraryManager;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HttpClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HttpClientFactory.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
        new AbstractInitializableBeanDefinition.FieldReference(HttpClientFactory.class, Argument.of(LibraryManager.class, "manager", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()
              ),
              Map.of(),
              false,
              false
            )
            , null)
        ),
        // pool
        new AbstractInitializableBeanDefinition.FieldReference(HttpClientFactory.class, Argument.of(Executor.class, "pool", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Named", Map.of("value", "commonPool"
              )
              ),
              Map.of("jakarta.inject.Qualifier", Map.of()
              ),
              Map.of("jakarta.inject.Qualifier", Map.of()
              ),
              Map.of("jakarta.inject.Named", Map.of("value", "commonPool"
              )
              ),
              Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")
              ),
              false,
              false
            )
            , null)
        )
      };
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $INJECTION_FIELDS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(), // scope
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
  }

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return (HttpClientFactory) inject(context, beanContext, new HttpClientFactory());
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    final HttpClientFactory $casted = (HttpClientFactory) bean;
    $casted.manager = (LibraryManager) super.getBeanForField(context, beanContext, 0, null);
    // pool
    $casted.pool = (Executor) super.getBeanForField(context, beanContext, 1, Qualifiers.byName("commonPool"));
    return super.inject(context, beanContext, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $HttpClientFactory$Definition() {
    this(HttpClientFactory.class, $CONSTRUCTOR);
  }

  protected $HttpClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(
      beanType, // beanType
      reference, // constructor
      $ANNOTATION_METADATA, // annotationMetadata
      null, // methodInjections
      $INJECTION_FIELDS, // fieldInjections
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
    return new $HttpClientFactory$Definition();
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
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
;
  }
}
