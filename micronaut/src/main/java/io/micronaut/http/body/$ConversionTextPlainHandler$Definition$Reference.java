package io.micronaut.http.body;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ConversionTextPlainHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),Map.of("single", false, "value", new String[] {
      "application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("single", false, "value", new String[] {
      "application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),Map.ofEntries(Map.entry("beans", new AnnotationClassValue[] {}), Map.entry("classes", new AnnotationClassValue[] {}), Map.entry("condition", 
    $micronaut_load_class_value_7()), Map.entry("entities", new AnnotationClassValue[] {}), Map.entry("env", new String[] {}), Map.entry("missing", new AnnotationClassValue[] {}), Map.entry("missingBeans", new AnnotationClassValue[] {}), Map.entry("missingClasses", new String[] {}), Map.entry("missingConfigurations", new String[] {}), Map.entry("notEnv", new String[] {}), Map.entry("notOs", new String[] {}), Map.entry("os", new String[] {}), Map.entry("resources", new String[] {}), Map.entry("sdk", "MICRONAUT")));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements", "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
    final Map<CharSequence, Object> defaultValues, defaultValues1;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.http.legacy-text-conversion", "value", "true"),  defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
        }), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                    "text/plain"
                }), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
          "text/plain"
        }), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.http.legacy-text-conversion", "value", "true"),  defaultValues)
        }), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                    
            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", 
            $micronaut_load_class_value_0()),  defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")), 
            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", 
            $micronaut_load_class_value_1()),  defaultValues1)
        }), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                    "text/plain"
                }), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
          "text/plain"
        }), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );
  }

  public $ConversionTextPlainHandler$Definition$Reference() {
    super("io.micronaut.http.body.ConversionTextPlainHandler", "io.micronaut.http.body.$ConversionTextPlainHandler$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ConversionTextPlainHandler$Definition();
  }

  /**
   * @return The bean definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $ConversionTextPlainHandler$Definition.class;
  }

  /**
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return ConversionTextPlainHandler.class;
  }

  @Override
  public Argument getGenericBeanType() {
    final Map<CharSequence, Object> defaultValues, defaultValues1;
    return Argument.of(ConversionTextPlainHandler.class, "T", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.http.legacy-text-conversion", "value", "true"),  defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
        }), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                    "text/plain"
                }), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
          "text/plain"
        }), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.http.legacy-text-conversion", "value", "true"),  defaultValues)
        }), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                    
            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", 
            $micronaut_load_class_value_0()),  defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")), 
            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", 
            $micronaut_load_class_value_1()),  defaultValues1)
        }), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {
                    "text/plain"
                }), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {
          "text/plain"
        }), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    ), Argument.ofTypeVariable(Object.class, "T"));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(MessageBodyReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyReader");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(MessageBodyWriter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyWriter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }
}
