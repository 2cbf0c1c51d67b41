package io.micronaut.runtime.converters.time;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.MonthDay;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.Period;
import java.time.Year;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAmount;
import java.util.Map;

@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $TimeConverterRegistrar$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map ann$value$values;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of(
          
      ),
          // Declared stereotypes
          Map.of(
          
      ),
          // All stereotypes
          Map.of(
          
      ),
          // All annotations
          Map.of(
          "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS},"type",new AnnotationClassValue[] {$micronaut_load_class_value_0()}), ann$value$values = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.ReflectionConfig")), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS},"type",new AnnotationClassValue[] {$micronaut_load_class_value_1()}), ann$value$values), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS},"type",new AnnotationClassValue[] {$micronaut_load_class_value_2()}), ann$value$values), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS},"type",new AnnotationClassValue[] {$micronaut_load_class_value_3()}), ann$value$values), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS},"type",new AnnotationClassValue[] {$micronaut_load_class_value_4()}), ann$value$values), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS},"type",new AnnotationClassValue[] {$micronaut_load_class_value_5()}), ann$value$values), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS},"type",new AnnotationClassValue[] {$micronaut_load_class_value_6()}), ann$value$values), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS},"type",new AnnotationClassValue[] {$micronaut_load_class_value_7()}), ann$value$values), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS},"type",new AnnotationClassValue[] {$micronaut_load_class_value_8()}), ann$value$values), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS},"type",new AnnotationClassValue[] {$micronaut_load_class_value_9()}), ann$value$values), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS},"type",new AnnotationClassValue[] {$micronaut_load_class_value_10()}), ann$value$values), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS},"type",new AnnotationClassValue[] {$micronaut_load_class_value_11()}), ann$value$values), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS},"type",new AnnotationClassValue[] {$micronaut_load_class_value_12()}), ann$value$values), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS},"type",new AnnotationClassValue[] {$micronaut_load_class_value_13()}), ann$value$values)})
      ),
          // Annotations by stereotype
          Map.of(
          
      ),
          false,
          false
        );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Duration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.Duration");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(TemporalAmount.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.temporal.TemporalAmount");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Instant.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.Instant");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(LocalDate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.LocalDate");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(LocalDateTime.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.LocalDateTime");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(MonthDay.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.MonthDay");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(OffsetDateTime.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.OffsetDateTime");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(OffsetTime.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.OffsetTime");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(Period.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.Period");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(Year.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.Year");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(YearMonth.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.YearMonth");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(ZonedDateTime.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.ZonedDateTime");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue<>(ZoneId.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.ZoneId");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue<>(ZoneOffset.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.ZoneOffset");
    }
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
