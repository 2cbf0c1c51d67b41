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

import java.util.HashSet;

/**
 * Factory method bean definition.
 */
@Generated
class $CoreCollectionsDeserializers$HashSetDeserializer3$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final java.util.Map $TYPE_ARGUMENTS = java.util.Map.of("io.micronaut.serde.Deserializer", new Argument[] {Argument.of(HashSet.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"E"))});

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CoreCollectionsDeserializers.class, "hashSetDeserializer", null, new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",java.util.Map.of(),"io.micronaut.context.annotation.Factory",java.util.Map.of(),"io.micronaut.core.annotation.Indexes",java.util.Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",java.util.Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Order",java.util.Map.of("value",-50),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.Map.of("value",$micronaut_load_class_value_1()),"jakarta.inject.Scope",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.Map.of("value",$micronaut_load_class_value_1()),"jakarta.inject.Scope",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",java.util.Map.of(),"io.micronaut.context.annotation.Factory",java.util.Map.of(),"io.micronaut.core.annotation.Indexes",java.util.Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",java.util.Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Order",java.util.Map.of("value",-50),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton")), false, false));
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {

        final Object beanFactory = ((DefaultBeanContext) context).getBean(resolutionContext, CoreCollectionsDeserializers.class, null);
        resolutionContext.markDependentAsFactory();
        final Deserializer result = ((CoreCollectionsDeserializers) beanFactory).hashSetDeserializer();
        return (Deserializer) inject(resolutionContext, context, result);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        Deserializer deserializer = (Deserializer) bean;
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
     * Default constructor.
     */
    public $CoreCollectionsDeserializers$HashSetDeserializer3$Definition() {
        this(Deserializer.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used by other definitions.
     * @param type The type
     * @param constructor The constructor
     */
    protected $CoreCollectionsDeserializers$HashSetDeserializer3$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $CoreCollectionsDeserializers$HashSetDeserializer3$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
