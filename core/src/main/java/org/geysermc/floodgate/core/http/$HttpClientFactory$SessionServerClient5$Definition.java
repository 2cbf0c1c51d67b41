package org.geysermc.floodgate.core.http;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.http.mojang.SessionServerClient;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HttpClientFactory$SessionServerClient5$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $HttpClientFactory$SessionServerClient5$Definition.loadSingletonClass())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $HttpClientFactory$SessionServerClient5$Definition.loadSingletonClass())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, false),
      new DefaultAnnotationMetadata(
          Map.of("io.avaje.http.api.Client", Map.of(), "io.avaje.http.api.Headers", Map.of("value", new String[]{"User-Agent: GeyserMC/Floodgate"}), "io.micronaut.context.annotation.Bean", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("io.avaje.http.api.Client", Map.of(), "io.avaje.http.api.Headers", Map.of("value", new String[]{"User-Agent: GeyserMC/Floodgate"}), "io.micronaut.context.annotation.Bean", Map.of()),
          Map.of(),
          false, false)
  });

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false
  );

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          HttpClientFactory.class, // type
          "sessionServerClient", // name
          new Argument[]{Argument.of(String.class, "url")}, // arguments
          new DefaultAnnotationMetadata(
              Map.of("io.avaje.http.api.Client", Map.of(), "io.avaje.http.api.Headers", Map.of("value", new String[]{"User-Agent: GeyserMC/Floodgate"}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $HttpClientFactory$SessionServerClient5$Definition.loadSingletonClass())),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $HttpClientFactory$SessionServerClient5$Definition.loadSingletonClass())),
              Map.of("io.avaje.http.api.Client", Map.of(), "io.avaje.http.api.Headers", Map.of("value", new String[]{"User-Agent: GeyserMC/Floodgate"}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
              false, false
          )
      );
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($HttpClientFactory$SessionServerClient5$Definition.loadClientClass(), Map.of("generate", true));
    DefaultAnnotationMetadata.registerAnnotationType($HttpClientFactory$SessionServerClient5$Definition.loadHeadersClass());
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiate(BeanResolutionContext beanResolutionContext,
                            BeanContext beanContext) {
    final HttpClientFactory bean = ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, HttpClientFactory.class, null);
    beanResolutionContext.markDependentAsFactory();
    final Object result = (SessionServerClient) inject(beanResolutionContext, beanContext, bean.sessionServerClient(
        (String) super.getPropertyValueForConstructorArgument(beanResolutionContext, beanContext, 0, "http.baseUrl.session", null)));
    return result;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object beanInstance) {
    final SessionServerClient bean = (SessionServerClient) beanInstance;
    return super.inject(beanResolutionContext, beanContext, bean);
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue<jakarta.inject.Singleton>(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadClientClass() {
    try {
      return new AnnotationClassValue<io.avaje.http.api.Client>(io.avaje.http.api.Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.avaje.http.api.Client");
    }
  }

  static AnnotationClassValue loadHeadersClass() {
    try {
      return new AnnotationClassValue<io.avaje.http.api.Headers>(io.avaje.http.api.Headers.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.avaje.http.api.Headers");
    }
  }

  public $HttpClientFactory$SessionServerClient5$Definition() {
    this(SessionServerClient.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $HttpClientFactory$SessionServerClient5$Definition(Class<?> type,
                                                               AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $HttpClientFactory$SessionServerClient5$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
