package io.micronaut.http.client.bind;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;

import java.util.List;
import java.util.Optional;

@Generated
class $DefaultHttpClientBinderRegistry$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (DefaultHttpClientBinderRegistry)this.inject(resolutionContext, beanContext, new DefaultHttpClientBinderRegistry(beanContext.getConversionService(), (List)this.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 1, ((MethodReference)$CONSTRUCTOR).arguments[1].getTypeParameters()[0], null), beanContext));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        DefaultHttpClientBinderRegistry registry = (DefaultHttpClientBinderRegistry)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $DefaultHttpClientBinderRegistry$Definition() {
        this(DefaultHttpClientBinderRegistry.class, $CONSTRUCTOR);
    }

    protected $DefaultHttpClientBinderRegistry$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultHttpClientBinderRegistry$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new MethodReference(DefaultHttpClientBinderRegistry.class, "<init>", new Argument[]{Argument.of(ConversionService.class, "conversionService"), Argument.of(List.class, "binders", null, new Argument[]{Argument.of(ClientRequestBinder.class, "E")}), Argument.of(BeanContext.class, "beanContext")}, null);
    }
}
