package org.geysermc.floodgate.core.database;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.geysermc.floodgate.core.database.entity.LinkRequest;

/**
 * @generated
 */
@Generated
@SuppressWarnings({
  "checkstyle:RedundantModifier",
  "PMD.UnnecessaryFullyQualifiedName",
  "PMD.EmptyStatementNotInLoop"
})
class $PendingLinkRepository$Intercepted$Definition
  extends AbstractInitializableBeanDefinition
  implements AdvisedBeanType<PendingLinkRepository> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    // default values are shared between the repeated annotation entries below
    Map defaultValues;
    Map requiresDefaultValues;
    Map typeRoleDefaultValues;
    Map indexedDefaultValues;
    $CONSTRUCTOR =
    new AbstractInitializableBeanDefinition.MethodReference(
      PendingLinkRepository$Intercepted.class,
      "<init>",
      new Argument[] {
        Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
        Argument.of(BeanContext.class, "$beanContext"),
        Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
        Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),defaultValues)})),Map.of(),false,false),
        Argument.of(BeanRegistration.class, "E", null, Argument.of(Interceptor.class, "T"))),
      },
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "config.database.enabled","value", "true"),requiresDefaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.data.jdbc.annotation.JdbcRepository",Map.of("dialect", "ANSI")),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),defaultValues)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_1()),"io.micronaut.data.annotation.Repository",Map.of("dialect", "ANSI"),"io.micronaut.data.annotation.RepositoryConfiguration",Map.of("implicitQueries", Boolean.valueOf(false), "namedParameters", Boolean.valueOf(false), "operations", $micronaut_load_class_value_2(), "queryBuilder", $micronaut_load_class_value_3(), "typeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole",Map.of("role", "sqlMappingFunction", "type", $micronaut_load_class_value_4()),typeRoleDefaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole"))})),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),defaultValues)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_1()),"io.micronaut.data.annotation.Repository",Map.of("dialect", "ANSI"),"io.micronaut.data.annotation.RepositoryConfiguration",Map.of("implicitQueries", Boolean.valueOf(false), "namedParameters", Boolean.valueOf(false), "operations", $micronaut_load_class_value_2(), "queryBuilder", $micronaut_load_class_value_3(), "typeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole",Map.of("role", "sqlMappingFunction", "type", $micronaut_load_class_value_4()),typeRoleDefaultValues)})),Map.of("io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "config.database.enabled","value", "true"),requiresDefaultValues)}),"io.micronaut.core.annotation.Blocking",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $micronaut_load_class_value_5()),indexedDefaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),"io.micronaut.data.jdbc.annotation.JdbcRepository",Map.of("dialect", "ANSI")),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.data.annotation.Repository", "io.micronaut.data.jdbc.annotation.JdbcRepository"),"io.micronaut.aop.Introduction",List.of("io.micronaut.data.annotation.Repository"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.data.annotation.Repository"),"io.micronaut.data.annotation.Repository",List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"),"io.micronaut.data.annotation.RepositoryConfiguration",List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")),false,false)
    );
  }

  private static final Map $TYPE_ARGUMENTS = Map.of(
     "io.micronaut.data.repository.CrudRepository",
     new Argument[] {
       Argument.of(LinkRequest.class,"E"),
       Argument.of(UUID.class,"ID"),
     },
      "io.micronaut.data.repository.GenericRepository",
     new Argument[] {
       Argument.of(LinkRequest.class,"E"),
       Argument.of(UUID.class,"ID"),
     },
      "org.geysermc.floodgate.core.database.PendingLinkRepository",
     new Argument[] {
     }
  );

  /**
   * @generated
   */
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.annotation.Repository.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.Repository");
    }
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Prototype.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Prototype");
    }
  }
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.jdbc.operations.JdbcRepositoryOperations.class);
      }
      catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
      }
    }
    
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.model.query.builder.sql.SqlQueryBuilder.class);
      }
      catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
      }
    }
    
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.jdbc.mapper.SqlResultConsumer.class);
      }
      catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
      }
    }
   static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.repository.GenericRepository.class);
      }
      catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
      }
    }
  /**
   * @generated
   */
  public $PendingLinkRepository$Intercepted$Definition() {
    this(PendingLinkRepository$Intercepted.class, $CONSTRUCTOR);
  }

  /**
   * @generated
   */
  protected $PendingLinkRepository$Intercepted$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $factory) {
    super($type, $factory, $PendingLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $PendingLinkRepository$Intercepted$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
  }

  /**
   * @generated
   */
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new PendingLinkRepository$Intercepted($beanResolutionContext, $beanContext, (Qualifier)
      super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List)
      super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3,
      ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3].getAnnotationMetadata()))));
  }

  /**
   * @generated
   */
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) { PendingLinkRepository$Intercepted $target = (PendingLinkRepository$Intercepted)bean;
    return super.inject($beanResolutionContext, $beanContext, $target);
  }

  /**
   * @generated
   */
  public Class getInterceptedType() {
    return PendingLinkRepository.class;
  }
}
