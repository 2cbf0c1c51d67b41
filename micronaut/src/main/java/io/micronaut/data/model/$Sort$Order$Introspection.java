package io.micronaut.data.model;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $Sort$Order$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false);
    
    private static final Argument[] constructorArguments = {Argument.of(java.lang.String.class, "property", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(("value"), ("property")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(("property"), ("property")), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(("value"), ("property")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(("property"), ("property")), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(io.micronaut.data.model.Sort.Order.Direction.class, "direction", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(("value"), ("direction")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(("property"), ("direction")), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(("value"), ("direction")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(("property"), ("direction")), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(boolean.class, "ignoreCase", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(("value"), ("ignoreCase")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(("property"), ("ignoreCase"))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(("value"), ("ignoreCase")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(("property"), ("ignoreCase"))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class, "ignoreCase"), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(io.micronaut.data.model.Sort.Order.Direction.class, "direction"), 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.String.class, "property"), 4, -1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class, "ascending"), 6, -1, 7, true, false)};
    
    public $Sort$Order$Introspection() {
        super(Sort.Order.class, $Sort$Order$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case (1):
            case (3):
            case (5):
                // Order is immutable: build a copy with the one changed property
                final Sort.Order order = ((Sort.Order) target);
                return (new Sort.Order(((((index == 5)) ? (java.lang.String) value : order.getProperty())), ((((index == 3)) ? (io.micronaut.data.model.Sort.Order.Direction) value : order.getDirection())), ((index == 1)) ? ((boolean) value) : order.isIgnoreCase()));
            case (0):
                return ((Sort.Order) target).isIgnoreCase();
            case (2):
                return ((Sort.Order) target).getDirection();
            case (4):
                return ((Sort.Order) target).getProperty();
            case (6):
                return ((Sort.Order) target).isAscending();
            case (7):
                throw new UnsupportedOperationException("Cannot mutate property [ascending] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.data.model.Sort$Order");
            default:
                throw unknownDispatchAtIndexException(index);
            
        }
        
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case (0):
                return ReflectionUtils.getRequiredMethod(Sort.Order.class, "isIgnoreCase", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case (2):
                return ReflectionUtils.getRequiredMethod(Sort.Order.class, "getDirection", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case (4):
                return ReflectionUtils.getRequiredMethod(Sort.Order.class, "getProperty", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case (6):
                return ReflectionUtils.getRequiredMethod(Sort.Order.class, "isAscending", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
            
        }
        
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new Sort.Order(((java.lang.String) args[(0)]), ((io.micronaut.data.model.Sort.Order.Direction) args[(1)]), ((boolean) args[(2)]));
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
