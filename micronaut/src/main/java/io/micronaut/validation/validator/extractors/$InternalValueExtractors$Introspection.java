package io.micronaut.validation.validator.extractors;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import jakarta.validation.valueextraction.ValueExtractor;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;

@Generated
final class $InternalValueExtractors$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ValueExtractor.class,"optionalValueExtractor",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(Optional.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"T",new DefaultAnnotationMetadata(Map.of("jakarta.validation.valueextraction.ExtractedValue",Map.of()),Map.of(),Map.of(),Map.of("jakarta.validation.valueextraction.ExtractedValue",Map.of()),Map.of(),false, false)))),0, -1,1, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UnwrapByDefaultValueExtractor.class,"optionalIntValueExtractor",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(OptionalInt.class,"T",new DefaultAnnotationMetadata(Map.of("jakarta.validation.valueextraction.ExtractedValue",Map.of("type",integerClassValue())),Map.of(),Map.of(),Map.of("jakarta.validation.valueextraction.ExtractedValue",Map.of("type",integerClassValue())),Map.of(),false, false))),2, -1,3, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UnwrapByDefaultValueExtractor.class,"optionalLongValueExtractor",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(OptionalLong.class,"T",new DefaultAnnotationMetadata(Map.of("jakarta.validation.valueextraction.ExtractedValue",Map.of("type",longClassValue())),Map.of(),Map.of(),Map.of("jakarta.validation.valueextraction.ExtractedValue",Map.of("type",longClassValue())),Map.of(),false, false))),4, -1,5, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UnwrapByDefaultValueExtractor.class,"optionalDoubleValueExtractor",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(OptionalDouble.class,"T",new DefaultAnnotationMetadata(Map.of("jakarta.validation.valueextraction.ExtractedValue",Map.of("type",doubleClassValue())),Map.of(),Map.of(),Map.of("jakarta.validation.valueextraction.ExtractedValue",Map.of("type",doubleClassValue())),Map.of(),false, false))),6, -1,7, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ValueExtractor.class,"iterableValueExtractor",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(Iterable.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"T",new DefaultAnnotationMetadata(Map.of("jakarta.validation.valueextraction.ExtractedValue",Map.of()),Map.of(),Map.of(),Map.of("jakarta.validation.valueextraction.ExtractedValue",Map.of()),Map.of(),false, false)))),8, -1,9, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ValueExtractor.class,"mapKeyExtractor",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(Map.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"K",new DefaultAnnotationMetadata(Map.of("jakarta.validation.valueextraction.ExtractedValue",Map.of()),Map.of(),Map.of(),Map.of("jakarta.validation.valueextraction.ExtractedValue",Map.of()),Map.of(),false, false)),Argument.ofTypeVariable(Object.class,"V"))),10, -1,11, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ValueExtractor.class,"mapValueExtractor",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(Map.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V",new DefaultAnnotationMetadata(Map.of("jakarta.validation.valueextraction.ExtractedValue",Map.of()),Map.of(),Map.of(),Map.of("jakarta.validation.valueextraction.ExtractedValue",Map.of()),Map.of(),false, false)))),12, -1,13, true, false)};

  static AnnotationClassValue integerClassValue() {
    try {
      return new AnnotationClassValue<>(Integer.class);
    }
     catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Integer");
    }
  }

  static AnnotationClassValue longClassValue() {
    try {
      return new AnnotationClassValue<>(Long.class);
    }
     catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Long");
    }
  }

  static AnnotationClassValue doubleClassValue() {
    try {
      return new AnnotationClassValue<>(Double.class);
    }
     catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Double");
    }
  }

  public $InternalValueExtractors$Introspection() {
    super(InternalValueExtractors.class, $InternalValueExtractors$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
      return ((InternalValueExtractors)target).optionalValueExtractor;
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [optionalValueExtractor] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.extractors.InternalValueExtractors");
      case 2:
      return ((InternalValueExtractors)target).optionalIntValueExtractor;
      case 3:
      throw new UnsupportedOperationException("Cannot mutate property [optionalIntValueExtractor] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.extractors.InternalValueExtractors");
      case 4:
      return ((InternalValueExtractors)target).optionalLongValueExtractor;
      case 5:
      throw new UnsupportedOperationException("Cannot mutate property [optionalLongValueExtractor] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.extractors.InternalValueExtractors");
      case 6:
      return ((InternalValueExtractors)target).optionalDoubleValueExtractor;
      case 7:
      throw new UnsupportedOperationException("Cannot mutate property [optionalDoubleValueExtractor] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.extractors.InternalValueExtractors");
      case 8:
      return ((InternalValueExtractors)target).iterableValueExtractor;
      case 9:
      throw new UnsupportedOperationException("Cannot mutate property [iterableValueExtractor] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.extractors.InternalValueExtractors");
      case 10:
      return ((InternalValueExtractors)target).mapKeyExtractor;
      case 11:
      throw new UnsupportedOperationException("Cannot mutate property [mapKeyExtractor] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.extractors.InternalValueExtractors");
      case 12:
      return ((InternalValueExtractors)target).mapValueExtractor;
      case 13:
      throw new UnsupportedOperationException("Cannot mutate property [mapValueExtractor] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.extractors.InternalValueExtractors");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new InternalValueExtractors();
  }
}
