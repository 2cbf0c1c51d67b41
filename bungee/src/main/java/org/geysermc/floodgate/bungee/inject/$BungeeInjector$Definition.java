package org.geysermc.floodgate.bungee.inject;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.geysermc.floodgate.core.api.inject.InjectorAddon;
import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.inject.Netty4PlatformInjector;

@Generated
class $BungeeInjector$Definition extends AbstractInitializableBeanDefinition implements InitializingBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BungeeInjector.class, "<init>", (Argument[])null, (AnnotationMetadata)null);

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(Netty4PlatformInjector.class, "registerAddons", (Argument[])null, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Singleton", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Singleton", Collections.EMPTY_MAP}), (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Scope", AnnotationUtil.internListOf(new Object[] {"jakarta.inject.Singleton"})}), false, false), new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"jakarta.annotation.PostConstruct", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.annotation.PostConstruct", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, false)}), true, false)};

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(Netty4PlatformInjector.class, Argument.of(Set.class, "detectedAddons", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, false), new Argument[] {Argument.ofTypeVariable(InjectorAddon.class, "E")})), new AbstractInitializableBeanDefinition.FieldReference(BungeeInjector.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] {"jakarta.inject.Inject", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, false), (Argument[])null))};

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    BungeeInjector $bean = (BungeeInjector)inject(resolutionContext, context, new BungeeInjector());
    initialize(resolutionContext, context, $bean);
    return $bean;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    BungeeInjector injector = (BungeeInjector)bean;
    setFieldWithReflection(resolutionContext, context, 0, injector, ((Set)getBeansOfTypeForField(resolutionContext, context, 0, ((TypeVariableResolver)$INJECTION_FIELDS[0].argument).getTypeParameters()[0], null)));
    injector.logger = ((FloodgateLogger)getBeanForField(resolutionContext, context, 1, null));
    return super.inject(resolutionContext, context, bean);
  }

  public Object initialize(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    BungeeInjector $bean = (BungeeInjector)bean;
    super.postConstruct(resolutionContext, context, bean);
    $bean.registerAddons();
    return $bean;
  }

  public $BungeeInjector$Definition() {
    this(BungeeInjector.class, $CONSTRUCTOR);
  }

  protected $BungeeInjector$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $BungeeInjector$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
