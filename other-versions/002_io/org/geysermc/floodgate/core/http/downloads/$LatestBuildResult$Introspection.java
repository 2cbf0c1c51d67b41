package org.geysermc.floodgate.core.http.downloads;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $LatestBuildResult$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  public $LatestBuildResult$Introspection() {
    super(LatestBuildResult.class, $LatestBuildResult$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    Object result;
    switch (index) {
      // read "build"
      case 0:
      result = ((LatestBuildResult)target).build();
      return result;
      // "build" is immutable, so writing it creates a new instance
      case 1:
      result = (LatestBuildResult)target;
      return new LatestBuildResult(((Number)value).intValue());
      default:
      throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    Method method;
    switch (index) {
      case 0:
      method = ReflectionUtils.getRequiredMethod(LatestBuildResult.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      return method;
      default:
      throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new LatestBuildResult(((Number)args[0]).intValue());
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(int.class, "build")};
    PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef<>(Argument.of(int.class, "build"), 0, -1, 1, true, true)};
  }
}
