package io.micronaut.serde.support.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $CoreSerializers$BooleanSerializer3$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    static {
        Map defaultValues;
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            io.micronaut.serde.support.serializers.CoreSerializers.class,
            "booleanSerializer",
            null,
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", 
                        Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", classValueSerializer()), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))
                        })
                    , "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", classValueSingleton()) , "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", classValueSingleton()) , "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", 
                        Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", classValueSerializer()), defaultValues)
                        })
                    , "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory") , "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
                )
            );
        $TYPE_ARGUMENTS = Map.of(
            "io.micronaut.serde.Serializer", new Argument[] {
                Argument.of(Boolean.class, "T")
            }
        );
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object factory = ((DefaultBeanContext) context).getBean(resolutionContext, io.micronaut.serde.support.serializers.CoreSerializers.class, null);
        resolutionContext.markDependentAsFactory();
        return (Serializer) inject(
            resolutionContext, context, 
            ((io.micronaut.serde.support.serializers.CoreSerializers) factory).booleanSerializer()
        );
    }

    @Override
    public Object inject(BeanResolutionContext resolution, BeanContext context, Object bean) {
        Serializer serializer = (Serializer) bean;
        return super.inject(resolution, context, bean);
    }

    static AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue classValueSingleton() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    public $CoreSerializers$BooleanSerializer3$Definition() {
        this(Serializer.class, $CONSTRUCTOR);
    }

    protected $CoreSerializers$BooleanSerializer3$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $CoreSerializers$BooleanSerializer3$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            $TYPE_ARGUMENTS,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false)
        );
    }
}
