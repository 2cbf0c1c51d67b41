package io.micronaut.data.connection.jdbc.operations;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

/**
 * Bean definition reference class for {@link DefaultDataSourceConnectionOperations}.
 * @see "DefaultDataSourceConnectionOperations"
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultDataSourceConnectionOperations$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadInternalClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadBlockingClass()
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.EachBean", Map.of("value", loadDataSourceClass()),
                "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of(
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.EachBean", Map.of("value", loadDataSourceClass()),
                "io.micronaut.core.annotation.Blocking", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of(
                "jakarta.inject.Scope", List.of(
                    "jakarta.inject.Singleton"
                ),
                "jakarta.inject.Singleton", List.of(
                    "io.micronaut.context.annotation.EachBean"
                )
            ), false, false);

    static AnnotationClassValue loadInternalClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue loadBlockingClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Blocking.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Blocking");
        }
    }

    static AnnotationClassValue loadDataSourceClass() {
        try {
            return new AnnotationClassValue(DataSource.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.sql.DataSource");
        }
    }

    public $DefaultDataSourceConnectionOperations$Definition$Reference() {
        super("io.micronaut.data.connection.jdbc.operations.DefaultDataSourceConnectionOperations", "io.micronaut.data.connection.jdbc.operations.$DefaultDataSourceConnectionOperations$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }
    @Override
    public BeanDefinition load() {
      return new $DefaultDataSourceConnectionOperations$Definition();
    }
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Class getBeanDefinitionType() {
      return $DefaultDataSourceConnectionOperations$Definition.class;
    }

    @Override
    public Class getBeanType() {
      return DefaultDataSourceConnectionOperations.class;
    }
}
