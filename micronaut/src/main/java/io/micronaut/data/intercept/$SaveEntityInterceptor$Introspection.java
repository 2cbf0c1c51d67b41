package io.micronaut.data.intercept;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $SaveEntityInterceptor$Introspection extends AbstractInitializableBeanIntrospection {

  public $SaveEntityInterceptor$Introspection() {
    super(SaveEntityInterceptor.class, $SaveEntityInterceptor$IntrospectionRef.$ANNOTATION_METADATA, null, null,null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public boolean isBuildable() {
    return false;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
