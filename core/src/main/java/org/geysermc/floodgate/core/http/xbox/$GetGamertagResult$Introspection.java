package org.geysermc.floodgate.core.http.xbox;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $GetGamertagResult$Introspection extends AbstractInitializableBeanIntrospection {


    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "gamertag", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "gamertag", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false), null), 0, -1, 1 , true, true)
    };

    public $GetGamertagResult$Introspection() {
        super(GetGamertagResult.class, $GetGamertagResult$IntrospectionRef.$ANNOTATION_METADATA, null,
                CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: return ((GetGamertagResult)target).gamertag();
            case 1: GetGamertagResult bean = (GetGamertagResult) target;
                return new GetGamertagResult((String) arg);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(GetGamertagResult.class, "gamertag", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new GetGamertagResult((String) args[0]);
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
