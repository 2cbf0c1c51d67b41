package org.geysermc.floodgate.spigot.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $SpigotPlatformModule$ImplementationName3$Definition extends AbstractInitializableBeanDefinition {

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SpigotPlatformModule.class, "implementationName",null, new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.mapOf(
          "io.micronaut.context.annotation.Bean", Collections.emptyMap(), 
          "jakarta.inject.Named", AnnotationUtil.mapOf("value", "implementationName"), 
          "jakarta.inject.Singleton", Collections.emptyMap()
      ),
      (Map) AnnotationUtil.mapOf(
          "jakarta.inject.Qualifier", Collections.emptyMap(), 
          "jakarta.inject.Scope", Collections.emptyMap()
      ),
      (Map) AnnotationUtil.mapOf(
          "jakarta.inject.Qualifier", Collections.emptyMap(), 
          "jakarta.inject.Scope", Collections.emptyMap()
      ),
      (Map) AnnotationUtil.mapOf(
          "io.micronaut.context.annotation.Bean", Collections.emptyMap(), 
          "jakarta.inject.Named", AnnotationUtil.mapOf("value", "implementationName"), 
          "jakarta.inject.Singleton", Collections.emptyMap()
      ),
      (Map) AnnotationUtil.mapOf(
          "jakarta.inject.Qualifier", AnnotationUtil.internListOf("jakarta.inject.Named"), 
          "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")
      ),
      false,
      false
  ));

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf(
      "java.lang.Comparable", new Argument[]{Argument.of(String.class, "T")}
  );

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    SpigotPlatformModule $module = ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, SpigotPlatformModule.class, null);
    // the produced String comes from a factory method on the module bean
    beanResolutionContext.markDependentAsFactory();
    String $instance = $module.implementationName();
    return (String) inject(beanResolutionContext, beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object $instance) {
    return super.inject(beanResolutionContext, beanContext, $instance);
  }
    /**
     * Constructor - used for reference type loading.
     */
    public $SpigotPlatformModule$ImplementationName3$Definition() {
        this(String.class, $CONSTRUCTOR);
    }

    protected $SpigotPlatformModule$ImplementationName3$Definition(Class<String> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $SpigotPlatformModule$ImplementationName3$Definition$Reference.$ANNOTATION_METADATA,null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

}
