package io.micronaut.http.client.jdk.cookie;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CompositeCookieDecoder$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static{
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_0()
		);
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
			Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
			Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
			Map.of("io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
			Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
			false,false
		);
	}

	public $CompositeCookieDecoder$Definition$Reference(){
		super(
	 		"io.micronaut.http.client.jdk.cookie.CompositeCookieDecoder",
	 		"io.micronaut.http.client.jdk.cookie.$CompositeCookieDecoder$Definition",
	 		$ANNOTATION_METADATA,
	 		true,
	 		false,
	 		false,
	 		false,
	 		true,
	 		false,
	 		false,
			false,
			false,
			false
		);
	}

	@Override
	public BeanDefinition load() {
		return new $CompositeCookieDecoder$Definition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $CompositeCookieDecoder$Definition.class;
	}

	@Override
	public Class getBeanType() {
		return CompositeCookieDecoder.class;
	}

	static AnnotationClassValue $micronaut_load_class_value_0() {
    	try {
    		return new AnnotationClassValue(Internal.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    	}
    }
}
