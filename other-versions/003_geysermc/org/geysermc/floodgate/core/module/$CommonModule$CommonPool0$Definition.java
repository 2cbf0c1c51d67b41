package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

@Generated
class $CommonModule$CommonPool0$Definition extends AbstractInitializableBeanDefinition<ExecutorService> implements DisposableBeanDefinition<ExecutorService> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS;

  static {
    DefaultAnnotationMetadata constructorMetadata = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","shutdown"),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Named",Map.of("value","commonPool"),"jakarta.inject.Singleton",Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()), 
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","shutdown"),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Named",Map.of("value","commonPool"),"jakarta.inject.Singleton",Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,
      false
    );
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
      CommonModule.class,
      "commonPool",
      null, 
      constructorMetadata
    );
    DefaultAnnotationMetadata shutdownMetadata = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","shutdown"),"jakarta.inject.Named",Map.of("value","commonPool"),"jakarta.inject.Singleton",Map.of()), 
      Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()), 
      Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()), 
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","shutdown"),"jakarta.inject.Named",Map.of("value","commonPool"),"jakarta.inject.Singleton",Map.of()), 
      Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,
      false
    );
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition$MethodReference[] {
      new AbstractInitializableBeanDefinition$MethodReference(
        ExecutorService.class,
        "shutdown",
        null, 
        shutdownMetadata,
        false,
        true
      )
    };
  }

  /**
   * @return A new instantiated bean of type {@link ExecutorService}
   */
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final CommonModule $bean = (CommonModule) ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext,CommonModule.class,null);
    $beanResolutionContext.markDependentAsFactory();
    return (ExecutorService) this.inject($beanResolutionContext,$beanContext,((CommonModule)$bean).commonPool());
  }

  /**
   * Performs injection on the specified instance.
   *
   * @param $beanResolutionContext The bean resolution context
   * @param $beanContext The context
   * @param $bean The ExecutorService instance
   * @return The injected ExecutorService (should be same instance as passed in)
   */
  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $bean) {
    $bean = (ExecutorService) super.inject($beanResolutionContext,$beanContext,$bean);
    return $bean;
  }

  /**
   * Disposes of a bean instance.
   *
   * @param $beanResolutionContext The bean resolution context
   * @param $beanContext The context
   * @param $bean The ExecutorService instance
   * @return The disposed bean instance
   */
  public Object dispose(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $bean) {
    ExecutorService service = (ExecutorService) $bean;
    super.preDestroy($beanResolutionContext,$beanContext,$bean);
    service.shutdown();
    return service;
  }

  public $CommonModule$CommonPool0$Definition() {
    this(ExecutorService.class,$CONSTRUCTOR);
  }

  /**
   * Constructor for subclasses.
   *
   * @param beanType The bean type
   * @param $constructor The constructor
   */
  protected $CommonModule$CommonPool0$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference $constructor) {
    super(beanType,$constructor,$CommonModule$CommonPool0$Definition$Reference.$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
