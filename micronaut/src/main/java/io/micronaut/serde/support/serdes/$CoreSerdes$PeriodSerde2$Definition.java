package io.micronaut.serde.support.serdes;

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
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.time.Period;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $CoreSerdes$PeriodSerde2$Definition extends AbstractInitializableBeanDefinition {

    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        Map defaultValues;
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CoreSerdes.class, "periodSerde", null, new DefaultAnnotationMetadata(
            Map.of( 
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
                "io.micronaut.context.annotation.Factory", Map.of(), 
                "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()), 
                    defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
                )}), 
                "jakarta.annotation.Nonnull", Map.of(), 
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of( 
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), 
                "jakarta.inject.Scope", Map.of()
            ),
            Map.of( 
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), 
                "jakarta.inject.Scope", Map.of()
            ),
            Map.of( 
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
                "io.micronaut.context.annotation.Factory", Map.of(), 
                "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()), defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), defaultValues),
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()), defaultValues)}), 
                "jakarta.annotation.Nonnull", Map.of(), 
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of( 
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), 
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ),
            false,
            false
    ));
    }

    /**
    * Direct executable constructor for
     * {@link io.micronaut.serde.support.serdes.CoreSerdes#periodSerde()}.
        *
        */
        @Override
        public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
          final CoreSerdes $instance= (CoreSerdes) ((DefaultBeanContext)context).getBean(resolutionContext, CoreSerdes.class, null);
        resolutionContext.markDependentAsFactory();
        return (Serde) inject(resolutionContext, context, $instance.periodSerde());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object  bean) {
        Serde instance = (Serde) bean;
        
        return super.inject(resolutionContext, context, instance);

    }

    static  AnnotationClassValue serdeClassValue() {
        try {
            return new AnnotationClassValue<>(Serde.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serde");
        }
    }

    static  AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    static  AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static  AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    /**
    * Constructor.
    */
    public $CoreSerdes$PeriodSerde2$Definition() {
        this(Serde.class, $CONSTRUCTOR);
    }

    /**
    * Constructor.
    *
    * @param type                    The bean type
    * @param constructor             The constructor
    */
    protected $CoreSerdes$PeriodSerde2$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $CoreSerdes$PeriodSerde2$Definition$Reference.$ANNOTATION_METADATA,
                null, null, null, null,
                $TYPE_ARGUMENTS,
            new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
                false, false, true, false,
                false, false, false, false));
    }

    private final static Map $TYPE_ARGUMENTS = Map.of(
      "io.micronaut.serde.Deserializer", new Argument[]{  Argument.of(Period.class,"T")},
      "io.micronaut.serde.Serde", new Argument[]{  Argument.of(Period.class,"T")},
      "io.micronaut.serde.Serializer", new Argument[]{  Argument.of(Period.class,"T")}
    );

}
