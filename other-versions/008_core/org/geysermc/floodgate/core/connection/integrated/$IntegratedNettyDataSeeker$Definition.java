package org.geysermc.floodgate.core.connection.integrated;

import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition$Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.netty.util.AttributeKey;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.connection.standalone.StandaloneDataSeeker;
import org.geysermc.floodgate.core.scope.IntegratedOnly;

/**
 * Injection bean fields, constructor and method definitions for {@link org.geysermc.floodgate.core.connection.integrated.IntegratedNettyDataSeeker}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $IntegratedNettyDataSeeker$Definition extends AbstractInitializableBeanDefinitionAndReference<IntegratedNettyDataSeeker> {
  /**
   * The class annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces",
      Map.of("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()), "jakarta.inject.Named", Map.of("value", "integratedNettyDataSeeker"), "jakarta.inject.Singleton", Map.of(), "org.geysermc.floodgate.core.scope.IntegratedOnly", Map.of()),Map.of("io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "platform.integrated", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Requirements",
      Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "platform.integrated", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Replaces",
      Map.of("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()), "jakarta.inject.Named", Map.of("value", "integratedNettyDataSeeker"), "jakarta.inject.Singleton", Map.of(), "org.geysermc.floodgate.core.scope.IntegratedOnly", Map.of()),Map.of("io.micronaut.context.annotation.Requirements",
      List.of("org.geysermc.floodgate.core.scope.IntegratedOnly"), "jakarta.inject.Named", List.of("org.geysermc.floodgate.core.scope.IntegratedOnly"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

  /**
   * The field injections.
   */
  private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

  /**
   * The constructor reference.
   */
  private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  /**
   * The precalculated info.
   */
  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;

  /**
   * The preconditions (if any).
   */
  private static final Condition[] $PRE_CONDITIONS;

  /**
   * The postconditions (if any).
   */
  private static final Condition[] $POST_CONDITIONS;

  private static Throwable $FAILURE;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(IntegratedNettyDataSeeker.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {new AbstractInitializableBeanDefinition$FieldReference(IntegratedNettyDataSeeker.class, Argument.of(AttributeKey.class, "connectionAttribute", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "connectionAttribute")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "connectionAttribute")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false,false), new Argument[] {Argument.of(Connection.class, "T")}))};
    } catch (final  Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $INJECTION_FIELDS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("platform.integrated", "true", null, MatchesPropertyCondition$Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[0];
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  }

  public Object instantiate(BeanResolutionContext resolutionContext,
                            BeanContext context) {
    return inject(resolutionContext, context, new IntegratedNettyDataSeeker());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
                       Object bean) {
    IntegratedNettyDataSeeker field = ((IntegratedNettyDataSeeker) bean);
    field.connectionAttribute = (AttributeKey<Connection>)getBeanForField(resolutionContext, context, 0, Qualifiers.byName("connectionAttribute"));
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0(  ) {
    try {
      return new AnnotationClassValue(StandaloneDataSeeker.class);
    } catch (final  Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("org.geysermc.floodgate.core.connection.standalone.StandaloneDataSeeker");
  }

  static AnnotationClassValue $micronaut_load_class_value_1(  ) {
    try {
      return new AnnotationClassValue(IntegratedOnly.class);
    } catch (final  Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("org.geysermc.floodgate.core.scope.IntegratedOnly");
  }

  /**
   * Default constructor.
   */
  public  $IntegratedNettyDataSeeker$Definition() {
    this(IntegratedNettyDataSeeker.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for sub classes.
   *
   * @param type               The bean type
   * @param constructor        The constructor
   */
  protected  $IntegratedNettyDataSeeker$Definition(Class type,
                                                   AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Returns a new instance of this definition.
   * @return The instance
   */
  public BeanDefinition load() {
    return new $IntegratedNettyDataSeeker$Definition();
  }
}
