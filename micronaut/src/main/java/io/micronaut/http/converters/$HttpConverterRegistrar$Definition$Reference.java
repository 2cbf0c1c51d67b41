package io.micronaut.http.converters;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $HttpConverterRegistrar$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static{
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_0(), 
			Map.of("typed", new AnnotationClassValue[0])
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_1()
		);
		DefaultAnnotationMetadata.registerRepeatableAnnotations(
			Map.of("io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes")
		);
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("io.micronaut.context.annotation.Prototype", Map.of()),
			Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Scope", Map.of()),
			Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Scope", Map.of()),
			Map.of("io.micronaut.context.annotation.Prototype", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_2()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})),
			Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
			false,false
		);
	}

	public $HttpConverterRegistrar$Definition$Reference(){
		super(
	 		"io.micronaut.http.converters.HttpConverterRegistrar",
	 		"io.micronaut.http.converters.$HttpConverterRegistrar$Definition",
	 		$ANNOTATION_METADATA,
	 		false,
	 		false,
	 		false,
	 		false,
	 		false,
	 		false,
	 		false,
			false,
			false,
			false
		);
	}

	@Override
	public BeanDefinition load() {
		return new $HttpConverterRegistrar$Definition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $HttpConverterRegistrar$Definition.class;
	}

	@Override
	public Class getBeanType() {
		return HttpConverterRegistrar.class;
	}

	static AnnotationClassValue $micronaut_load_class_value_0() {
    	try {
    		return new AnnotationClassValue(Bean.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    	}
    }

	static AnnotationClassValue $micronaut_load_class_value_1() {
    	try {
    		return new AnnotationClassValue(Indexed.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    	}
    }

	static AnnotationClassValue $micronaut_load_class_value_2() {
    	try {
    		return new AnnotationClassValue(TypeConverterRegistrar.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
    	}
    }
}
