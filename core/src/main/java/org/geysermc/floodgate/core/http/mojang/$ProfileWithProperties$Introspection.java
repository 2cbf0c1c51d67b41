package org.geysermc.floodgate.core.http.mojang;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The bean introspection of {@link ProfileWithProperties}, as $ProfileWithProperties$IntrospectionRef
 * loads it.
 */
@Generated
final class $ProfileWithProperties$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id"),
        Argument.of(String.class, "name"),
        Argument.of(List.class, "properties", Argument.of(ProfileProperty.class, "E"))
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[0], 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[1], 2, -1, 3, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[2], 4, -1, 5, true, true)
    };

    public $ProfileWithProperties$Introspection() {
        super(ProfileWithProperties.class, $ProfileWithProperties$IntrospectionRef.$ANNOTATION_METADATA, null,
                $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        ProfileWithProperties profile = (ProfileWithProperties) bean;
        switch (index) {
            case 0: return profile.id();
            case 2: return profile.name();
            case 4: return profile.properties();
            case 1: return new ProfileWithProperties((String) arg, profile.name(), profile.properties());
            case 3: return new ProfileWithProperties(profile.id(), (String) arg, profile.properties());
            case 5: return new ProfileWithProperties(profile.id(), profile.name(), (List<ProfileProperty>) arg);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ProfileWithProperties.class, "id", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(ProfileWithProperties.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(ProfileWithProperties.class, "properties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ProfileWithProperties((String) args[0], (String) args[1], (List<ProfileProperty>) args[2]);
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
