package io.micronaut.data.jdbc.convert.vendor;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $OracleTypeConvertersFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    
  /**
   * The bean definition class name.
   */
  private static final String $CLASS = "io.micronaut.data.jdbc.convert.vendor.$OracleTypeConvertersFactory$Definition";

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(Map.entry("beans",new AnnotationClassValue[] {}),Map.entry("classes",new AnnotationClassValue[] {}),Map.entry("condition",$micronaut_load_class_value_1()),Map.entry("entities",new AnnotationClassValue[] {}),Map.entry("env",new String[] {}),Map.entry("missing",new AnnotationClassValue[] {}),Map.entry("missingBeans",new AnnotationClassValue[] {}),Map.entry("missingClasses",new String[] {}),Map.entry("missingConfigurations",new String[] {}),Map.entry("notEnv",new String[] {}),Map.entry("notOs",new String[] {}),Map.entry("os",new String[] {}),Map.entry("resources",new String[] {}),Map.entry("sdk","MICRONAUT")));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
    final Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_3()}),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_4())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_4())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_3()}),defaultValues)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false);
  }
  
  public $OracleTypeConvertersFactory$Definition$Reference() {
    super("io.micronaut.data.jdbc.convert.vendor.OracleTypeConvertersFactory", $CLASS, $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $OracleTypeConvertersFactory$Definition();
  }

  public Class getBeanDefinitionType() {
    return $OracleTypeConvertersFactory$Definition.class;
  }

  public Class getBeanType() {
    return OracleTypeConvertersFactory.class;
  }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
  
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
  
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }
  
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(oracle.sql.DATE.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("oracle.sql.DATE");
        }
    }
  
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
  
}
