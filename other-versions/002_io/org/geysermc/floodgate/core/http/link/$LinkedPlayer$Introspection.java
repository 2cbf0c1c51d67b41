package org.geysermc.floodgate.core.http.link;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated
final class $LinkedPlayer$Introspection extends AbstractInitializableBeanIntrospection {
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(Long.class,"xuid", new DefaultAnnotationMetadata(
  Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bedrock_id"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("io.micronaut.core.annotation.Internal", Map.of()),
  Map.of("io.micronaut.core.annotation.Internal", Map.of()),
  Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bedrock_id"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
  false,
  false), null),Argument.of(String.class,"gamertag", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false), null),Argument.of(UUID.class,"uuid", new DefaultAnnotationMetadata(
  Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_id"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("io.micronaut.core.annotation.Internal", Map.of()),
  Map.of("io.micronaut.core.annotation.Internal", Map.of()),
  Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_id"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
  false,
  false), null),Argument.of(String.class,"username", new DefaultAnnotationMetadata(
  Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_name"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("io.micronaut.core.annotation.Internal", Map.of()),
  Map.of("io.micronaut.core.annotation.Internal", Map.of()),
  Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_name"), "jakarta.annotation.Nullable", Map.of()),
  Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
  false,
  false), null)};
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Long.class,"xuid", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bedrock_id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bedrock_id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false), null),
        0,
        -1,
        1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class,"gamertag", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        2,
        -1,
        3, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(UUID.class,"uuid", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false), null),
        4,
        -1,
        5, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class,"username", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false), null),
        6,
        -1,
        7, true, true),
      
  };
  
  public $LinkedPlayer$Introspection() {
    super(LinkedPlayer.class, $LinkedPlayer$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((LinkedPlayer) target).xuid();
      case 1:
        return new LinkedPlayer((Long) value, ((LinkedPlayer) target).gamertag(), ((LinkedPlayer) target).uuid(), ((LinkedPlayer) target).username());
      case 2:
        return ((LinkedPlayer) target).gamertag();
      case 3:
        return new LinkedPlayer(((LinkedPlayer) target).xuid(), (String) value, ((LinkedPlayer) target).uuid(), ((LinkedPlayer) target).username());
      case 4:
        return ((LinkedPlayer) target).uuid();
      case 5:
        return new LinkedPlayer(((LinkedPlayer) target).xuid(), ((LinkedPlayer) target).gamertag(), (UUID) value, ((LinkedPlayer) target).username());
      case 6:
        return ((LinkedPlayer) target).username();
      case 7:
        return new LinkedPlayer(((LinkedPlayer) target).xuid(), ((LinkedPlayer) target).gamertag(), ((LinkedPlayer) target).uuid(), (String) value);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "xuid",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "gamertag",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "uuid",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "username",ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  public Object instantiateInternal(Object[] args) {
    return new LinkedPlayer((Long) args[0],(String) args[1],(UUID) args[2],(String) args[3]);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
}
