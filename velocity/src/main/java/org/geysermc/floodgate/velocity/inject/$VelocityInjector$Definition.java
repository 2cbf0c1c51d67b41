package org.geysermc.floodgate.velocity.inject;

import com.velocitypowered.api.proxy.ProxyServer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.Channel;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.geysermc.floodgate.core.api.inject.InjectorAddon;
import org.geysermc.floodgate.core.inject.Netty4PlatformInjector;

/**
 * Injection bean definition for {@link org.geysermc.floodgate.velocity.inject.VelocityInjector}.
 */
@Generated
class $VelocityInjector$Definition extends AbstractInitializableBeanDefinition implements InitializingBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VelocityInjector.class, "<init>", null, null);
  }

  @Override()
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    VelocityInjector injector = (VelocityInjector) inject(resolutionContext, beanContext, new VelocityInjector());
    initialize(resolutionContext, beanContext, injector);
    return injector;
  }

  @Override()
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    VelocityInjector injector = (VelocityInjector)bean;
    setFieldWithReflection(resolutionContext, beanContext, 0, injector, (Set) super.getBeansOfTypeForField(resolutionContext, beanContext, 0, ((TypeVariableResolver)$INJECTION_FIELDS[0].argument).getTypeParameters()[0], null));
    injector.server = (ProxyServer) super.getBeanForField(resolutionContext, beanContext, 1, null);
    return super.inject(resolutionContext, beanContext, bean);
  }

  @Override()
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object initialize(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    Netty4PlatformInjector injector = (VelocityInjector) bean;
    super.postConstruct(resolutionContext, beanContext, bean);
    injector.registerAddons();
    return injector;
  }

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
    new AbstractInitializableBeanDefinition.MethodReference(Netty4PlatformInjector.class, "registerAddons", null, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), true, false)
    };
  }

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  static {
    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
    new AbstractInitializableBeanDefinition.FieldReference(Netty4PlatformInjector.class, Argument.of(Set.class, "detectedAddons", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), Argument.of(InjectorAddon.class, "E", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(Channel.class, "C"))))
  ,
    new AbstractInitializableBeanDefinition.FieldReference(VelocityInjector.class, Argument.of(ProxyServer.class, "server", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
    };
  }

  private static final Map $TYPE_ARGUMENTS;

  static {
    $TYPE_ARGUMENTS = Map.of(
      "org.geysermc.floodgate.core.api.inject.PlatformInjector", new Argument[] {
        Argument.of(Channel.class, "C")
      },
      "org.geysermc.floodgate.core.inject.Netty4PlatformInjector", new Argument[] {
        
      },
      "org.geysermc.floodgate.velocity.inject.VelocityInjector", new Argument[] {
        
      }
    );
  }

  /**
   * Default constructor.
   */
  public $VelocityInjector$Definition() {
    this(VelocityInjector.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for subclasses, taking the bean type and its constructor reference.
   */
  protected $VelocityInjector$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $VelocityInjector$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
