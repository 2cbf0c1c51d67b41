package io.micronaut.http.client.jdk;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.bind.RequestBinderRegistry;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.LoadBalancerResolver;
import io.micronaut.http.client.filter.ClientFilterResolutionContext;
import io.micronaut.http.client.jdk.cookie.CookieDecoder;
import io.micronaut.http.codec.MediaTypeCodecRegistry;
import io.micronaut.http.filter.HttpClientFilterResolver;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;

import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultJdkHttpClientRegistry$Definition extends AbstractInitializableBeanDefinition {

    private final static Map $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.http.client.HttpClientRegistry", new Argument[]{
            Argument.of(HttpClient.class, "T")
        },
        "io.micronaut.http.client.jdk.DefaultJdkHttpClientRegistry", new Argument[]{

        },
        "java.lang.AutoCloseable", new Argument[]{

        }
    );

    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        DefaultJdkHttpClientRegistry.class, "<init>", new Argument[]{
            Argument.of(BeanContext.class, "beanContext"),
            Argument.of(LoadBalancerResolver.class, "loadBalancerResolver"),
            Argument.of(HttpClientConfiguration.class, "defaultHttpClientConfiguration"),
            Argument.of(HttpClientFilterResolver.class, "httpClientFilterResolver",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(ClientFilterResolutionContext.class,"T")),
            Argument.of(JsonMapper.class, "jsonMapper"),
            Argument.of(MediaTypeCodecRegistry.class, "mediaTypeCodecRegistry",new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
),null),
            Argument.of(BeanProvider.class, "requestBinderRegistryProvider",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(RequestBinderRegistry.class,"T")),
            Argument.of(BeanProvider.class, "sslBuilderBeanProvider",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(JdkClientSslBuilder.class,"T")),
            Argument.of(BeanProvider.class, "cookieDecoderBeanProvider",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(CookieDecoder.class,"T"))
    },null);

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        final DefaultJdkHttpClientRegistry $bean = new DefaultJdkHttpClientRegistry(
            $beanContext,
            (LoadBalancerResolver) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),
            (HttpClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),
            (HttpClientFilterResolver) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null),
            (JsonMapper) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null),
            (MediaTypeCodecRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null),
            (BeanProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 6, null),
            (BeanProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 7, null),
            (BeanProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 8, null)
        );
        return this.inject($beanResolutionContext, $beanContext, $bean);
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        DefaultJdkHttpClientRegistry $bean = (DefaultJdkHttpClientRegistry) bean;
        return super.inject($beanResolutionContext, $beanContext, bean);
    }

    /**
    * Default constructor.
    */
    public $DefaultJdkHttpClientRegistry$Definition() {
        this(DefaultJdkHttpClientRegistry.class, $CONSTRUCTOR);
    }

    /**
    * @param type The target type
    * @param constructor The constructor
    */
    protected $DefaultJdkHttpClientRegistry$Definition(Class<? extends DefaultJdkHttpClientRegistry> type,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $DefaultJdkHttpClientRegistry$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(), false, false, true, false,
            false, false, false, false));

    }
}
