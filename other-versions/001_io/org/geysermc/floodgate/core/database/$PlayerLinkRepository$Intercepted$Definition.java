package org.geysermc.floodgate.core.database;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.jdbc.mapper.SqlResultConsumer;
import io.micronaut.data.jdbc.operations.JdbcRepositoryOperations;
import io.micronaut.data.model.query.builder.sql.SqlQueryBuilder;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.geysermc.floodgate.core.database.entity.LinkedPlayer;

/**
 * Intercepted definition for bean {@link org.geysermc.floodgate.core.database.PlayerLinkRepository}.
 *
 */
@Generated
class $PlayerLinkRepository$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType<PlayerLinkRepository> {
    private static final MethodOrFieldReference $CONSTRUCTOR;
    
    
    private static final Map $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.data.repository.CrudRepository",
        new Argument[] {
            Argument.of(LinkedPlayer.class,"E"),
            Argument.of(UUID.class,"ID")
        },
        "io.micronaut.data.repository.GenericRepository",
        new Argument[] {
            Argument.of(LinkedPlayer.class,"E"),
            Argument.of(UUID.class,"ID")
        },
        "org.geysermc.floodgate.core.database.PlayerLinkRepository",
        new Argument[] {
        }
    );
    
    static {
        // shared default values, resolved once and reused by the annotation values below
        Map defaultValues;
        Map defaultValues1;
        Map defaultValues2;
        Map defaultValues3;
        $CONSTRUCTOR = new MethodReference(
            PlayerLinkRepository$Intercepted.class,
            "<init>",
            new Argument[]{
                Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
                Argument.of(BeanContext.class,"$beanContext"),
                Argument.of(Qualifier.class,"$qualifier",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                    null),
                Argument.of(List.class,"$interceptors",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                            Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    Map.of("kind", InterceptorKind.INTRODUCTION,
                                        "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                                    defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                                        "kind", InterceptorKind.AROUND,
                                        "value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                    defaultValues)})),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                            Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    Map.of("kind", InterceptorKind.INTRODUCTION,
                                        "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                                    defaultValues),
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                                        "kind", InterceptorKind.AROUND,
                                        "value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                    defaultValues)})),
                        Map.of(),
                        false,
                        false),
                    Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")}))
            },
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Prototype", Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of("property", "config.database.enabled", "value", "true"),
                            defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
                    "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "ANSI")),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", InterceptorKind.INTRODUCTION,
                                "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                            defaultValues)}),
                    "io.micronaut.aop.Introduction", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_3()),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.data.annotation.Repository", Map.of("dialect", "ANSI"),
                    "io.micronaut.data.annotation.RepositoryConfiguration",
                    Map.of("implicitQueries", Boolean.valueOf(false),
                        "namedParameters", Boolean.valueOf(false),
                        "operations", $micronaut_load_class_value_4(),
                        "queryBuilder", $micronaut_load_class_value_5(),
                        "typeRoles", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeRole",
                                Map.of("role", "sqlMappingFunction", "type", $micronaut_load_class_value_6()),
                                defaultValues2 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole"))})),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", InterceptorKind.INTRODUCTION,
                                "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                            defaultValues)}),
                    "io.micronaut.aop.Introduction", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_3()),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.data.annotation.Repository", Map.of("dialect", "ANSI"),
                    "io.micronaut.data.annotation.RepositoryConfiguration",
                    Map.of("implicitQueries", Boolean.valueOf(false),
                        "namedParameters", Boolean.valueOf(false),
                        "operations", $micronaut_load_class_value_4(),
                        "queryBuilder", $micronaut_load_class_value_5(),
                        "typeRoles", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.data.annotation.TypeRole",
                                Map.of("role", "sqlMappingFunction", "type", $micronaut_load_class_value_6()),
                                defaultValues2)})),
                Map.of("io.micronaut.context.annotation.Prototype", Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of("property", "config.database.enabled", "value", "true"),
                            defaultValues1)}),
                    "io.micronaut.core.annotation.Blocking", Map.of(),
                    "io.micronaut.core.annotation.Indexes",
                    Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.core.annotation.Indexed",
                            Map.of("value", $micronaut_load_class_value_7()),
                            defaultValues3 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),
                    "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "ANSI")),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                    List.of("io.micronaut.data.annotation.Repository", "io.micronaut.data.jdbc.annotation.JdbcRepository"),
                    "io.micronaut.aop.Introduction", List.of("io.micronaut.data.annotation.Repository"),
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.data.annotation.Repository"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.data.annotation.Repository", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"),
                    "io.micronaut.data.annotation.RepositoryConfiguration", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")),
                false,
                false)
        );
    }
    
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
          return new AnnotationClassValue<>(Repository.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.data.annotation.Repository");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
          return new AnnotationClassValue<>(ValidatingInterceptor.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
          return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
          return new AnnotationClassValue<>(Prototype.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.context.annotation.Prototype");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
          return new AnnotationClassValue<>(JdbcRepositoryOperations.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
          return new AnnotationClassValue<>(SqlQueryBuilder.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
          return new AnnotationClassValue<>(SqlResultConsumer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
          return new AnnotationClassValue<>(GenericRepository.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.data.repository.GenericRepository");
        }
    }
    
    /**
     * Default constructor.
     */
    
    public $PlayerLinkRepository$Intercepted$Definition() {
        this(PlayerLinkRepository$Intercepted.class, $CONSTRUCTOR);
    }
    
    /**
     * Constructor used by subclasses.
     *
     * @param interceptedType The type that is intercepted
     * @param constructor     The constructor
     */
    protected $PlayerLinkRepository$Intercepted$Definition(Class interceptedType, MethodOrFieldReference constructor) {
        super(
            interceptedType,
            constructor, 
            $PlayerLinkRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            new $PlayerLinkRepository$Intercepted$Definition$Exec(),
            $TYPE_ARGUMENTS,
            new PrecalculatedInfo(
                Optional.empty(),
                false,
                false,  
                false,  
                false,
                false,
                false,
                false,
                false
            )
        );
    }
    
    
    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return (PlayerLinkRepository$Intercepted) inject(
            beanResolutionContext,
            beanContext,
            new PlayerLinkRepository$Intercepted(
                beanResolutionContext,
                beanContext,
                (Qualifier)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),
                (List)super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3, ((MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata()))
            )
        );
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object o) {
        PlayerLinkRepository$Intercepted $instance = (PlayerLinkRepository$Intercepted)o;
        
        return super.inject(beanResolutionContext, beanContext, o);
    }
    
    @Override
    public Class getInterceptedType() {
        return PlayerLinkRepository.class;
    }
}
