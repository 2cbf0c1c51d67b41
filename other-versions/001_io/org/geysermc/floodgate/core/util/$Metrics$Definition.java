package org.geysermc.floodgate.core.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $Metrics$Definition extends AbstractInitializableBeanDefinition {

	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR
			= new AbstractInitializableBeanDefinition.MethodReference(
				Metrics.class, 
				"<init>",
				new Argument[]{
					Argument.of(org.geysermc.floodgate.core.config.FloodgateConfig.class, "config"),
					Argument.of(org.geysermc.floodgate.core.platform.util.PlatformUtils.class, "platformUtils"),
					Argument.of(org.geysermc.api.GeyserApiBase.class, "api"),
					Argument.of(java.lang.String.class, "implementationName", new DefaultAnnotationMetadata(
							Map.of("jakarta.inject.Named", Map.of("value", "implementationName")), 
							Map.of("jakarta.inject.Qualifier", Map.of()), 
							Map.of("jakarta.inject.Qualifier", Map.of()), 
							Map.of("jakarta.inject.Named", Map.of("value", "implementationName")), 
							Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), 
							false, 
							false
					), null),
					Argument.of(org.geysermc.floodgate.api.logger.FloodgateLogger.class, "logger")
				},
				new DefaultAnnotationMetadata(
						Map.of("jakarta.inject.Inject", Map.of()), 
						Map.of(), 
						Map.of(), 
						Map.of("jakarta.inject.Inject", Map.of()), 
						Map.of(), 
						false, 
						false
				)
			);

	/**
	 * Default constructor.
	 */
	public $Metrics$Definition() {
		this(Metrics.class, $CONSTRUCTOR);
	}

	/**
	 * Constructor for sub classes.
	 *
	 * @param type The concrete bean type
	 * @param constructor The constructor
	 */
	protected $Metrics$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(
				type, 
				constructor, 
				$Metrics$Definition$Reference.$ANNOTATION_METADATA, 
				null, 
				null, 
				null, 
				new $Metrics$Definition$Exec(), 
				null, 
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
		final Metrics $bean = new Metrics(
			(org.geysermc.floodgate.core.config.FloodgateConfig)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
			(org.geysermc.floodgate.core.platform.util.PlatformUtils)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
			(org.geysermc.api.GeyserApiBase)super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
			(java.lang.String)super.getBeanForConstructorArgument(resolutionContext, context, 3, Qualifiers.byName("implementationName")),
			(org.geysermc.floodgate.api.logger.FloodgateLogger)super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
		)
		;
		return (Metrics)inject(resolutionContext, context, $bean);
	}

	@Override
	public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		Metrics $instance = (Metrics)bean;
		return super.inject(
			resolutionContext,
			context,
			$instance
		);
	}
}
