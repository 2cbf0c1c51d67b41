package io.micronaut.http.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.StaticServiceInstanceList;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $ServiceHttpClientFactory$ServiceInstanceList0$Definition extends AbstractInitializableBeanDefinition  {

    private final static MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
        io.micronaut.http.client.ServiceHttpClientFactory.class,
        "serviceInstanceList",
        new Argument[] {Argument.of(ServiceHttpClientConfiguration.class,"configuration")},
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.EachBean", Map.of(
                    "value", serviceHttpClientConfigurationClass()
                ),
                "io.micronaut.context.annotation.Factory", Map.of(
                ),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "condition", new AnnotationClassValue<>(new io.micronaut.http.client.ServiceHttpClientCondition())
                            ),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                        )
                    }
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "jakarta.inject.Singleton", Map.of(
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", singletonClass()
                ),
                "jakarta.inject.Scope", Map.of(
                ),
                "jakarta.inject.Singleton", Map.of(
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", singletonClass()
                ),
                "jakarta.inject.Scope", Map.of(
                ),
                "jakarta.inject.Singleton", Map.of(
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.EachBean", Map.of(
                    "value", serviceHttpClientConfigurationClass()
                ),
                "io.micronaut.context.annotation.Factory", Map.of(
                ),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "condition", new AnnotationClassValue<>(new io.micronaut.http.client.ServiceHttpClientCondition())
                            ),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                        )
                    }
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "jakarta.inject.Singleton", Map.of(
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.context.annotation.Factory"),
                "jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", java.util.List.of("io.micronaut.context.annotation.EachBean")
            ),
            false,
            false
        )
    );

    /**
     * The default constructor.
     */
    public $ServiceHttpClientFactory$ServiceInstanceList0$Definition() {
        this(io.micronaut.discovery.StaticServiceInstanceList.class, $CONSTRUCTOR);
    }

    protected $ServiceHttpClientFactory$ServiceInstanceList0$Definition(
            Class<?> beanType,
            MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ServiceHttpClientFactory$ServiceInstanceList0$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            new PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                true,
                true,
                false,
                true, false, false, false
            )
        );
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final DefaultBeanContext ctx = (DefaultBeanContext) context;
        ServiceHttpClientFactory $factory = ctx.getBean(resolutionContext, ServiceHttpClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        Object inst = $factory.serviceInstanceList(
            (io.micronaut.http.client.ServiceHttpClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
        StaticServiceInstanceList $instance = (StaticServiceInstanceList) inject(resolutionContext, context, inst);
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext,
                         BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            StaticServiceInstanceList $instance = (StaticServiceInstanceList) bean;
        }
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue serviceHttpClientConfigurationClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.client.ServiceHttpClientConfiguration.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.http.client.ServiceHttpClientConfiguration");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

}
