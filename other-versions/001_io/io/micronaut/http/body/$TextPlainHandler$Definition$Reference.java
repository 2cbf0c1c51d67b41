package io.micronaut.http.body;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("checkstyle:PackageName")
public final class $TextPlainHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), Map.of("single",false,"value",new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClassValue(), Map.of("single",false,"value",new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"text/plain"}),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"text/plain"}),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadMessageBodyReaderClassValue()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadMessageBodyWriterClassValue()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.http.annotation.Consumes",Map.of("value",new String[]{"text/plain"}),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"text/plain"}),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,
      false
    );
  }

  public $TextPlainHandler$Definition$Reference(
      
  ) {
    super("io.micronaut.http.body.TextPlainHandler","io.micronaut.http.body.$TextPlainHandler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

  @Override
  public BeanDefinition load() {
    return new $TextPlainHandler$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $TextPlainHandler$Definition.class;
  }

  /**
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return TextPlainHandler.class;
  }

  /**
   * @return The AnnotationClassValue for the class io.micronaut.http.annotation.Produces
   */
  static AnnotationClassValue loadProducesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  /**
   * @return The AnnotationClassValue for the class io.micronaut.http.annotation.Consumes
   */
  static AnnotationClassValue loadConsumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  /**
   * @return The AnnotationClassValue for the class io.micronaut.core.annotation.Indexed
   */
  static AnnotationClassValue loadIndexedClassValue() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  /**
   * @return The AnnotationClassValue for the class io.micronaut.http.body.MessageBodyReader
   */
  static AnnotationClassValue loadMessageBodyReaderClassValue() {
    try {
      return new AnnotationClassValue(MessageBodyReader.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.body.MessageBodyReader");
    }
  }

  /**
   * @return The AnnotationClassValue for the class io.micronaut.http.body.MessageBodyWriter
   */
  static AnnotationClassValue loadMessageBodyWriterClassValue() {
    try {
      return new AnnotationClassValue(MessageBodyWriter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.body.MessageBodyWriter");
    }
  }
}
