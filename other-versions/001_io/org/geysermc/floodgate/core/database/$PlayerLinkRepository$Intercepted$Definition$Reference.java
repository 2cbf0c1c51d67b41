package org.geysermc.floodgate.core.database;

import io.micronaut.aop.Around;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.annotation.RepositoryConfiguration;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.jdbc.mapper.SqlResultConsumer;
import io.micronaut.data.jdbc.operations.JdbcRepositoryOperations;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Slice;
import io.micronaut.data.model.Sort;
import io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder;
import io.micronaut.data.model.query.builder.sql.SqlQueryBuilder;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.annotation.ValidatedElement;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $PlayerLinkRepository$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map typeRoleDefaults;
    Map requiresDefaults;
    Map interceptorBindingDefaults;
    Map indexedDefaults;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jdbcRepositoryClass(), Map.of("dataSource", "default", "value", "default"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClass(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[]{}), Map.entry("classes", new AnnotationClassValue[]{}), Map.entry("condition", trueConditionClass()), Map.entry("entities", new AnnotationClassValue[]{}), Map.entry("env", new String[]{}), Map.entry("missing", new AnnotationClassValue[]{}), Map.entry("missingBeans", new AnnotationClassValue[]{}), Map.entry("missingClasses", new String[]{}), Map.entry("missingConfigurations", new String[]{}), Map.entry("notEnv", new String[]{}), Map.entry("notOs", new String[]{}), Map.entry("os", new String[]{}), Map.entry("resources", new String[]{}), Map.entry("sdk", "MICRONAUT")));
    DefaultAnnotationMetadata.registerAnnotationDefaults(repositoryConfigurationClass(), Map.of("findInterceptors", new AnnotationValue[]{}, "implicitQueries", Boolean.valueOf(true), "namedParameters", Boolean.valueOf(true), "operations", repositoryOperationsClass(), "queryBuilder", jpaQueryBuilderClass(), "queryDtoTypes", new AnnotationClassValue[]{}, "typeRoles", new AnnotationValue[]{new AnnotationValue<Annotation>("io.micronaut.data.annotation.TypeRole", Map.of("role", "pageable", "type", pageableClass()), typeRoleDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole")), new AnnotationValue<Annotation>("io.micronaut.data.annotation.TypeRole", Map.of("role", "sort", "type", sortClass()), typeRoleDefaults), new AnnotationValue<Annotation>("io.micronaut.data.annotation.TypeRole", Map.of("role", "slice", "type", sliceClass()), typeRoleDefaults), new AnnotationValue<Annotation>("io.micronaut.data.annotation.TypeRole", Map.of("role", "page", "type", pageClass()), typeRoleDefaults)}));
    DefaultAnnotationMetadata.registerAnnotationType(repositoryClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClass(), Map.of("interfaces", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClass());
    DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(queryClass(), Map.of("nativeQuery", Boolean.valueOf(false), "readOnly", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dataMethodClass(), Map.of("idType", serializableClass(), "pageIndex", Long.valueOf(0L), "pageSize", Integer.valueOf(-1), "parameterBinding", new AnnotationValue[]{}, "parameters", new AnnotationValue[]{}, "resultDataType", "OBJECT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClass(), Map.of("groups", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(), Map.of("cacheableLazyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "proxyTargetMode", "ERROR"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationType(validatedElementClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements", "io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("io.micronaut.context.annotation.Requires", Map.of("property", "config.database.enabled", "value", "true"), requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "ANSI")), 
        
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{repositoryClass()}), interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", prototypeClass()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.Repository", Map.of("dialect", "ANSI"), "io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", Boolean.valueOf(false), "namedParameters", Boolean.valueOf(false), "operations", jdbcRepositoryOperationsClass(), "queryBuilder", sqlQueryBuilderClass(), "typeRoles", new AnnotationValue[]{new AnnotationValue<Annotation>("io.micronaut.data.annotation.TypeRole", Map.of("role", "sqlMappingFunction", "type", sqlResultConsumerClass()), typeRoleDefaults)})), 
        
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{repositoryClass()}), interceptorBindingDefaults)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", prototypeClass()), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.Repository", Map.of("dialect", "ANSI"), "io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", Boolean.valueOf(false), "namedParameters", Boolean.valueOf(false), "operations", jdbcRepositoryOperationsClass(), "queryBuilder", sqlQueryBuilderClass(), "typeRoles", new AnnotationValue[]{new AnnotationValue<Annotation>("io.micronaut.data.annotation.TypeRole", Map.of("role", "sqlMappingFunction", "type", sqlResultConsumerClass()), typeRoleDefaults)})), 
        
        
        Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("io.micronaut.context.annotation.Requires", Map.of("property", "config.database.enabled", "value", "true"), requiresDefaults)}), "io.micronaut.core.annotation.Blocking", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("io.micronaut.core.annotation.Indexed", Map.of("value", genericRepositoryClass()), indexedDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), 
          
          "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "ANSI")), 
        
        
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.data.annotation.Repository", "io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.aop.Introduction", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.data.annotation.Repository", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.data.annotation.RepositoryConfiguration", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")), false, false);
  }

  public $PlayerLinkRepository$Intercepted$Definition$Reference() {
    super("org.geysermc.floodgate.core.database.PlayerLinkRepository$Intercepted", "org.geysermc.floodgate.core.database.$PlayerLinkRepository$Intercepted$Definition", $ANNOTATION_METADATA, false, false, true, false, false, false, false, false, false, false);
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
  public Class getInterceptedType() {
    return PlayerLinkRepository.class;
  }

  @Override
  public Class getBeanType() {
    return PlayerLinkRepository$Intercepted.class;
  }

  static AnnotationClassValue jdbcRepositoryClass() {
    try {
      return new AnnotationClassValue<>(JdbcRepository.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.data.jdbc.annotation.JdbcRepository");
    }
  }

  static AnnotationClassValue requiresClass() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClass() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue repositoryConfigurationClass() {
    try {
      return new AnnotationClassValue<>(RepositoryConfiguration.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.RepositoryConfiguration");
    }
  }

  static AnnotationClassValue repositoryOperationsClass() {
    try {
      return new AnnotationClassValue<>(RepositoryOperations.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.data.operations.RepositoryOperations");
    }
  }

  static AnnotationClassValue jpaQueryBuilderClass() {
    try {
      return new AnnotationClassValue<>(JpaQueryBuilder.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
    }
  }

  static AnnotationClassValue pageableClass() {
    try {
      return new AnnotationClassValue<>(Pageable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.data.model.Pageable");
    }
  }

  static AnnotationClassValue sortClass() {
    try {
      return new AnnotationClassValue<>(Sort.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.data.model.Sort");
    }
  }

  static AnnotationClassValue sliceClass() {
    try {
      return new AnnotationClassValue<>(Slice.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.data.model.Slice");
    }
  }

  static AnnotationClassValue pageClass() {
    try {
      return new AnnotationClassValue<>(Page.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.data.model.Page");
    }
  }

  static AnnotationClassValue repositoryClass() {
    try {
      return new AnnotationClassValue<>(Repository.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Repository");
    }
  }

  static AnnotationClassValue introductionClass() {
    try {
      return new AnnotationClassValue<>(Introduction.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue defaultScopeClass() {
    try {
      return new AnnotationClassValue<>(DefaultScope.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue indexedClass() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue queryClass() {
    try {
      return new AnnotationClassValue<>(Query.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Query");
    }
  }

  static AnnotationClassValue dataMethodClass() {
    try {
      return new AnnotationClassValue<>(DataMethod.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.data.intercept.annotation.DataMethod");
    }
  }

  static AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue<>(Serializable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("java.io.Serializable");
    }
  }

  static AnnotationClassValue validatedClass() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue aroundClass() {
    try {
      return new AnnotationClassValue<>(Around.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validatedElementClass() {
    try {
      return new AnnotationClassValue<>(ValidatedElement.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.validation.annotation.ValidatedElement");
    }
  }

  static AnnotationClassValue prototypeClass() {
    try {
      return new AnnotationClassValue<>(Prototype.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Prototype");
    }
  }

  static AnnotationClassValue jdbcRepositoryOperationsClass() {
    try {
      return new AnnotationClassValue<>(JdbcRepositoryOperations.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
    }
  }

  static AnnotationClassValue sqlQueryBuilderClass() {
    try {
      return new AnnotationClassValue<>(SqlQueryBuilder.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
    }
  }

  static AnnotationClassValue sqlResultConsumerClass() {
    try {
      return new AnnotationClassValue<>(SqlResultConsumer.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
    }
  }

  static AnnotationClassValue genericRepositoryClass() {
    try {
      return new AnnotationClassValue<>(GenericRepository.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.data.repository.GenericRepository");
    }
  }
}
