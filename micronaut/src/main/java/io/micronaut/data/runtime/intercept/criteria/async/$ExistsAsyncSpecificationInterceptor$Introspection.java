package io.micronaut.data.runtime.intercept.criteria.async;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * A bean introspection for {@link ExistsAsyncSpecificationInterceptor}. Not intended
 * to be used directly in user code.
 *
 */
@Generated
final class $ExistsAsyncSpecificationInterceptor$Introspection extends AbstractInitializableBeanIntrospection {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(RepositoryOperations.class,"operations")
    };

    /**
     * Default constructor.
     */
    public $ExistsAsyncSpecificationInterceptor$Introspection() {
        super(
                io.micronaut.data.runtime.intercept.criteria.async.ExistsAsyncSpecificationInterceptor.class,
                $ExistsAsyncSpecificationInterceptor$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                $CONSTRUCTOR_ARGUMENTS,
                null,
                null
        );
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new io.micronaut.data.runtime.intercept.criteria.async.ExistsAsyncSpecificationInterceptor(
                (RepositoryOperations) args[0]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
