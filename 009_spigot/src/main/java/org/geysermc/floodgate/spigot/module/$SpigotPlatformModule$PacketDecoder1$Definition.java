package org.geysermc.floodgate.spigot.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $SpigotPlatformModule$PacketDecoder1$Definition extends AbstractInitializableBeanDefinition<String> implements BeanFactory {

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SpigotPlatformModule.class, "packetDecoder",null, new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.mapOf(
          "io.micronaut.context.annotation.Bean", Collections.emptyMap(), 
          "javax.inject.Named", AnnotationUtil.mapOf("value", "packetDecoder"), 
          "javax.inject.Singleton", Collections.emptyMap()
      ),
      (Map) AnnotationUtil.mapOf(
          "javax.inject.Qualifier", Collections.emptyMap(), 
          "javax.inject.Scope", Collections.emptyMap()
      ),
      (Map) AnnotationUtil.mapOf(
          "javax.inject.Qualifier", Collections.emptyMap(), 
          "javax.inject.Scope", Collections.emptyMap()
      ),
      (Map) AnnotationUtil.mapOf(
          "io.micronaut.context.annotation.Bean", Collections.emptyMap(), 
          "javax.inject.Named", AnnotationUtil.mapOf("value", "packetDecoder"), 
          "javax.inject.Singleton", Collections.emptyMap()
      ),
      (Map) AnnotationUtil.mapOf(
          "javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"), 
          "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
      ),
      false,
      true
  ), false);

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf(
      "java.lang.Comparable", new Argument[]{Argument.of(String.class, "T")}
  );

  @Override
  public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
    SpigotPlatformModule $module = ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, SpigotPlatformModule.class, null);
    // the produced String comes from a factory method on the module bean
    beanResolutionContext.markDependentAsFactory();
    String $instance = $module.packetDecoder();
    return (String) injectBean(beanResolutionContext, beanContext, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object $instance) {
    return super.injectBean(beanResolutionContext, beanContext, $instance);
  }
    /**
     * Constructor - used for reference type loading.
     */
    public $SpigotPlatformModule$PacketDecoder1$Definition() {
        this(String.class, $CONSTRUCTOR);
    }

    protected $SpigotPlatformModule$PacketDecoder1$Definition(Class<String> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $SpigotPlatformModule$PacketDecoder1$Definition$Reference.$ANNOTATION_METADATA,null, null, null, null, $TYPE_ARGUMENTS, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }

}
