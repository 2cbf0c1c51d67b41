package org.geysermc.floodgate.core.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $CommonModule$DataDirectory2$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference constructorReference = new MethodReference(CommonModule.class,"dataDirectory", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Named",Map.of("value","dataDirectory"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Named",Map.of("value","dataDirectory"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));
  private static final Map typeArguments = Map.of("java.lang.Comparable",new Argument[]{Argument.of(Path.class,"T")},"java.lang.Iterable",new Argument[]{Argument.of(Path.class,"T")},"java.nio.file.Path",new Argument[]{},"java.nio.file.Watchable",new Argument[]{});
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final Object $this = ((DefaultBeanContext)context).getBean(resolutionContext, CommonModule.class,null);
    resolutionContext.markDependentAsFactory();
    Path bean = ((CommonModule)$this).dataDirectory();
    return inject(resolutionContext, context, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    Path path = (Path)bean;
    return super.inject(resolutionContext, context, bean);
  }
  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable x) {
    return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $CommonModule$DataDirectory2$Definition() {
    this(Path.class, constructorReference);
  }

  protected $CommonModule$DataDirectory2$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $CommonModule$DataDirectory2$Definition$Reference.$ANNOTATION_METADATA, null, null, null,null, typeArguments, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));

  }
}
