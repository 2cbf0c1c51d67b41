package io.micronaut.http.converters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;

import jakarta.inject.Provider;

import java.util.Optional;

@Generated
class $HttpConverterRegistrar$Definition extends AbstractInitializableBeanDefinition {

	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HttpConverterRegistrar.class, "<init>", new Argument[]{Argument.of(Provider.class,"resourceResolver",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(ResourceResolver.class,"T"))}, null);

	@Override
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
		return (HttpConverterRegistrar)inject(resolutionContext, beanContext, new HttpConverterRegistrar((Provider) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0,null)));
	}

	@Override
	public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
		HttpConverterRegistrar registrar = (HttpConverterRegistrar)bean;
		return super.inject(resolutionContext, beanContext, bean);
	}

	public $HttpConverterRegistrar$Definition() {
		this(HttpConverterRegistrar.class, $CONSTRUCTOR);
	}

	protected $HttpConverterRegistrar$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType, constructor, $HttpConverterRegistrar$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
	}
}
