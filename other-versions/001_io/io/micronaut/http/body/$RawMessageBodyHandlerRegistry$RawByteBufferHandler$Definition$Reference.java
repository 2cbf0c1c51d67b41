package io.micronaut.http.body;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.io.buffer.ByteBufferFactory;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("checkstyle:PackageName")
public final class $RawMessageBodyHandlerRegistry$RawByteBufferHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), Map.ofEntries(Map.entry("beans",new AnnotationClassValue[]{}),Map.entry("classes",new AnnotationClassValue[]{}),Map.entry("condition",loadTrueConditionClassValue()),Map.entry("entities",new AnnotationClassValue[]{}),Map.entry("env",new String[]{}),Map.entry("missing",new AnnotationClassValue[]{}),Map.entry("missingBeans",new AnnotationClassValue[]{}),Map.entry("missingClasses",new String[]{}),Map.entry("missingConfigurations",new String[]{}),Map.entry("notEnv",new String[]{}),Map.entry("notOs",new String[]{}),Map.entry("os",new String[]{}),Map.entry("resources",new String[]{}),Map.entry("sdk","MICRONAUT")));
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadBeanClassValue(), Map.of("typed",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadInternalClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements","io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean",Map.of("typed",new AnnotationClassValue[]{loadRawMessageBodyHandlerClassValue()}),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("bean",loadByteBufferFactoryClassValue()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",Map.of("typed",new AnnotationClassValue[]{loadRawMessageBodyHandlerClassValue()}),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("bean",loadByteBufferFactoryClassValue()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadMessageBodyReaderClassValue()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadMessageBodyWriterClassValue()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,
      false
    );
  }

  public $RawMessageBodyHandlerRegistry$RawByteBufferHandler$Definition$Reference(
      
  ) {
    super("io.micronaut.http.body.RawMessageBodyHandlerRegistry$RawByteBufferHandler","io.micronaut.http.body.$RawMessageBodyHandlerRegistry$RawByteBufferHandler$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, true, false, false, false);
   }

  @Override
  public BeanDefinition load() {
    return new $RawMessageBodyHandlerRegistry$RawByteBufferHandler$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $RawMessageBodyHandlerRegistry$RawByteBufferHandler$Definition.class;
  }

  /**
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return RawMessageBodyHandlerRegistry.RawByteBufferHandler.class;
  }

  /**
   * @return The AnnotationClassValue for the class io.micronaut.context.annotation.Requires
   */
  static AnnotationClassValue loadRequiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  /**
   * @return The AnnotationClassValue for the class io.micronaut.context.condition.TrueCondition
   */
  static AnnotationClassValue loadTrueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  /**
   * @return The AnnotationClassValue for the class io.micronaut.context.annotation.BootstrapContextCompatible
   */
  static AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  /**
   * @return The AnnotationClassValue for the class io.micronaut.context.annotation.Bean
   */
  static AnnotationClassValue loadBeanClassValue() {
    try {
      return new AnnotationClassValue(Bean.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }

  /**
   * @return The AnnotationClassValue for the class io.micronaut.core.annotation.Internal
   */
  static AnnotationClassValue loadInternalClassValue() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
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
   * @return The AnnotationClassValue for the class io.micronaut.http.body.RawMessageBodyHandler
   */
  static AnnotationClassValue loadRawMessageBodyHandlerClassValue() {
    try {
      return new AnnotationClassValue(RawMessageBodyHandler.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.body.RawMessageBodyHandler");
    }
  }

  /**
   * @return The AnnotationClassValue for the class io.micronaut.core.io.buffer.ByteBufferFactory
   */
  static AnnotationClassValue loadByteBufferFactoryClassValue() {
    try {
      return new AnnotationClassValue(ByteBufferFactory.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.io.buffer.ByteBufferFactory");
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
