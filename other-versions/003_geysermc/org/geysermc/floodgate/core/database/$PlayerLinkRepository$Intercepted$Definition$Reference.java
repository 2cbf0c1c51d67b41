package org.geysermc.floodgate.core.database;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.NonBlocking;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Bean definition reference for {@link $PlayerLinkRepository$Intercepted$Definition}.
 *
 * @see $PlayerLinkRepository$Intercepted$Definition
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $PlayerLinkRepository$Intercepted$Definition$Reference
    extends AbstractInitializableBeanDefinitionReference
    implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
              repositoryAnnotation()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      requiresAnnotation(),
      AnnotationUtil.mapOf(
                "beans",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                "classes",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                "condition",
                        trueConditionClass(),
                "entities",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                "env",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                "missing",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                "missingBeans",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                "missingClasses",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                "missingConfigurations",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                "notEnv",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                "notOs",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                "os",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                "resources",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                "sdk",
                        "MICRONAUT"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      introductionAnnotation(),
      AnnotationUtil.mapOf(
                "interfaces",
                        ArrayUtils.EMPTY_OBJECT_ARRAY
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
              defaultScopeAnnotation()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
              nonBlockingAnnotation()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
              indexedAnnotation()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      queryAnnotation(),
      AnnotationUtil.mapOf(
                "nativeQuery",
                        false,
                "readOnly",
                        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      dataMethodAnnotation(),
      AnnotationUtil.mapOf(
                "idType",
                        serializableClass(),
                "pageIndex",
                        0L,
                "pageSize",
                        -1,
                "parameterBinding",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                "parameters",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                "resultDataType",
                        "OBJECT"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      validatedAnnotation(),
      AnnotationUtil.mapOf(
                "groups",
                        ArrayUtils.EMPTY_OBJECT_ARRAY
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      aroundAnnotation(),
      AnnotationUtil.mapOf(
                "cacheableLazyTarget",
                        false,
                "hotswap",
                        false,
                "lazy",
                        false,
                "proxyTarget",
                        false,
                "proxyTargetMode",
                        "ERROR"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullAnnotation(),
      AnnotationUtil.mapOf(
                "groups",
                        ArrayUtils.EMPTY_OBJECT_ARRAY,
                "message",
                        "{javax.validation.constraints.NotNull.message}",
                "payload",
                        ArrayUtils.EMPTY_OBJECT_ARRAY
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
              constraintAnnotation()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
              validAnnotation()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        AnnotationUtil.mapOf(
        "io.micronaut.aop.InterceptorBinding"
          , "io.micronaut.aop.InterceptorBindingDefinitions"
        ,
        "javax.validation.constraints.NotNull"
          , "javax.validation.constraints.NotNull$List"
        
      )
    );

    Map interceptorBindingDefaults;
    Map requiresDefaults;
    Map indexedDefaults;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                AnnotationUtil.mapOf(
                  "io.micronaut.aop.InterceptorBindingDefinitions"
                  ,
                                AnnotationUtil.mapOf("value"
                  ,
                                new AnnotationValue[] {
                                  new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding"
                                    ,
                                                AnnotationUtil.mapOf("kind"
                                    ,
                                                        
                                                        "INTRODUCTION"
                                    ,
                                                "value"
                                    ,
                                                        new AnnotationClassValue[]{
                                              repositoryAnnotation()
                                		}
                                    ),
                                    interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                  )
                                }
                                ),"io.micronaut.context.annotation.Prototype"
                  , Collections.EMPTY_MAP
                  ,"io.micronaut.context.annotation.Requirements"
                  , AnnotationUtil.mapOf("value"
                  ,
                                new AnnotationValue[] {
                                  new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires"
                                    ,
                                                AnnotationUtil.mapOf("property"
                                    ,
                                                        
                                                        "config.database.enabled"
                                    ,
                                                "value"
                                    ,
                                                        "true"
                                    ),
                                    requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                                  )
                                }
                                ),"io.micronaut.data.annotation.Repository"
                  , Collections.EMPTY_MAP
                ),

          AnnotationUtil.mapOf(
                "io.micronaut.aop.Introduction"
                  , Collections.EMPTY_MAP
                  ,"io.micronaut.context.annotation.DefaultScope"
                  , AnnotationUtil.mapOf("value"
                  , prototypeAnnotation()
                  )
                ),

          AnnotationUtil.mapOf(
                "io.micronaut.aop.Introduction"
                  , Collections.EMPTY_MAP
                  ,"io.micronaut.context.annotation.DefaultScope"
                  , AnnotationUtil.mapOf("value"
                  , prototypeAnnotation()
                  )
                ),

          AnnotationUtil.mapOf(
                  "io.micronaut.aop.InterceptorBindingDefinitions"
                  ,
                                AnnotationUtil.mapOf("value"
                  ,
                                new AnnotationValue[] {
                                  new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding"
                                    ,
                                                AnnotationUtil.mapOf("kind"
                                    ,
                                                        
                                                        "INTRODUCTION"
                                    ,
                                                "value"
                                    ,
                                                        new AnnotationClassValue[]{
                                              repositoryAnnotation()
                                		}
                                    ),
                                    interceptorBindingDefaults
                                  )
                                }
                                ),"io.micronaut.context.annotation.Prototype"
                  , Collections.EMPTY_MAP
                  ,"io.micronaut.context.annotation.Requirements"
                  , AnnotationUtil.mapOf("value"
                  ,
                                new AnnotationValue[] {
                                  new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires"
                                    ,
                                                AnnotationUtil.mapOf("property"
                                    ,
                                                        
                                                        "config.database.enabled"
                                    ,
                                                "value"
                                    ,
                                                        "true"
                                    ),
                                    requiresDefaults
                                  )
                                }
                                ),"io.micronaut.core.annotation.Indexes"
                  , AnnotationUtil.mapOf("value"
                  ,
                                new AnnotationValue[] {
                                  new AnnotationValue(
                                    "io.micronaut.core.annotation.Indexed"
                                    ,
                                                AnnotationUtil.mapOf("value"
                                    ,
                                                        genericRepositoryClass()
                                    ),
                                    indexedDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
                                  )
                                }
                                ),"io.micronaut.core.annotation.NonBlocking"
                  , Collections.EMPTY_MAP
                  ,"io.micronaut.data.annotation.Repository"
                  , Collections.EMPTY_MAP
                ),

          AnnotationUtil.mapOf(
                "io.micronaut.aop.Introduction"
                  , AnnotationUtil.internListOf(
                    "io.micronaut.data.annotation.Repository"
                  )
                  ,"io.micronaut.context.annotation.DefaultScope"
                  , AnnotationUtil.internListOf(
                    "io.micronaut.data.annotation.Repository"
                  )
                ),
            false
            ,true
    );
  }

  static io.micronaut.core.annotation.AnnotationClassValue repositoryAnnotation() {
    try {
      return new AnnotationClassValue<>(Repository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Repository");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue requiresAnnotation() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue trueConditionClass() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue introductionAnnotation() {
    try {
      return new AnnotationClassValue<>(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue defaultScopeAnnotation() {
    try {
      return new AnnotationClassValue<>(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue nonBlockingAnnotation() {
    try {
      return new AnnotationClassValue<>(NonBlocking.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.NonBlocking");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue indexedAnnotation() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue queryAnnotation() {
    try {
      return new AnnotationClassValue<>(Query.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Query");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue dataMethodAnnotation() {
    try {
      return new AnnotationClassValue<>(DataMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.intercept.annotation.DataMethod");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue<>(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.io.Serializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue validatedAnnotation() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue aroundAnnotation() {
    try {
      return new AnnotationClassValue<>(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue notNullAnnotation() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue constraintAnnotation() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Constraint");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue validAnnotation() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Valid");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue prototypeAnnotation() {
    try {
      return new AnnotationClassValue<>(Prototype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Prototype");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue genericRepositoryClass() {
    try {
      return new AnnotationClassValue<>(GenericRepository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.repository.GenericRepository");
    }
  }

  /**
   * Default constructor.
   */
  public $PlayerLinkRepository$Intercepted$Definition$Reference() {
    super("org.geysermc.floodgate.core.database.PlayerLinkRepository$Intercepted", "org.geysermc.floodgate.core.database.$PlayerLinkRepository$Intercepted$Definition", $ANNOTATION_METADATA, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $PlayerLinkRepository$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $PlayerLinkRepository$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return PlayerLinkRepository$Intercepted.class;
  }

  @Override
  public Class getInterceptedType() {
    return PlayerLinkRepository.class;
  }
}
