package io.micronaut.http.client.jdk.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.http.client.jdk.cookie.CompositeCookieDecoder}.
 */
@Generated
class $CompositeCookieDecoder$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(CompositeCookieDecoder.class, "<init>", new Argument[]{Argument.of(List.class,"cookieDecoders",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(io.micronaut.http.client.jdk.cookie.CookieDecoder.class,"E"))}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false));


    /**
    * @see io.micronaut.http.client.jdk.cookie.CompositeCookieDecoder#<init>(List)
    */
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (CompositeCookieDecoder) inject($beanResolutionContext, $beanContext, new CompositeCookieDecoder((List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 0, ((MethodReference) $CONSTRUCTOR).arguments[0].getTypeParameters()[0],null)));
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        CompositeCookieDecoder $casted = (CompositeCookieDecoder) $bean;
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    /**
    * Default constructor for DI.
    */
    public $CompositeCookieDecoder$Definition() {
        this(CompositeCookieDecoder.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used for subclasses.
    */
    protected $CompositeCookieDecoder$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $CompositeCookieDecoder$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo( Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false ));
    }
}
