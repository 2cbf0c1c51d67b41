package io.micronaut.data.jdbc.convert.vendor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.data.runtime.convert.DataTypeConverter;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import oracle.sql.DATE;
import oracle.sql.TIMESTAMP;

@Generated
@SuppressWarnings("all")
class $OracleTypeConvertersFactory$FromOracleTimestampToInstant5$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    // Registered defaults shared by the nested annotation values below
    Map requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
    Map indexedDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed");
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OracleTypeConvertersFactory.class, "fromOracleTimestampToInstant", null, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Prototype", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of(
        "value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {dateClassValue()}), requiresDefaults)
          }),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue() ),
      "jakarta.inject.Scope", Map.of()
      ),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue() ),
      "jakarta.inject.Scope", Map.of()
      ),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Prototype", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of(
        "value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {dateClassValue()}), requiresDefaults)
          }),
          "io.micronaut.core.annotation.Indexes", Map.of(
        "value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", typeConverterClassValue()), indexedDefaults)
          }),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
      "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
      false, false));
  }

  private static final Map TYPE_ARGUMENTS = Map.of("io.micronaut.core.convert.TypeConverter", new Argument[] {
    Argument.of(TIMESTAMP.class, "S"),
    Argument.of(Instant.class, "T")
  },
  "io.micronaut.data.runtime.convert.DataTypeConverter", new Argument[] {
    Argument.of(TIMESTAMP.class, "S"),
    Argument.of(Instant.class, "T")
  }
  );

  @SuppressWarnings("unchecked")
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      final BeanContext context) {
    OracleTypeConvertersFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext, OracleTypeConvertersFactory.class, null);
    resolutionContext.markDependentAsFactory();
    DataTypeConverter $instance = factory.fromOracleTimestampToInstant();
    return inject(resolutionContext, context, $instance);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object instance){
    DataTypeConverter injectedBean = (DataTypeConverter)instance;
    return super.inject(resolutionContext, context, instance);
  }

  static AnnotationClassValue dateClassValue() {
    try {
      return new AnnotationClassValue<>(DATE.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("oracle.sql.DATE");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue typeConverterClassValue() {
    try {
      return new AnnotationClassValue<>(TypeConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.convert.TypeConverter");
    }
  }

  public $OracleTypeConvertersFactory$FromOracleTimestampToInstant5$Definition() {
    this(DataTypeConverter.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $OracleTypeConvertersFactory$FromOracleTimestampToInstant5$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,
      constructor,
      $OracleTypeConvertersFactory$FromOracleTimestampToInstant5$Definition$Reference.$ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      TYPE_ARGUMENTS,
      new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false)
    );
  }
}
