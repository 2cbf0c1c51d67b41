package io.micronaut.data.jdbc.convert.vendor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.data.runtime.convert.DataTypeConverter;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import oracle.sql.DATE;
import oracle.sql.TIMESTAMP;

@Generated
class $OracleTypeConvertersFactory$FromOracleTimestampToLocalDateTime4$Definition
        extends AbstractInitializableBeanDefinition {

    /**
     * The constructor reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final Map TYPE_ARGUMENTS = Map.of("io.micronaut.core.convert.TypeConverter",
            new Argument[]{Argument.of(TIMESTAMP.class, "S"), Argument.of(LocalDateTime.class, "T")},
            "io.micronaut.data.runtime.convert.DataTypeConverter",
            new Argument[]{Argument.of(TIMESTAMP.class, "S"), Argument.of(LocalDateTime.class, "T")});

    static {
        Map requiresDefaults;
        Map indexedDefaults;
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OracleTypeConvertersFactory.class,
                "fromOracleTimestampToLocalDateTime", null,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
                "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope",
                Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope",
                Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype",
                Map.of(), "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), requiresDefaults)}),
                "io.micronaut.core.annotation.Indexes",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",
                Map.of("value", $micronaut_load_class_value_2()),
                indexedDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),
                "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false));
    }

    /**
     * Default constructor.
     */
    public $OracleTypeConvertersFactory$FromOracleTimestampToLocalDateTime4$Definition() {
        this(DataTypeConverter.class, CONSTRUCTOR);
    }

    /**
     * Constructor for overridden type.
     *
     * @param type The type
     * @param constructor The constructor
     */
    protected $OracleTypeConvertersFactory$FromOracleTimestampToLocalDateTime4$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor,
                $OracleTypeConvertersFactory$FromOracleTimestampToLocalDateTime4$Definition$Reference.$ANNOTATION_METADATA,
                null, null, null, null, TYPE_ARGUMENTS,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),
                false, false, false, false, false, false, false, false));
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object factory = ((DefaultBeanContext) context).getBean(resolutionContext, OracleTypeConvertersFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (DataTypeConverter) inject(resolutionContext, context,
                ((OracleTypeConvertersFactory) factory).fromOracleTimestampToLocalDateTime());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DataTypeConverter beanCasted = (DataTypeConverter) bean;
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(DATE.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("oracle.sql.DATE");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(TypeConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.convert.TypeConverter");
        }
    }
}
