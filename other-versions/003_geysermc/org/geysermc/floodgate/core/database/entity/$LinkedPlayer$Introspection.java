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

@Generated
final class $LinkedPlayer$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES = { new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                    UUID.class,
                    "bedrockId",
                    new DefaultAnnotationMetadata(
                            AnnotationUtil.mapOf(
                                    "io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf(
                                            "generated", true,
                                            "type", DataType.UUID,
                                            "value", "bedrock_id"
                                    )
                            ), Collections.emptyMap(), Collections.emptyMap(),
                            AnnotationUtil.mapOf("io.micronaut.data.annotation.Id", Collections.emptyMap(), "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(
                                    "generated", true,
                                    "type", DataType.UUID,
                                    "value", "bedrock_id"
                            ), "javax.persistence.Id", Collections.emptyMap()), Collections.emptyMap(), false, true),
                    null), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
            UUID.class,
            "javaUniqueId",
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
                    "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(
                            "generated", true,
                            "type", DataType.UUID,
                            "value", "java_unique_id"
                    )),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                            AnnotationUtil.mapOf(
                                    "generated", true,
                                    "type", DataType.UUID,
                                    "value", "java_unique_id"
                            )),
                    Collections.emptyMap(),
                    false, true), null), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
            String.class,
            "javaUsername",
            new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
                    "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf(
                            "generated", true,
                            "type", DataType.STRING,
                            "value", "java_username"
                    )),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                            AnnotationUtil.mapOf(
                                    "generated", true,
                                    "type", DataType.STRING,
                                    "value", "java_username"
                            )),
                    Collections.emptyMap(),
                    false, true), null), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                    int.class,
                    "hashCode",
                    new DefaultAnnotationMetadata(
                            AnnotationUtil.mapOf(
                                    "io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf(
                                            "generated", true,
                                            "type", DataType.INTEGER,
                                            "value", "hash_code"
                                    )
                            ),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            AnnotationUtil.mapOf(
                                    "io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf(
                                            "generated", true,
                                            "type", DataType.INTEGER,
                                            "value", "hash_code"
                                    )
                            ),
                            Collections.emptyMap(),
                            false,
                            true
                    ),
                    null
            ),
            6,
            -1,
            7,
            true,
            false
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                    String.class,
                    "toString",
                    new DefaultAnnotationMetadata(
                            AnnotationUtil.mapOf(
                                    "io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf(
                                            "generated", true,
                                            "type", DataType.STRING,
                                            "value", "to_string"
                                    )
                            ),
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",
                                    AnnotationUtil.mapOf(
                                            "generated", true,
                                            "type", DataType.STRING,
                                            "value", "to_string"
                                    )),
                            Collections.emptyMap(),
                            false,
                            true
                    ),
                    null
            ),
            8,
            -1,
            9,
            true,
            false
    ) };

    private static final int[] ID_PROPERTY_INDEXES = { 0 };

    private static final int[] MAPPED_PROPERTY_INDEXES = { 0, 1, 2, 3, 4 };

    @SuppressWarnings("unchecked")
    public $LinkedPlayer$Introspection() {
        super(LinkedPlayer.class, $LinkedPlayer$IntrospectionRef.$ANNOTATION_METADATA, null, null, $LinkedPlayer$Introspection.PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object instance, Object object) {
        switch (index) {
            case 0: return ((LinkedPlayer) instance).bedrockId();
            case 1: return ((LinkedPlayer) instance).bedrockId((UUID) object);
            case 2: return ((LinkedPlayer) instance).javaUniqueId();
            case 3: return ((LinkedPlayer) instance).javaUniqueId((UUID) object);
            case 4: return ((LinkedPlayer) instance).javaUsername();
            case 5: return ((LinkedPlayer) instance).javaUsername((String) object);
            case 6: return ((LinkedPlayer) instance).hashCode();
            case 8: return ((LinkedPlayer) instance).toString();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [hashCode] that is not mutable via a setter method or constructor argument for type: org.geysermc.floodgate.core.database.entity.LinkedPlayer");
            case 9: throw new UnsupportedOperationException("Cannot mutate property [toString] that is not mutable via a setter method or constructor argument for type: org.geysermc.floodgate.core.database.entity.LinkedPlayer");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "bedrockId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "bedrockId", UUID.class);
            case 2: return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "javaUniqueId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "javaUniqueId", UUID.class);
            case 4: return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "javaUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "javaUsername", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "hashCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(LinkedPlayer.class, "toString", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    public final int propertyIndexOf(String key) {
        switch (key.hashCode()) {
            case -1776922004: if (key.equals("toString")) return 4; break;
            case 147696667: if (key.equals("hashCode")) return 3; break;
            case 818649889: if (key.equals("bedrockId")) return 0; break;
            case 1414246670: if (key.equals("javaUniqueId")) return 1; break;
            case 1442993432: if (key.equals("javaUsername")) return 2; break;
            default: return -1;
        }
        return -1;
    }

    protected final BeanProperty findIndexedProperty(Class type, String key) {
        switch (type.getName().hashCode()) {
            case -1213318794: if (type.getName().equals("io.micronaut.data.annotation.Id")) {
                if (key == null) {
                    return getPropertyByIndex(0);
                }
            } break;
            case 295147779: if (type.getName().equals("io.micronaut.data.annotation.MappedProperty")) {
                if (key == null) {
                    break;
                }
                switch (key.hashCode()) {
                    case 309141118: if (key.equals("hash_code")) return getPropertyByIndex(3); break;
                    case -748857773: if (key.equals("java_username")) return getPropertyByIndex(2); break;
                    case -391635820: if (key.equals("bedrock_id")) return getPropertyByIndex(0); break;
                    case 1664084588: if (key.equals("java_unique_id")) return getPropertyByIndex(1); break;
                    case -1511383467: if (key.equals("to_string")) return getPropertyByIndex(4); break;
                    default:
                }
            } break;
            default:
        }
        return null;
    }

    public final Collection getIndexedProperties(Class type) {
        switch (type.getName().hashCode()) {
            case -1213318794: if (type.getName().equals("io.micronaut.data.annotation.Id")) {
                return getBeanPropertiesIndexedSubset(ID_PROPERTY_INDEXES);
            } break;
            case 295147779: if (type.getName().equals("io.micronaut.data.annotation.MappedProperty")) {
                return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
            } break;
            default:
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new LinkedPlayer();
    }
}
