package org.geysermc.floodgate.core.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for service [io.micronaut.context.event.ApplicationEventListener].
 * 
 */
@Generated
class $PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted$Definition extends AbstractInitializableBeanDefinition {

	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

	static {
		Map defaultValues;
		$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
				PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted.class, 
				"<init>",
				new Argument[]{
					Argument.of(io.micronaut.context.BeanResolutionContext.class, "$beanResolutionContext"),
					Argument.of(io.micronaut.context.BeanContext.class, "$beanContext"),
					Argument.of(io.micronaut.context.Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable", Map.of()), 
							Map.of(), 
							Map.of(), 
							Map.of("jakarta.annotation.Nullable", Map.of()), 
							Map.of(), 
							false, 
							false
					), null),
					Argument.of(java.util.List.class, "$interceptors", new DefaultAnnotationMetadata(
							Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{})), 
							Map.of(), 
							Map.of(), 
							Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{})), 
							Map.of(), 
							false, 
							false
					), Argument.of(io.micronaut.context.BeanRegistration.class, "E", null, new Argument[]{Argument.of(io.micronaut.aop.Interceptor.class, "T")}))
				},
				new DefaultAnnotationMetadata(
						Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), 
						Map.of("io.micronaut.aop.Adapter", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})), 
						Map.of("io.micronaut.aop.Adapter", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), defaultValues)})), 
						Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), 
						Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener")), 
						false, 
						false
				)
			);
	}

	private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(org.geysermc.floodgate.core.event.lifecycle.PostEnableEvent.class, "E")});

	/**
	 * Default constructor.
	 */
	public $PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted$Definition() {
		this(PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted.class, $CONSTRUCTOR);
	}

	/**
	 * Constructor for sub classes.
	 *
	 * @param type The concrete bean type
	 * @param constructor The constructor
	 */
	protected $PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(
				type, 
				constructor, 
				$PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, 
				null, 
				null, 
				null, 
				new $PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted$Definition$Exec(), 
				$TYPE_ARGUMENTS, 
				new AbstractInitializableBeanDefinition.PrecalculatedInfo(
						Optional.of("jakarta.inject.Singleton"),
						false, 
						false, 
						true, 
						false, 
						false, 
						false, 
						false, 
						false
				)
		);
	}

	@Override
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		final PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted $bean = new PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted(
			resolutionContext,
			context,
			(io.micronaut.context.Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
			(java.util.List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3].getAnnotationMetadata()))
		)
		;
		return (PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted)inject(resolutionContext, context, $bean);
	}

	@Override
	public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted $instance = (PostEnableMessages$ApplicationEventListener$onPostEnable1$Intercepted)bean;
		return super.inject(
			resolutionContext,
			context,
			$instance
		);
	}

	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue<>(ApplicationEventListener.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.context.event.ApplicationEventListener");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue<>(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.inject.Singleton");
		}
	}
}
