package io.micronaut.data.model.naming;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection data for io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase.
 */
@Generated
final class $NamingStrategies$UnderScoreSeparatedLowerCase$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public $NamingStrategies$UnderScoreSeparatedLowerCase$Introspection() {
    super( NamingStrategies.UnderScoreSeparatedLowerCase.class, $NamingStrategies$UnderScoreSeparatedLowerCase$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null );
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch( index ) {
      case 0: return ((NamingStrategies.UnderScoreSeparatedLowerCase)instance).getForeignKeySuffix();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [foreignKeySuffix] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch( index ) {
      case 0: return ReflectionUtils.getRequiredMethod( NamingStrategies.UnderScoreSeparatedLowerCase.class, "getForeignKeySuffix", new Class[] {}
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new NamingStrategies.UnderScoreSeparatedLowerCase();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new NamingStrategies.UnderScoreSeparatedLowerCase();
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
    // read-only property: getter at dispatch index 0, no setter, mutation error at index 1
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {new BeanPropertyRef( Argument.of( String.class, "foreignKeySuffix", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 0, -1, 1, true, false)}
    ;
  }
}
