package io.micronaut.data.jdbc.mapper;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * The bean introspection for {@link io.micronaut.data.jdbc.mapper.SqlResultConsumer}.
 *
 */
@Generated
final class $SqlResultConsumer$Introspection extends AbstractInitializableBeanIntrospection {

  public $SqlResultConsumer$Introspection() {
    super(SqlResultConsumer.class, $SqlResultConsumer$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    throw unknownDispatchAtIndexException(i);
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
