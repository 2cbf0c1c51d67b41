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

@Generated
final
class $LinkRequest$Introspection extends AbstractInitializableBeanIntrospection {
    
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    private final static int[] $INDEX_1 = {0};
    
    private final static int[] $INDEX_2 = {0, 1, 2, 3, 4};
    
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(UUID.class,"javaUniqueId", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID), "jakarta.persistence.Id", Map.of()),  Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID),AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeDef"))})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID),AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeDef"))})), Map.of("io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID), "jakarta.persistence.Id", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 0,1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"javaUsername", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),  Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING),AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeDef"))})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING),AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeDef"))})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 2,3, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"bedrockUsername", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),  Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING),AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeDef"))})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING),AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeDef"))})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 4,5, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"linkCode", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),  Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING),AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeDef"))})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING),AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeDef"))})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 6,7, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(long.class,"requestTime", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)),  Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG),AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeDef"))})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG),AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeDef"))})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 8,9, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(long.class,"isExpired", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),  Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null), -1,10, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Object.class,"equals", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),  Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null), -1,11, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(int.class,"hashCode", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),  Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null), 12, -1, 13, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,"toString", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),  Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null), 14, -1, 15, true, false)
            };
    }
    
    public $LinkRequest$Introspection() {
        super(LinkRequest.class, $LinkRequest$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: return ((LinkRequest)target).javaUniqueId();
            case 1: return ((LinkRequest)target).javaUniqueId((java.util.UUID) value);
            
            case 2: return ((LinkRequest)target).javaUsername();
            case 3: return ((LinkRequest)target).javaUsername((java.lang.String) value);
            
            case 4: return ((LinkRequest)target).bedrockUsername();
            case 5: return ((LinkRequest)target).bedrockUsername((java.lang.String) value);
            
            case 6: return ((LinkRequest)target).linkCode();
            case 7: return ((LinkRequest)target).linkCode((java.lang.String) value);
            
            case 8: return ((LinkRequest)target).requestTime();
            case 9: return ((LinkRequest)target).requestTime(((java.lang.Long) value).longValue());
            
            case 10: return ((LinkRequest)target).isExpired(((java.lang.Long) value).longValue());
            
            case 11: return ((LinkRequest)target).equals(value);
            
            case 12: return ((LinkRequest)target).hashCode();
            
            case 13: throw new UnsupportedOperationException("Cannot mutate property [hashCode] that is not mutable via a setter method, field or constructor argument for type: org.geysermc.floodgate.core.database.entity.LinkRequest");
            
            case 14: return ((LinkRequest)target).toString();
            
            case 15: throw new UnsupportedOperationException("Cannot mutate property [toString] that is not mutable via a setter method, field or constructor argument for type: org.geysermc.floodgate.core.database.entity.LinkRequest");
            
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected final BeanProperty findIndexedProperty(Class annotationType, String member) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Id":
                if (member == null) return getPropertyByIndex(0);
            break;
            case "io.micronaut.data.annotation.MappedProperty":
                if (member == null) return getPropertyByIndex(4);
            break;
        }
        return null;
    }
    
    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset($INDEX_1);
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset($INDEX_2);
        }
        return Collections.emptyList();
    }
    
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(LinkRequest.class, "javaUniqueId");
            case 1: return ReflectionUtils.getRequiredMethod(LinkRequest.class, "javaUniqueId", java.util.UUID.class);
            case 2: return ReflectionUtils.getRequiredMethod(LinkRequest.class, "javaUsername");
            case 3: return ReflectionUtils.getRequiredMethod(LinkRequest.class, "javaUsername", java.lang.String.class);
            case 4: return ReflectionUtils.getRequiredMethod(LinkRequest.class, "bedrockUsername");
            case 5: return ReflectionUtils.getRequiredMethod(LinkRequest.class, "bedrockUsername", java.lang.String.class);
            case 6: return ReflectionUtils.getRequiredMethod(LinkRequest.class, "linkCode");
            case 7: return ReflectionUtils.getRequiredMethod(LinkRequest.class, "linkCode", java.lang.String.class);
            case 8: return ReflectionUtils.getRequiredMethod(LinkRequest.class, "requestTime");
            case 9: return ReflectionUtils.getRequiredMethod(LinkRequest.class, "requestTime", long.class);
            case 10: return ReflectionUtils.getRequiredMethod(LinkRequest.class, "isExpired", long.class);
            case 11: return ReflectionUtils.getRequiredMethod(LinkRequest.class, "equals", java.lang.Object.class);
            case 12: return ReflectionUtils.getRequiredMethod(LinkRequest.class, "hashCode");
            case 14: return ReflectionUtils.getRequiredMethod(LinkRequest.class, "toString");
            
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    public Object instantiate() {
        return new org.geysermc.floodgate.core.database.entity.LinkRequest();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new org.geysermc.floodgate.core.database.entity.LinkRequest();
    }
}
