package org.geysermc.floodgate.core.http;

import io.avaje.http.api.Client;
import io.avaje.http.api.Headers;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.http.api.GlobalApiClient;

/**
 * Bean definition for {@link org.geysermc.floodgate.core.http.HttpClientFactory#globalApiClient}.
 */
@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HttpClientFactory$GlobalApiClient0$Definition extends AbstractInitializableBeanDefinitionAndReference {
	/**
	 * The injectable constructor for bean <code>org.geysermc.floodgate.core.http.HttpClientFactory.globalApiClient</code>.
	 *
	 * @see org.geysermc.floodgate.core.http.HttpClientFactory#globalApiClient
	 */
	private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

	/**
	 * @param resolutionContext The resolution context
	 * @param context The context
	 * @return The resolved bean
	 */
	@Override
	public Object instantiate(BeanResolutionContext resolutionContext,
	                        BeanContext context) {
		final BeanResolutionContext $beanResolutionContext = resolutionContext;
		final BeanContext $beanContext = context;
		Object $bean = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, HttpClientFactory.class, null);
		$beanResolutionContext.markDependentAsFactory();
		GlobalApiClient $result = ((org.geysermc.floodgate.core.http.HttpClientFactory)$bean).globalApiClient(
			(String)super.getPropertyValueForConstructorArgument($beanResolutionContext, $beanContext, 0, "http.baseUrl.api", null )
		);
		$result = (GlobalApiClient) inject(resolutionContext, context, $result);
		return $result;
	}

	/**
	 * @param resolutionContext The resolution context
	 * @param context The context
	 * @param builder The bean
	 * @return A built bean
	 */
	@Override
	public Object inject(BeanResolutionContext resolutionContext,
	                   BeanContext context, Object builder) {
		final BeanResolutionContext $beanResolutionContext = resolutionContext;
		final BeanContext $beanContext = context;
		GlobalApiClient $bean = (GlobalApiClient)builder;
		return super.inject($beanResolutionContext, $beanContext, $bean);
	}

	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("jakarta.inject.Singleton");
		}
	}
	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(Client.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.avaje.http.api.Client");
		}
	}
	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Headers.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.avaje.http.api.Headers");
		}
	}
	static {
		AnnotationMetadata factoryMetadata = new DefaultAnnotationMetadata(
			Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), 
			Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), 
			Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), 
			Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), 
			Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), 
			false, 
			false
			);
		AnnotationMetadata clientMetadata = new DefaultAnnotationMetadata(
			Map.of("io.avaje.http.api.Client", Map.of(), "io.avaje.http.api.Headers", Map.of("value", new String[] { "User-Agent: GeyserMC/Floodgate" }), "io.micronaut.context.annotation.Bean", Map.of()), 
			Map.of(), 
			Map.of(), 
			Map.of("io.avaje.http.api.Client", Map.of(), "io.avaje.http.api.Headers", Map.of("value", new String[] { "User-Agent: GeyserMC/Floodgate" }), "io.micronaut.context.annotation.Bean", Map.of()), 
			Map.of(), 
			false, 
			false
			);
		$ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
			factoryMetadata, clientMetadata);
		AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
		Throwable failure = null;
		try {
			constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
			/* $declaringClass */		HttpClientFactory.class,
			/* $methodName */				"globalApiClient",
			/* $argumentTypes */			new Argument[] {				Argument.of(String.class, "url", new DefaultAnnotationMetadata(
					Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
					new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "http.baseUrl.api"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ),}
					)),
					Map.of(), 
					Map.of(), 
					Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
					new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "http.baseUrl.api"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ),}
					)),
					Map.of(), 
					false, 
					false
				), null)
			},
			/* $annotationMetadata */			new DefaultAnnotationMetadata(
				Map.of("io.avaje.http.api.Client", Map.of(), "io.avaje.http.api.Headers", Map.of("value", new String[] { "User-Agent: GeyserMC/Floodgate" }), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
				Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
				Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
				Map.of("io.avaje.http.api.Client", Map.of(), "io.avaje.http.api.Headers", Map.of("value", new String[] { "User-Agent: GeyserMC/Floodgate" }), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
				Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
				false,
				false
			)		);
		} catch (Throwable t) { 
			failure = t;
		}
		$FAILURE = failure;
		$CONSTRUCTOR = constructorReference;
		$INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
			Optional.empty(),
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("generate", true));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
	}
	/**
	 * The precalculated annotation metadata for bean <code>org.geysermc.floodgate.core.http.HttpClientFactory.globalApiClient</code>.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
	private static final Throwable $FAILURE;
	public $HttpClientFactory$GlobalApiClient0$Definition() {
		this(GlobalApiClient.class,
			$CONSTRUCTOR /* constructor */
		);
	}

	/**
	 * @param type The concrete bean type
	 * @param constructor The constructor
	 */
	protected $HttpClientFactory$GlobalApiClient0$Definition(Class type,
	                                                       AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(type,
			constructor,
			$ANNOTATION_METADATA /* annotationMetadata */
			,null /* methodInjection */
			,null /* fieldInjection */
			,null /* annotationInjection */
			,null /* executableMethodsDefinition */
			,null /* typeArgumentsMap */
			,$INFO /* precalculatedInfo */
			,new Condition[0] /* preConditions */
			,new Condition[0] /* postConditions */
			,$FAILURE /* failure */
		);
	}

	/*
	 * @return The bean definition for bean: org.geysermc.floodgate.core.http.HttpClientFactory.globalApiClient
	 * @see BeanDefinitionReference#load()
	 */
	@Override
	public BeanDefinition load() {
		return new $HttpClientFactory$GlobalApiClient0$Definition();
	}
	@Override
	public boolean isEnabled(BeanContext context) {
		return true;
	}
	@Override
	public boolean isEnabled(BeanContext context,
			                   BeanResolutionContext resolutionContext) {
		return true;
	}
}
