package org.geysermc.floodgate.core.database.entity;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.UUID;

/**
 * An introspection for org.geysermc.floodgate.core.database.entity.LinkRequest. Note this is an internal class generated at
 * compile time by Micronaut and should not be referenced by user code.
 *
 */
@Generated
final class $LinkRequest$Introspection extends AbstractInitializableBeanIntrospection {

    /**
     * The property reference array.
     */
    @SuppressWarnings("rawtypes")
    private static final BeanPropertyRef[] PROPERTY_REFERENCES = {new BeanPropertyRef(Argument.of(UUID.class, "javaUniqueId", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated", true,"type", DataType.UUID,"value", "java_unique_id")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,AnnotationUtil.mapOf("io.micronaut.data.annotation.Id",Collections.EMPTY_MAP,"io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated", true,"type", DataType.UUID,"value", "java_unique_id"),"javax.persistence.Id",Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null),0, 1, -1,false, true),new BeanPropertyRef(Argument.of(String.class, "javaUsername", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated", true,"type", DataType.STRING,"value", "java_username")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated", true,"type", DataType.STRING,"value", "java_username")),Collections.EMPTY_MAP, false, true), null),2, 3, -1,false, true),new BeanPropertyRef(Argument.of(String.class, "bedrockUsername", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated", true,"type", DataType.STRING,"value", "bedrock_username")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated", true,"type", DataType.STRING,"value", "bedrock_username")),Collections.EMPTY_MAP, false, true), null),4, 5, -1,false, true),new BeanPropertyRef(Argument.of(String.class, "linkCode", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated", true,"type", DataType.STRING,"value", "link_code")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated", true,"type", DataType.STRING,"value", "link_code")),Collections.EMPTY_MAP, false, true), null),6, 7, -1,false, true),new BeanPropertyRef(Argument.of(long.class, "requestTime", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated", true,"type", DataType.LONG,"value", "request_time")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated", true,"type", DataType.LONG,"value", "request_time")),Collections.EMPTY_MAP, false, true), null),8, 9, -1,false, true),new BeanPropertyRef(Argument.of(int.class, "hashCode", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated", true,"type", DataType.INTEGER,"value", "hash_code")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated", true,"type", DataType.INTEGER,"value", "hash_code")),Collections.EMPTY_MAP, false, true), null),10, -1, 11, true,false
        ),new BeanPropertyRef(Argument.of(String.class, "toString", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated", true,"type", DataType.STRING,"value", "to_string")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated", true,"type", DataType.STRING,"value", "to_string")),Collections.EMPTY_MAP, false, true), null),12, -1, 13, true,false
        )};


    /**
     * Precalculated ID indexes.
     */
    private static final int[] ID_INDEXES = {0};

    /**
     * Precalculated mapped property indexes.
     */
    private static final int[] MAPPED_PROPERTY_INDEXES = {0, 1, 2, 3, 4, 5, 6};

    public $LinkRequest$Introspection() {
        super(LinkRequest.class, $LinkRequest$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTY_REFERENCES, null);
    }
    
    /**
     * @param index The property index
     * @param instance The bean instance
     * @param value The property value
     * @return The result
     */
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:return ((org.geysermc.floodgate.core.database.entity.LinkRequest) instance).javaUniqueId();
            case 1:return ((org.geysermc.floodgate.core.database.entity.LinkRequest) instance).javaUniqueId((UUID) value);
            case 2:return ((org.geysermc.floodgate.core.database.entity.LinkRequest) instance).javaUsername();
            case 3:return ((org.geysermc.floodgate.core.database.entity.LinkRequest) instance).javaUsername((String) value);
            case 4:return ((org.geysermc.floodgate.core.database.entity.LinkRequest) instance).bedrockUsername();
            case 5:return ((org.geysermc.floodgate.core.database.entity.LinkRequest) instance).bedrockUsername((String) value);
            case 6:return ((org.geysermc.floodgate.core.database.entity.LinkRequest) instance).linkCode();
            case 7:return ((org.geysermc.floodgate.core.database.entity.LinkRequest) instance).linkCode((String) value);
            case 8:return ((org.geysermc.floodgate.core.database.entity.LinkRequest) instance).requestTime();
            case 9:return ((org.geysermc.floodgate.core.database.entity.LinkRequest) instance).requestTime((long) value);
            case 10:return ((org.geysermc.floodgate.core.database.entity.LinkRequest) instance).hashCode();
            case 11: throw new UnsupportedOperationException("Cannot mutate property [hashCode] that is not mutable via a setter method or constructor argument for type: org.geysermc.floodgate.core.database.entity.LinkRequest");
            case 12:return ((org.geysermc.floodgate.core.database.entity.LinkRequest) instance).toString();
            case 13: throw new UnsupportedOperationException("Cannot mutate property [toString] that is not mutable via a setter method or constructor argument for type: org.geysermc.floodgate.core.database.entity.LinkRequest");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * @param index The property index
     * @return The result
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(org.geysermc.floodgate.core.database.entity.LinkRequest.class, "javaUniqueId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(org.geysermc.floodgate.core.database.entity.LinkRequest.class, "javaUniqueId", UUID.class);
            case 2: return ReflectionUtils.getRequiredMethod(org.geysermc.floodgate.core.database.entity.LinkRequest.class, "javaUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(org.geysermc.floodgate.core.database.entity.LinkRequest.class, "javaUsername", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(org.geysermc.floodgate.core.database.entity.LinkRequest.class, "bedrockUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(org.geysermc.floodgate.core.database.entity.LinkRequest.class, "bedrockUsername", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(org.geysermc.floodgate.core.database.entity.LinkRequest.class, "linkCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(org.geysermc.floodgate.core.database.entity.LinkRequest.class, "linkCode", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(org.geysermc.floodgate.core.database.entity.LinkRequest.class, "requestTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: return ReflectionUtils.getRequiredMethod(org.geysermc.floodgate.core.database.entity.LinkRequest.class, "requestTime", long.class);
            case 10: return ReflectionUtils.getRequiredMethod(org.geysermc.floodgate.core.database.entity.LinkRequest.class, "hashCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(org.geysermc.floodgate.core.database.entity.LinkRequest.class, "toString", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * @param name The property name
     * @return The result
     */
    public final int propertyIndexOf(String name) {
        switch (name) {
            case "toString": return 6;
            case "hashCode": return 5;
            case "bedrockUsername": return 2;
            case "requestTime": return 4;
            case "linkCode": return 3;
            case "javaUniqueId": return 0;
            case "javaUsername": return 1;
            default: return -1;
        }
    }

    /**
     * @param type The type
     * @param name The property name
     * @return The result
     */
    protected final BeanProperty findIndexedProperty(Class type, String name) {
        switch (type.getName()) {
            case "io.micronaut.data.annotation.Id":
                if (name == null) {
                    return getPropertyByIndex(0);
                }
                break;
            case "io.micronaut.data.annotation.MappedProperty":
                if (name != null) {
                    switch (name) {
                        case "link_code": return getPropertyByIndex(3);
                        case "to_string": return getPropertyByIndex(6);
                        case "java_username": return getPropertyByIndex(1);
                        case "hash_code": return getPropertyByIndex(5);
                        case "bedrock_username": return getPropertyByIndex(2);
                        case "request_time": return getPropertyByIndex(4);
                        case "java_unique_id": return getPropertyByIndex(0);
                    }
                }
                break;
            default: 
        }
        return null;
    }
    
    /**
     * @param type The type
     * @return The result
     */
    public final Collection getIndexedProperties(Class type) {
        switch (type.getName()) {
            case "io.micronaut.data.annotation.Id": return getBeanPropertiesIndexedSubset(ID_INDEXES);
            case "io.micronaut.data.annotation.MappedProperty": return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
            default: 
        }
        return Collections.emptyList();
    }
    
    /**
     * @return The result
     */
    public Object instantiate() {
        return new org.geysermc.floodgate.core.database.entity.LinkRequest();
    }
    
}
