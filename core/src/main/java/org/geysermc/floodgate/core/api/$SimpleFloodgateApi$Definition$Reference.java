package org.geysermc.floodgate.core.api;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import org.geysermc.floodgate.core.scope.ServerOnly;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SimpleFloodgateApi$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),Map.<CharSequence, Object>ofEntries((Map.Entry)Map.entry("beans",new AnnotationClassValue[0]),
        (Map.Entry)Map.entry("classes",new AnnotationClassValue[0]),
        (Map.Entry)Map.entry("condition",$micronaut_load_class_value_2()),
        (Map.Entry)Map.entry("entities",new AnnotationClassValue[0]),
        (Map.Entry)Map.entry("env",new String[0]),
        (Map.Entry)Map.entry("missing",new AnnotationClassValue[0]),
        (Map.Entry)Map.entry("missingBeans",new AnnotationClassValue[0]),
        (Map.Entry)Map.entry("missingClasses",new String[0]),
        (Map.Entry)Map.entry("missingConfigurations",new String[0]),
        (Map.Entry)Map.entry("notEnv",new String[0]),
        (Map.Entry)Map.entry("notOs",new String[0]),
        (Map.Entry)Map.entry("os",new String[0]),
        (Map.Entry)Map.entry("resources",new String[0]),
        (Map.Entry)Map.entry("sdk","MICRONAUT")));
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("jakarta.inject.Named",Map.of("value","simpleFloodgateApi"),"jakarta.inject.Singleton",Map.of(),"org.geysermc.floodgate.core.scope.ServerOnly",Map.of()),
        // declared stereotypes
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","platform.proxy",
          "value","false"),
            AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
            "jakarta.inject.Named",Map.of(),
            "jakarta.inject.Qualifier",Map.of(),
            "jakarta.inject.Scope",Map.of()),
        // all stereotypes
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","platform.proxy",
          "value","false"),
            AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
            "jakarta.inject.Named",Map.of(),
            "jakarta.inject.Qualifier",Map.of(),
            "jakarta.inject.Scope",Map.of()),
        // all annotations
        Map.of("jakarta.inject.Named",Map.of("value","simpleFloodgateApi"),"jakarta.inject.Singleton",Map.of(),"org.geysermc.floodgate.core.scope.ServerOnly",Map.of()),
        // annotations by stereotype
        Map.of("io.micronaut.context.annotation.Requirements",List.of("org.geysermc.floodgate.core.scope.ServerOnly"),
            "jakarta.inject.Named",List.of("org.geysermc.floodgate.core.scope.ServerOnly"),
            "jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),
            "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
            false,
            false);
  }

  public $SimpleFloodgateApi$Definition$Reference() {
    super("org.geysermc.floodgate.core.api.SimpleFloodgateApi","org.geysermc.floodgate.core.api.$SimpleFloodgateApi$Definition",$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $SimpleFloodgateApi$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SimpleFloodgateApi$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SimpleFloodgateApi.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(ServerOnly.class);
    }
    catch (final Throwable e) {
      return new AnnotationClassValue<>("org.geysermc.floodgate.core.scope.ServerOnly");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    }
    catch (final Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    }
    catch (final Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }
}
