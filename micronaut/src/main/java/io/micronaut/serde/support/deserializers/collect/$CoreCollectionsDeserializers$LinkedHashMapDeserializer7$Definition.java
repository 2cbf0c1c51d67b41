package io.micronaut.serde.support.deserializers.collect;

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
import io.micronaut.serde.Deserializer;

import jakarta.inject.Singleton;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $CoreCollectionsDeserializers$LinkedHashMapDeserializer7$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new Argument[]{Argument.of(LinkedHashMap.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")})});

    static {
        Map defaultValues;
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            CoreCollectionsDeserializers.class, "linkedHashMapDeserializer",
            null, 
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "io.micronaut.core.annotation.Order", Map.of("value", 1001), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()), defaultValues)}), "io.micronaut.core.annotation.Order", Map.of("value", 1001), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                ),
                false, false
            )
        );
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        Object factory = ((DefaultBeanContext)beanContext).getBean(resolutionContext, CoreCollectionsDeserializers.class, null);
        resolutionContext.markDependentAsFactory();
        return (Deserializer)inject(resolutionContext, beanContext, ((CoreCollectionsDeserializers)factory).linkedHashMapDeserializer());
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        Deserializer deserializer = (Deserializer)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    public $CoreCollectionsDeserializers$LinkedHashMapDeserializer7$Definition() {
        this(Deserializer.class, $CONSTRUCTOR);
    }

    protected $CoreCollectionsDeserializers$LinkedHashMapDeserializer7$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $CoreCollectionsDeserializers$LinkedHashMapDeserializer7$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
