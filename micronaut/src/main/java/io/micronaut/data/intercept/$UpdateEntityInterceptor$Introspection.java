package io.micronaut.data.intercept;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $UpdateEntityInterceptor$Introspection extends AbstractInitializableBeanIntrospection {

  public $UpdateEntityInterceptor$Introspection() {
    super(UpdateEntityInterceptor.class, $UpdateEntityInterceptor$IntrospectionRef.$ANNOTATION_METADATA, null, null,null, null);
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
