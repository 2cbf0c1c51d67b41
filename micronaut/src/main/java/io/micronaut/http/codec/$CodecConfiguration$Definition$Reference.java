package io.micronaut.http.codec;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CodecConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static{
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_0(), 
			Map.of("excludes", new String[0], "includes", new String[0], "list", Boolean.valueOf(false))
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_1(), 
			Map.of("excludes", new String[0], "includes", new String[0])
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_2()
		);
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","micronaut.codec.*","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.EachProperty", Map.of("value","micronaut.codec")),
			Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","micronaut.codec"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
			Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","micronaut.codec"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
			Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","micronaut.codec.*","prefixCalculated",Boolean.valueOf(true)),"io.micronaut.context.annotation.EachProperty", Map.of("value","micronaut.codec")),
			Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
			false,false
		);
	}

	public $CodecConfiguration$Definition$Reference(){
		super(
	 		"io.micronaut.http.codec.CodecConfiguration",
	 		"io.micronaut.http.codec.$CodecConfiguration$Definition",
	 		$ANNOTATION_METADATA,
	 		false,
	 		false,
	 		false,
	 		false,
	 		true,
	 		true,
	 		false,
			false,
			false,
			false
		);
	}

	@Override
	public BeanDefinition load() {
		return new $CodecConfiguration$Definition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $CodecConfiguration$Definition.class;
	}

	@Override
	public Class getBeanType() {
		return CodecConfiguration.class;
	}

	static AnnotationClassValue $micronaut_load_class_value_0() {
    	try {
    		return new AnnotationClassValue(EachProperty.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.context.annotation.EachProperty");
    	}
    }

	static AnnotationClassValue $micronaut_load_class_value_1() {
    	try {
    		return new AnnotationClassValue(ConfigurationReader.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    	}
    }

	static AnnotationClassValue $micronaut_load_class_value_2() {
    	try {
    		return new AnnotationClassValue(Bindable.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    	}
    }
}
