package org.geysermc.floodgate.bungee.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import net.md_5.bungee.api.ProxyServer;

import org.geysermc.floodgate.api.FloodgateApi;
import org.geysermc.floodgate.core.util.LanguageManager;

/**
 * Bean definition for
 * {@link org.geysermc.floodgate.bungee.util.BungeeCommandUtil}.
 *
 * @generated
 */
@Generated
class $BungeeCommandUtil$Definition extends AbstractInitializableBeanDefinition {
  /**
   * Constructor arguments for {@link org.geysermc.floodgate.bungee.util.BungeeCommandUtil}.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * field injections for {@link org.geysermc.floodgate.bungee.util.BungeeCommandUtil}.
   */
  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  /**
   * Default constructor.
   */
  public $BungeeCommandUtil$Definition() {
    this(BungeeCommandUtil.class, $CONSTRUCTOR);
  }

  /**
   * Creates the definition for the given bean type and constructor.
   */
  protected $BungeeCommandUtil$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $BungeeCommandUtil$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  /**
   * Build method used to initialize and inject bean implementation.
   */
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return (BungeeCommandUtil) inject(context, beanContext, new BungeeCommandUtil((LanguageManager) super.getBeanForConstructorArgument(context, beanContext, 0, null), (FloodgateApi) super.getBeanForConstructorArgument(context, beanContext, 1, null)));
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext,
      Object bean) {
    org.geysermc.floodgate.bungee.util.BungeeCommandUtil field = ((org.geysermc.floodgate.bungee.util.BungeeCommandUtil)bean);
    field.server = (ProxyServer) super.getBeanForField(context, beanContext, 0, null);
    return super.inject(context, beanContext, bean);
  }

  /**
   * Default static variable initialization.
   */
  static {
    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
        new AbstractInitializableBeanDefinition.FieldReference(BungeeCommandUtil.class, Argument.of(net.md_5.bungee.api.ProxyServer.class, "server", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), 
                    Collections.EMPTY_MAP, 
                    Collections.EMPTY_MAP, 
                    (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), 
                    Collections.EMPTY_MAP, 
                    false, false
              ), null)),
    };
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BungeeCommandUtil.class, "<init>", new Argument[] {
        Argument.of(org.geysermc.floodgate.core.util.LanguageManager.class, "manager"),
        Argument.of(org.geysermc.floodgate.api.FloodgateApi.class, "api"),
    }, new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), 
            Collections.EMPTY_MAP, 
            Collections.EMPTY_MAP, 
            (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), 
            Collections.EMPTY_MAP, 
            false, false
      ));
  }
}
