package io.micronaut.data.connection.jdbc.operations;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.sql.Connection;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DefaultDataSourceConnectionOperations}.
 * @see "DefaultDataSourceConnectionOperations"
 */
@Generated
class $DefaultDataSourceConnectionOperations$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DefaultDataSourceConnectionOperations.class, "<init>", new Argument[]{Argument.of(javax.sql.DataSource.class, "dataSource")
    }, null);
    private static final Map $TYPE_ARGUMENTS = Map.of(
            "io.micronaut.data.connection.ConnectionOperations", new Argument[]{Argument.of(Connection.class, "C")},
            "io.micronaut.data.connection.SynchronousConnectionManager", new Argument[]{Argument.of(Connection.class, "C")},
            "io.micronaut.data.connection.jdbc.operations.DefaultDataSourceConnectionOperations", new Argument[0],
            "io.micronaut.data.connection.support.AbstractConnectionOperations", new Argument[]{Argument.of(Connection.class, "C")});

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        final DefaultDataSourceConnectionOperations $instance = new DefaultDataSourceConnectionOperations((javax.sql.DataSource) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
        return (DefaultDataSourceConnectionOperations) inject($beanResolutionContext, $beanContext, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        if (containsProperties($beanResolutionContext, $beanContext)) {
            final DefaultDataSourceConnectionOperations $bean = ((DefaultDataSourceConnectionOperations) bean);
        }
        return super.inject($beanResolutionContext, $beanContext, bean);
    }

    public $DefaultDataSourceConnectionOperations$Definition() {
        this(DefaultDataSourceConnectionOperations.class, $CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    protected $DefaultDataSourceConnectionOperations$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultDataSourceConnectionOperations$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
    }
}
