package org.geysermc.floodgate.bungee.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $BungeePlatformModule$PacketDecoder2$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(BungeePlatformModule.class, "packetDecoder", null, new DefaultAnnotationMetadata(
             Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "packetDecoder"), "jakarta.inject.Singleton", Map.of()),
             Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), 
             Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), 
             Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "packetDecoder"), "jakarta.inject.Singleton", Map.of()), 
             Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
             false, false));
  
  private static final Map $TYPE_ARGUMENTS = Map.of("java.io.Serializable", new Argument[]{}, "java.lang.CharSequence", new Argument[]{}, "java.lang.Comparable", new Argument[]{
      Argument.of(String.class, "T")
    }, "java.lang.String", new Argument[]{}, "java.lang.constant.Constable", new Argument[]{}, "java.lang.constant.ConstantDesc", new Argument[]{});

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    var bungeePlatformModule = ((DefaultBeanContext)context).getBean(resolutionContext, BungeePlatformModule.class, null);
    resolutionContext.markDependentAsFactory();
    return inject(resolutionContext, context, (java.lang.String) bungeePlatformModule.packetDecoder());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    java.lang.String bungeePlatformModule2 = (java.lang.String) bean;
    return super.inject(resolutionContext, context, bean);
  }

  static  AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public  $BungeePlatformModule$PacketDecoder2$Definition() {
    this(java.lang.String.class, $CONSTRUCTOR);
  }

  protected  $BungeePlatformModule$PacketDecoder2$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $BungeePlatformModule$PacketDecoder2$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
