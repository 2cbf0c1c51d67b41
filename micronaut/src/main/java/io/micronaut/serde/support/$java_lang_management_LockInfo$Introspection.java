package io.micronaut.serde.support;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.management.LockInfo;
import java.lang.reflect.Method;

/**
 * Bean introspection data for java.lang.management.LockInfo.
 */
@Generated
final class $java_lang_management_LockInfo$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public $java_lang_management_LockInfo$Introspection() {
    super(LockInfo.class, $AdditionalSerdes$IntrospectionRef1.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
      return ((LockInfo) target).getClassName();
      case 1:
      return new LockInfo(((String) value), ((LockInfo) target).getIdentityHashCode());
      case 2:
      return ((LockInfo) target).getIdentityHashCode();
      case 3:
      return new LockInfo(((LockInfo) target).getClassName(), ((Number)value).intValue());
      default:
       throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(LockInfo.class, "getClassName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(LockInfo.class, "getIdentityHashCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
       throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new LockInfo(((String) args[0]), ((Number)args[1]).intValue());
  }

  static {
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class,"className"),Argument.of(int.class,"identityHashCode")};
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"className"),0,-1,1,true,true);
    $PROPERTIES_REFERENCES[0] = $ref;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class,"identityHashCode"),2,-1,3,true,true);
    $PROPERTIES_REFERENCES[1] = $ref0;
  }
}
