package org.geysermc.floodgate.core.http.downloads;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $LatestBuildResult$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(int.class, "build")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "build"), 0, -1, 1, true, true)};

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index){
      case 0: return ((LatestBuildResult) bean).build();
      case 1: final LatestBuildResult $willBeThis = (LatestBuildResult) bean;
      return new LatestBuildResult(((Number)arg).intValue());
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index){
      case 0: return ReflectionUtils.getRequiredMethod(LatestBuildResult.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new LatestBuildResult(((Number) args[0]).intValue());
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  public $LatestBuildResult$Introspection() {
    super(LatestBuildResult.class,
      $LatestBuildResult$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
}
