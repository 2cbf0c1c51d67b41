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

/**
 * This class provides the bean introspection implementation that is used by the framework at runtime instead of using reflection.
 *
 */
@Generated
@SuppressWarnings({
    "unchecked"
})
final class $LinkedPlayer$Introspection extends AbstractInitializableBeanIntrospection<LinkedPlayer> {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
         Argument.of(Long.class, "xuid", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bedrock_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bedrock_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
         Argument.of(String.class, "gamertag", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(UUID.class, "uuid", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null),
         Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_name"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_name"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "xuid", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bedrock_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bedrock_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null), 0, -1, 1, true, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "gamertag", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 2, -1, 3, true, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "uuid", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_id"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null), 4, -1, 5, true, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_name"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "java_name"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null), 6, -1, 7, true, true)
    };

    /**
     * Default constructor.
     */
    public $LinkedPlayer$Introspection() {
        super(LinkedPlayer.class, $LinkedPlayer$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object inst, Object value) {
        switch (index) {
        case 0:
            return ((LinkedPlayer) inst).xuid();
        case 1:
            return new LinkedPlayer((Long) (((index == 1)) ? value : ((LinkedPlayer) inst).xuid()), (String) (((index == 3)) ? value : ((LinkedPlayer) inst).gamertag()), (UUID) (((index == 5)) ? value : ((LinkedPlayer) inst).uuid()), (String) (((index == 7)) ? value : ((LinkedPlayer) inst).username()));
        case 2:
            return ((LinkedPlayer) inst).gamertag();
        case 3:
            return new LinkedPlayer((Long) (((index == 1)) ? value : ((LinkedPlayer) inst).xuid()), (String) (((index == 3)) ? value : ((LinkedPlayer) inst).gamertag()), (UUID) (((index == 5)) ? value : ((LinkedPlayer) inst).uuid()), (String) (((index == 7)) ? value : ((LinkedPlayer) inst).username()));
        case 4:
            return ((LinkedPlayer) inst).uuid();
        case 5:
            return new LinkedPlayer((Long) (((index == 1)) ? value : ((LinkedPlayer) inst).xuid()), (String) (((index == 3)) ? value : ((LinkedPlayer) inst).gamertag()), (UUID) (((index == 5)) ? value : ((LinkedPlayer) inst).uuid()), (String) (((index == 7)) ? value : ((LinkedPlayer) inst).username()));
        case 6:
            return ((LinkedPlayer) inst).username();
        case 7:
            return new LinkedPlayer((Long) (((index == 1)) ? value : ((LinkedPlayer) inst).xuid()), (String) (((index == 3)) ? value : ((LinkedPlayer) inst).gamertag()), (UUID) (((index == 5)) ? value : ((LinkedPlayer) inst).uuid()), (String) (((index == 7)) ? value : ((LinkedPlayer) inst).username()));
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "xuid", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "gamertag", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "uuid", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
            return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "username", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param arguments The constructor arguments
     * @return The instantiated bean
     */
    @Override
    @SuppressWarnings({
        "unchecked", "rawtypes"
    })
    public LinkedPlayer instantiateInternal(Object[] arguments) {
        return new LinkedPlayer((Long) arguments[0], (String) arguments[1], (UUID) arguments[2], (String) arguments[3]);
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
