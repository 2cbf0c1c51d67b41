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

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.crypto.DataCodecType;

/**
 * Bean definition for the DataCodecType produced by CommonModule#codecType.
 */
@Generated
class $CommonModule$CodecType3$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference constructor;

  private static final Map typeArguments;

  static {
    constructor =
        new MethodReference(
            CommonModule.class,
            "codecType",
            null,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Bean",
                    Map.of(),
                    "io.micronaut.context.annotation.BootstrapContextCompatible",
                    Map.of(),
                    "io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of()),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", singletonClassValue()),
                    "jakarta.inject.Scope",
                    Map.of()),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", singletonClassValue()),
                    "jakarta.inject.Scope",
                    Map.of()),
                Map.of(
                    "io.micronaut.context.annotation.Bean",
                    Map.of(),
                    "io.micronaut.context.annotation.BootstrapContextCompatible",
                    Map.of(),
                    "io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of()),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    List.of("io.micronaut.context.annotation.Factory"),
                    "jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton")),
                false,
                false));
    typeArguments =
        Map.of(
            "java.io.Serializable",
            new Argument[0],
            "java.lang.Comparable",
            new Argument[] {Argument.of(DataCodecType.class, "T")},
            "java.lang.Enum",
            new Argument[] {Argument.of(DataCodecType.class, "E")},
            "java.lang.constant.Constable",
            new Argument[0],
            "org.geysermc.floodgate.core.crypto.DataCodecType",
            new Argument[0]);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object module = ((DefaultBeanContext) context).getBean(resolutionContext, CommonModule.class, null);
    resolutionContext.markDependentAsFactory();
    DataCodecType codecType = ((CommonModule) module).codecType();
    return inject(resolutionContext, context, codecType);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DataCodecType codecType = (DataCodecType) bean;

    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "jakarta.inject.Singleton");
    }
  }

  public $CommonModule$CodecType3$Definition() {
    this(
        DataCodecType.class,
        constructor);
  }

  @SuppressWarnings("unchecked")
  protected $CommonModule$CodecType3$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $CommonModule$CodecType3$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        typeArguments,
        new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false));
  }
}
