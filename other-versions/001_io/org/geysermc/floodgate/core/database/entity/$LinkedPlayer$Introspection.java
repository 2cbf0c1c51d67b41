package org.geysermc.floodgate.core.database.entity;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * This is the Introspection class for {@link LinkedPlayer}.
 */
@Generated
final class $LinkedPlayer$Introspection extends AbstractInitializableBeanIntrospection {


    /**
     * Constructor that passes all the metadata for this type to the {@link AbstractInitializableBeanIntrospection} constructor.
     */
    public $LinkedPlayer$Introspection() {
        super(LinkedPlayer.class, $LinkedPlayer$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }






    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "bedrockId");
            
            case 1:
                return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "bedrockId", UUID.class);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "javaUniqueId");
            
            case 3:
                return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "javaUniqueId", UUID.class);
            
            case 4:
                return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "javaUsername");
            
            case 5:
                return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "javaUsername", String.class);
            
            case 6:
                return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "equals", Object.class);
            
            case 7:
                return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "hashCode");
            
            case 9:
                return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "toString");
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class annotation, String property) {
        switch (annotation.getName()) {
            case "io.micronaut.data.annotation.Id":
                if (property == null) {
                    return getPropertyByIndex(0);
                }
                
                break;
            case "io.micronaut.data.annotation.MappedProperty":
                if (property == null) {
                    return getPropertyByIndex(2);
                }
                
                break;
        }
        return null;
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg0) {
        switch (index) {
            case 0:
                return ((LinkedPlayer) target).bedrockId();
            
            case 1:
                return ((LinkedPlayer) target).bedrockId((java.util.UUID) arg0);
            
            case 2:
                return ((LinkedPlayer) target).javaUniqueId();
            
            case 3:
                return ((LinkedPlayer) target).javaUniqueId((java.util.UUID) arg0);
            
            case 4:
                return ((LinkedPlayer) target).javaUsername();
            
            case 5:
                return ((LinkedPlayer) target).javaUsername((java.lang.String) arg0);
            
            case 6:
                return ((LinkedPlayer) target).equals((java.lang.Object) arg0);
            
            case 7:
                return ((LinkedPlayer) target).hashCode();
            
            case 8:
                throw new UnsupportedOperationException("Cannot mutate property [hashCode] that is not mutable via a setter method, field or constructor argument for type: org.geysermc.floodgate.core.database.entity.LinkedPlayer");
            
            case 9:
                return ((LinkedPlayer) target).toString();
            
            case 10:
                throw new UnsupportedOperationException("Cannot mutate property [toString] that is not mutable via a setter method, field or constructor argument for type: org.geysermc.floodgate.core.database.entity.LinkedPlayer");
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            default:
                return Collections.emptyList();
        }
    }

    @Override
    public Object instantiate() {
        return new LinkedPlayer();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new LinkedPlayer();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(UUID.class, "bedrockId", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Id",Collections.emptyMap(),"io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.UUID),"jakarta.persistence.Id",Collections.emptyMap()),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.UUID),AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeDef"))})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.UUID),AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeDef"))})),Map.of("io.micronaut.data.annotation.Id",Collections.emptyMap(),"io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.UUID),"jakarta.persistence.Id",Collections.emptyMap()),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null), 0, 1, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(UUID.class, "javaUniqueId", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.UUID)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.UUID),AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeDef"))})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.UUID),AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeDef"))})),Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.UUID)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null), 2, 3, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "javaUsername", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.STRING),AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeDef"))})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.STRING),AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeDef"))})),Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null), 4, 5, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Object.class, "equals", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient",Collections.emptyMap(),"jakarta.persistence.Transient",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("io.micronaut.data.annotation.Transient",Collections.emptyMap(),"jakarta.persistence.Transient",Collections.emptyMap()),Collections.emptyMap(),false,false), null), -1, 6, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(int.class, "hashCode", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient",Collections.emptyMap(),"jakarta.persistence.Transient",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("io.micronaut.data.annotation.Transient",Collections.emptyMap(),"jakarta.persistence.Transient",Collections.emptyMap()),Collections.emptyMap(),false,false), null), 7, -1, 8, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "toString", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient",Collections.emptyMap(),"jakarta.persistence.Transient",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("io.micronaut.data.annotation.Transient",Collections.emptyMap(),"jakarta.persistence.Transient",Collections.emptyMap()),Collections.emptyMap(),false,false), null), 9, -1, 10, true, false)
    };

    private static final int[] INDEX_1 = { 0 };

    private static final int[] INDEX_2 = { 0, 1, 2 };
}
