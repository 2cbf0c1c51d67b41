package io.micronaut.http.client.jdk;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.LoadBalancer;
import io.micronaut.inject.InjectionPoint;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultJdkHttpClientRegistry$HttpClient0$Definition extends AbstractInitializableBeanDefinition
        implements ParametrizedInstantiatableBeanDefinition {

    private final static Map $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.context.LifeCycle", new Argument[]{
            Argument.of(HttpClient.class, "T")
        },
        "io.micronaut.http.client.HttpClient", new Argument[]{

        },
        "io.micronaut.http.client.jdk.AbstractJdkHttpClient", new Argument[]{

        },
        "io.micronaut.http.client.jdk.DefaultJdkHttpClient", new Argument[]{

        },
        "io.micronaut.http.client.jdk.JdkHttpClient", new Argument[]{

        },
        "java.io.Closeable", new Argument[]{

        },
        "java.lang.AutoCloseable", new Argument[]{

        }
    );

    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        DefaultJdkHttpClientRegistry.class, "httpClient", new Argument[]{
            Argument.of(InjectionPoint.class, "injectionPoint",new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
),Argument.ofTypeVariable(Object.class, "T")),
            Argument.of(LoadBalancer.class, "loadBalancer",new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Parameter", Map.of(),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.inject.Qualifier", Map.of()),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.inject.Qualifier", Map.of()),
        Map.of(
            "io.micronaut.context.annotation.Parameter", Map.of(),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", List.of(
                    "io.micronaut.context.annotation.Parameter"),
            "jakarta.inject.Qualifier", List.of(
                    "io.micronaut.context.annotation.Parameter")),
        false, false
),null),
            Argument.of(HttpClientConfiguration.class, "configuration",new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Parameter", Map.of(),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.inject.Qualifier", Map.of()),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.inject.Qualifier", Map.of()),
        Map.of(
            "io.micronaut.context.annotation.Parameter", Map.of(),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", List.of(
                    "io.micronaut.context.annotation.Parameter"),
            "jakarta.inject.Qualifier", List.of(
                    "io.micronaut.context.annotation.Parameter")),
        false, false
),null),
            Argument.of(BeanContext.class, "beanContext")
        },new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Primary", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Order", Map.of(
                "value", 2),
            "jakarta.inject.Singleton", Map.of()),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", loadClassValue0()),
            "jakarta.inject.Qualifier", Map.of()),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", loadClassValue0()),
            "jakarta.inject.Qualifier", Map.of()),
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Primary", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Order", Map.of(
                "value", 2),
            "jakarta.inject.Singleton", Map.of()),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", List.of(
                    "io.micronaut.context.annotation.Factory"),
            "jakarta.inject.Qualifier", List.of(
                    "io.micronaut.context.annotation.Primary")),
        false, false
)
);

    @Override
    public Object doInstantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, final Map constructorArgumentValues) {
        final DefaultBeanContext $ctx = (DefaultBeanContext) $beanContext;
        Object $beanFactory0 = $ctx.getBean($beanResolutionContext, DefaultJdkHttpClientRegistry.class, null);
        $beanResolutionContext.markDependentAsFactory();
        DefaultJdkHttpClient $bean =
                ((DefaultJdkHttpClientRegistry) $beanFactory0).httpClient(
                (InjectionPoint) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
                (LoadBalancer) constructorArgumentValues.get("loadBalancer"),
                (HttpClientConfiguration) constructorArgumentValues.get("configuration"),
                $beanContext
        );
        return this.inject($beanResolutionContext, $beanContext, $bean);
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        DefaultJdkHttpClient $bean = (DefaultJdkHttpClient) bean;
        return super.inject($beanResolutionContext, $beanContext, bean);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    /**
    * Default constructor.
    */
    public $DefaultJdkHttpClientRegistry$HttpClient0$Definition() {
        this(DefaultJdkHttpClient.class, $CONSTRUCTOR);
    }

    /**
    * @param type The target type
    * @param constructor The constructor
    */
    protected $DefaultJdkHttpClientRegistry$HttpClient0$Definition(Class<? extends DefaultJdkHttpClient> type,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $DefaultJdkHttpClientRegistry$HttpClient0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(), false, false, false, true,
            false, false, false, false));

    }
}
