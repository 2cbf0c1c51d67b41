package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import jakarta.validation.constraints.AssertFalse;
import jakarta.validation.constraints.AssertTrue;
import jakarta.validation.constraints.Future;
import jakarta.validation.constraints.FutureOrPresent;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.Negative;
import jakarta.validation.constraints.NegativeOrZero;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Null;
import jakarta.validation.constraints.Past;
import jakarta.validation.constraints.PastOrPresent;
import jakarta.validation.constraints.Positive;
import jakarta.validation.constraints.PositiveOrZero;

import java.lang.reflect.Method;
import java.time.temporal.TemporalAccessor;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

@Generated
final class $InternalConstraintValidators$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"assertFalseValidator", null, new Argument[]{Argument.of(AssertFalse.class,"A"),Argument.of(Boolean.class,"T")}),0,-1,1,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"assertTrueValidator", null, new Argument[]{Argument.of(AssertTrue.class,"A"),Argument.of(Boolean.class,"T")}),2,-1,3,true,false),
        new BeanPropertyRef(Argument.of(DecimalMaxValidator.class,"decimalMaxValidatorCharSequence", null, new Argument[]{Argument.of(CharSequence.class,"T")}),4,-1,5,true,false),
        new BeanPropertyRef(Argument.of(DecimalMaxValidator.class,"decimalMaxValidatorNumber", null, new Argument[]{Argument.of(Number.class,"T")}),6,-1,7,true,false),
        new BeanPropertyRef(Argument.of(DecimalMinValidator.class,"decimalMinValidatorCharSequence", null, new Argument[]{Argument.of(CharSequence.class,"T")}),8,-1,9,true,false),
        new BeanPropertyRef(Argument.of(DecimalMinValidator.class,"decimalMinValidatorNumber", null, new Argument[]{Argument.of(Number.class,"T")}),10,-1,11,true,false),
        new BeanPropertyRef(Argument.of(DigitsValidator.class,"digitsValidatorNumber", null, new Argument[]{Argument.of(Number.class,"T")}),12,-1,13,true,false),
        new BeanPropertyRef(Argument.of(DigitsValidator.class,"digitsValidatorCharSequence", null, new Argument[]{Argument.of(CharSequence.class,"T")}),14,-1,15,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"maxNumberValidator", null, new Argument[]{Argument.of(Max.class,"A"),Argument.of(Number.class,"T")}),16,-1,17,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"minNumberValidator", null, new Argument[]{Argument.of(Min.class,"A"),Argument.of(Number.class,"T")}),18,-1,19,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"negativeNumberValidator", null, new Argument[]{Argument.of(Negative.class,"A"),Argument.of(Number.class,"T")}),20,-1,21,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"negativeOrZeroNumberValidator", null, new Argument[]{Argument.of(NegativeOrZero.class,"A"),Argument.of(Number.class,"T")}),22,-1,23,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"positiveNumberValidator", null, new Argument[]{Argument.of(Positive.class,"A"),Argument.of(Number.class,"T")}),24,-1,25,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"positiveOrZeroNumberValidator", null, new Argument[]{Argument.of(PositiveOrZero.class,"A"),Argument.of(Number.class,"T")}),26,-1,27,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"notBlankValidator", null, new Argument[]{Argument.of(NotBlank.class,"A"),Argument.of(CharSequence.class,"T")}),28,-1,29,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"notNullValidator", null, new Argument[]{Argument.of(NotNull.class,"A"),Argument.of(Object.class,"T")}),30,-1,31,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"nullValidator", null, new Argument[]{Argument.of(Null.class,"A"),Argument.of(Object.class,"T")}),32,-1,33,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"notEmptyByteArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class,"A"),Argument.of(byte[].class,"T")}),34,-1,35,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"notEmptyCharArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class,"A"),Argument.of(char[].class,"T")}),36,-1,37,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"notEmptyBooleanArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class,"A"),Argument.of(boolean[].class,"T")}),38,-1,39,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"notEmptyDoubleArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class,"A"),Argument.of(double[].class,"T")}),40,-1,41,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"notEmptyFloatArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class,"A"),Argument.of(float[].class,"T")}),42,-1,43,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"notEmptyIntArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class,"A"),Argument.of(int[].class,"T")}),44,-1,45,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"notEmptyLongArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class,"A"),Argument.of(long[].class,"T")}),46,-1,47,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"notEmptyObjectArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class,"A"),Argument.of(Object[].class,"T")}),48,-1,49,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"notEmptyShortArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class,"A"),Argument.of(short[].class,"T")}),50,-1,51,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"notEmptyCharSequenceValidator", null, new Argument[]{Argument.of(NotEmpty.class,"A"),Argument.of(CharSequence.class,"T")}),52,-1,53,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"notEmptyCollectionValidator", null, new Argument[]{Argument.of(NotEmpty.class,"A"),Argument.of(Collection.class,"T", null, new Argument[]{Argument.ofTypeVariable(Object.class,"E")})}),54,-1,55,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"notEmptyMapValidator", null, new Argument[]{Argument.of(NotEmpty.class,"A"),Argument.of(Map.class,"T", null, new Argument[]{Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")})}),56,-1,57,true,false),
        new BeanPropertyRef(Argument.of(SizeValidator.class,"sizeObjectArrayValidator", null, new Argument[]{Argument.of(Object[].class,"T")}),58,-1,59,true,false),
        new BeanPropertyRef(Argument.of(SizeValidator.class,"sizeByteArrayValidator", null, new Argument[]{Argument.of(byte[].class,"T")}),60,-1,61,true,false),
        new BeanPropertyRef(Argument.of(SizeValidator.class,"sizeCharArrayValidator", null, new Argument[]{Argument.of(char[].class,"T")}),62,-1,63,true,false),
        new BeanPropertyRef(Argument.of(SizeValidator.class,"sizeBooleanArrayValidator", null, new Argument[]{Argument.of(boolean[].class,"T")}),64,-1,65,true,false),
        new BeanPropertyRef(Argument.of(SizeValidator.class,"sizeDoubleArrayValidator", null, new Argument[]{Argument.of(double[].class,"T")}),66,-1,67,true,false),
        new BeanPropertyRef(Argument.of(SizeValidator.class,"sizeFloatArrayValidator", null, new Argument[]{Argument.of(float[].class,"T")}),68,-1,69,true,false),
        new BeanPropertyRef(Argument.of(SizeValidator.class,"sizeIntArrayValidator", null, new Argument[]{Argument.of(int[].class,"T")}),70,-1,71,true,false),
        new BeanPropertyRef(Argument.of(SizeValidator.class,"sizeLongArrayValidator", null, new Argument[]{Argument.of(long[].class,"T")}),72,-1,73,true,false),
        new BeanPropertyRef(Argument.of(SizeValidator.class,"sizeShortArrayValidator", null, new Argument[]{Argument.of(short[].class,"T")}),74,-1,75,true,false),
        new BeanPropertyRef(Argument.of(SizeValidator.class,"sizeCharSequenceValidator", null, new Argument[]{Argument.of(CharSequence.class,"T")}),76,-1,77,true,false),
        new BeanPropertyRef(Argument.of(SizeValidator.class,"sizeCollectionValidator", null, new Argument[]{Argument.of(Collection.class,"T", null, new Argument[]{Argument.ofTypeVariable(Object.class,"E")})}),78,-1,79,true,false),
        new BeanPropertyRef(Argument.of(SizeValidator.class,"sizeMapValidator", null, new Argument[]{Argument.of(Map.class,"T", null, new Argument[]{Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")})}),80,-1,81,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"pastTemporalAccessorConstraintValidator", null, new Argument[]{Argument.of(Past.class,"A"),Argument.of(TemporalAccessor.class,"T")}),82,-1,83,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"pastDateConstraintValidator", null, new Argument[]{Argument.of(Past.class,"A"),Argument.of(Date.class,"T")}),84,-1,85,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"pastCalendarConstraintValidator", null, new Argument[]{Argument.of(Past.class,"A"),Argument.of(Calendar.class,"T")}),86,-1,87,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"pastOrPresentTemporalAccessorConstraintValidator", null, new Argument[]{Argument.of(PastOrPresent.class,"A"),Argument.of(TemporalAccessor.class,"T")}),88,-1,89,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"pastOrPresentDateConstraintValidator", null, new Argument[]{Argument.of(PastOrPresent.class,"A"),Argument.of(Date.class,"T")}),90,-1,91,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"pastOrPresentCalendarConstraintValidator", null, new Argument[]{Argument.of(PastOrPresent.class,"A"),Argument.of(Calendar.class,"T")}),92,-1,93,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"futureTemporalAccessorConstraintValidator", null, new Argument[]{Argument.of(Future.class,"A"),Argument.of(TemporalAccessor.class,"T")}),94,-1,95,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"futureCalendarConstraintValidator", null, new Argument[]{Argument.of(Future.class,"A"),Argument.of(Calendar.class,"T")}),96,-1,97,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"futureDateConstraintValidator", null, new Argument[]{Argument.of(Future.class,"A"),Argument.of(Date.class,"T")}),98,-1,99,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"futureOrPresentTemporalAccessorConstraintValidator", null, new Argument[]{Argument.of(FutureOrPresent.class,"A"),Argument.of(TemporalAccessor.class,"T")}),100,-1,101,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"futureOrPresentDateConstraintValidator", null, new Argument[]{Argument.of(FutureOrPresent.class,"A"),Argument.of(Date.class,"T")}),102,-1,103,true,false),
        new BeanPropertyRef(Argument.of(ConstraintValidator.class,"futureOrPresentCalendarConstraintValidator", null, new Argument[]{Argument.of(FutureOrPresent.class,"A"),Argument.of(Calendar.class,"T")}),104,-1,105,true,false),
    };
  }

  public $InternalConstraintValidators$Introspection() {
    super(InternalConstraintValidators.class, $InternalConstraintValidators$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0: return ((InternalConstraintValidators) target).assertFalseValidator;
      case 1: throw new UnsupportedOperationException("Cannot mutate property [assertFalseValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 2: return ((InternalConstraintValidators) target).assertTrueValidator;
      case 3: throw new UnsupportedOperationException("Cannot mutate property [assertTrueValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 4: return ((InternalConstraintValidators) target).decimalMaxValidatorCharSequence;
      case 5: throw new UnsupportedOperationException("Cannot mutate property [decimalMaxValidatorCharSequence] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 6: return ((InternalConstraintValidators) target).decimalMaxValidatorNumber;
      case 7: throw new UnsupportedOperationException("Cannot mutate property [decimalMaxValidatorNumber] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 8: return ((InternalConstraintValidators) target).decimalMinValidatorCharSequence;
      case 9: throw new UnsupportedOperationException("Cannot mutate property [decimalMinValidatorCharSequence] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 10: return ((InternalConstraintValidators) target).decimalMinValidatorNumber;
      case 11: throw new UnsupportedOperationException("Cannot mutate property [decimalMinValidatorNumber] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 12: return ((InternalConstraintValidators) target).digitsValidatorNumber;
      case 13: throw new UnsupportedOperationException("Cannot mutate property [digitsValidatorNumber] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 14: return ((InternalConstraintValidators) target).digitsValidatorCharSequence;
      case 15: throw new UnsupportedOperationException("Cannot mutate property [digitsValidatorCharSequence] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 16: return ((InternalConstraintValidators) target).maxNumberValidator;
      case 17: throw new UnsupportedOperationException("Cannot mutate property [maxNumberValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 18: return ((InternalConstraintValidators) target).minNumberValidator;
      case 19: throw new UnsupportedOperationException("Cannot mutate property [minNumberValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 20: return ((InternalConstraintValidators) target).negativeNumberValidator;
      case 21: throw new UnsupportedOperationException("Cannot mutate property [negativeNumberValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 22: return ((InternalConstraintValidators) target).negativeOrZeroNumberValidator;
      case 23: throw new UnsupportedOperationException("Cannot mutate property [negativeOrZeroNumberValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 24: return ((InternalConstraintValidators) target).positiveNumberValidator;
      case 25: throw new UnsupportedOperationException("Cannot mutate property [positiveNumberValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 26: return ((InternalConstraintValidators) target).positiveOrZeroNumberValidator;
      case 27: throw new UnsupportedOperationException("Cannot mutate property [positiveOrZeroNumberValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 28: return ((InternalConstraintValidators) target).notBlankValidator;
      case 29: throw new UnsupportedOperationException("Cannot mutate property [notBlankValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 30: return ((InternalConstraintValidators) target).notNullValidator;
      case 31: throw new UnsupportedOperationException("Cannot mutate property [notNullValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 32: return ((InternalConstraintValidators) target).nullValidator;
      case 33: throw new UnsupportedOperationException("Cannot mutate property [nullValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 34: return ((InternalConstraintValidators) target).notEmptyByteArrayValidator;
      case 35: throw new UnsupportedOperationException("Cannot mutate property [notEmptyByteArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 36: return ((InternalConstraintValidators) target).notEmptyCharArrayValidator;
      case 37: throw new UnsupportedOperationException("Cannot mutate property [notEmptyCharArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 38: return ((InternalConstraintValidators) target).notEmptyBooleanArrayValidator;
      case 39: throw new UnsupportedOperationException("Cannot mutate property [notEmptyBooleanArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 40: return ((InternalConstraintValidators) target).notEmptyDoubleArrayValidator;
      case 41: throw new UnsupportedOperationException("Cannot mutate property [notEmptyDoubleArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 42: return ((InternalConstraintValidators) target).notEmptyFloatArrayValidator;
      case 43: throw new UnsupportedOperationException("Cannot mutate property [notEmptyFloatArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 44: return ((InternalConstraintValidators) target).notEmptyIntArrayValidator;
      case 45: throw new UnsupportedOperationException("Cannot mutate property [notEmptyIntArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 46: return ((InternalConstraintValidators) target).notEmptyLongArrayValidator;
      case 47: throw new UnsupportedOperationException("Cannot mutate property [notEmptyLongArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 48: return ((InternalConstraintValidators) target).notEmptyObjectArrayValidator;
      case 49: throw new UnsupportedOperationException("Cannot mutate property [notEmptyObjectArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 50: return ((InternalConstraintValidators) target).notEmptyShortArrayValidator;
      case 51: throw new UnsupportedOperationException("Cannot mutate property [notEmptyShortArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 52: return ((InternalConstraintValidators) target).notEmptyCharSequenceValidator;
      case 53: throw new UnsupportedOperationException("Cannot mutate property [notEmptyCharSequenceValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 54: return ((InternalConstraintValidators) target).notEmptyCollectionValidator;
      case 55: throw new UnsupportedOperationException("Cannot mutate property [notEmptyCollectionValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 56: return ((InternalConstraintValidators) target).notEmptyMapValidator;
      case 57: throw new UnsupportedOperationException("Cannot mutate property [notEmptyMapValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 58: return ((InternalConstraintValidators) target).sizeObjectArrayValidator;
      case 59: throw new UnsupportedOperationException("Cannot mutate property [sizeObjectArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 60: return ((InternalConstraintValidators) target).sizeByteArrayValidator;
      case 61: throw new UnsupportedOperationException("Cannot mutate property [sizeByteArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 62: return ((InternalConstraintValidators) target).sizeCharArrayValidator;
      case 63: throw new UnsupportedOperationException("Cannot mutate property [sizeCharArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 64: return ((InternalConstraintValidators) target).sizeBooleanArrayValidator;
      case 65: throw new UnsupportedOperationException("Cannot mutate property [sizeBooleanArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 66: return ((InternalConstraintValidators) target).sizeDoubleArrayValidator;
      case 67: throw new UnsupportedOperationException("Cannot mutate property [sizeDoubleArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 68: return ((InternalConstraintValidators) target).sizeFloatArrayValidator;
      case 69: throw new UnsupportedOperationException("Cannot mutate property [sizeFloatArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 70: return ((InternalConstraintValidators) target).sizeIntArrayValidator;
      case 71: throw new UnsupportedOperationException("Cannot mutate property [sizeIntArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 72: return ((InternalConstraintValidators) target).sizeLongArrayValidator;
      case 73: throw new UnsupportedOperationException("Cannot mutate property [sizeLongArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 74: return ((InternalConstraintValidators) target).sizeShortArrayValidator;
      case 75: throw new UnsupportedOperationException("Cannot mutate property [sizeShortArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 76: return ((InternalConstraintValidators) target).sizeCharSequenceValidator;
      case 77: throw new UnsupportedOperationException("Cannot mutate property [sizeCharSequenceValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 78: return ((InternalConstraintValidators) target).sizeCollectionValidator;
      case 79: throw new UnsupportedOperationException("Cannot mutate property [sizeCollectionValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 80: return ((InternalConstraintValidators) target).sizeMapValidator;
      case 81: throw new UnsupportedOperationException("Cannot mutate property [sizeMapValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 82: return ((InternalConstraintValidators) target).pastTemporalAccessorConstraintValidator;
      case 83: throw new UnsupportedOperationException("Cannot mutate property [pastTemporalAccessorConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 84: return ((InternalConstraintValidators) target).pastDateConstraintValidator;
      case 85: throw new UnsupportedOperationException("Cannot mutate property [pastDateConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 86: return ((InternalConstraintValidators) target).pastCalendarConstraintValidator;
      case 87: throw new UnsupportedOperationException("Cannot mutate property [pastCalendarConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 88: return ((InternalConstraintValidators) target).pastOrPresentTemporalAccessorConstraintValidator;
      case 89: throw new UnsupportedOperationException("Cannot mutate property [pastOrPresentTemporalAccessorConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 90: return ((InternalConstraintValidators) target).pastOrPresentDateConstraintValidator;
      case 91: throw new UnsupportedOperationException("Cannot mutate property [pastOrPresentDateConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 92: return ((InternalConstraintValidators) target).pastOrPresentCalendarConstraintValidator;
      case 93: throw new UnsupportedOperationException("Cannot mutate property [pastOrPresentCalendarConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 94: return ((InternalConstraintValidators) target).futureTemporalAccessorConstraintValidator;
      case 95: throw new UnsupportedOperationException("Cannot mutate property [futureTemporalAccessorConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 96: return ((InternalConstraintValidators) target).futureCalendarConstraintValidator;
      case 97: throw new UnsupportedOperationException("Cannot mutate property [futureCalendarConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 98: return ((InternalConstraintValidators) target).futureDateConstraintValidator;
      case 99: throw new UnsupportedOperationException("Cannot mutate property [futureDateConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 100: return ((InternalConstraintValidators) target).futureOrPresentTemporalAccessorConstraintValidator;
      case 101: throw new UnsupportedOperationException("Cannot mutate property [futureOrPresentTemporalAccessorConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 102: return ((InternalConstraintValidators) target).futureOrPresentDateConstraintValidator;
      case 103: throw new UnsupportedOperationException("Cannot mutate property [futureOrPresentDateConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      case 104: return ((InternalConstraintValidators) target).futureOrPresentCalendarConstraintValidator;
      case 105: throw new UnsupportedOperationException("Cannot mutate property [futureOrPresentCalendarConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new InternalConstraintValidators();
  }
}
