package io.micronaut.http.body;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Injection definition for {@link io.micronaut.http.body.RawMessageBodyHandlerRegistry.RawStringHandler}.
 *
 */
@Generated
class $RawMessageBodyHandlerRegistry$RawStringHandler$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(RawMessageBodyHandlerRegistry.RawStringHandler.class, "<init>", new Argument[]{Argument.of(ApplicationConfiguration.class, "applicationConfiguration")}, null);
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.ChunkedMessageBodyReader", new Argument[]{Argument.of(Object.class, "T")}, "io.micronaut.http.body.MessageBodyHandler", new Argument[]{Argument.of(Object.class, "T")}, "io.micronaut.http.body.MessageBodyReader", new Argument[]{Argument.of(Object.class, "T")}, "io.micronaut.http.body.MessageBodyWriter", new Argument[]{Argument.of(Object.class, "T")}, "io.micronaut.http.body.RawMessageBodyHandler", new Argument[]{Argument.of(Object.class, "T")}, "io.micronaut.http.body.RawMessageBodyHandlerRegistry$RawStringHandler", Argument.ZERO_ARGUMENTS);
    private static final Set $EXPOSED_TYPES = Collections.singleton(RawMessageBodyHandler.class);

    /**
     * Default constructor for the factory class.
     */
    public $RawMessageBodyHandlerRegistry$RawStringHandler$Definition() {
        this(RawMessageBodyHandlerRegistry.RawStringHandler.class, $CONSTRUCTOR);
    }

    /**
     * Constructor to be used with subclasses that have a custom bean type and constructor reference.
     */
    protected $RawMessageBodyHandlerRegistry$RawStringHandler$Definition(final Class beanType, final MethodOrFieldReference constructor) {
        super(beanType, constructor, $RawMessageBodyHandlerRegistry$RawStringHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * Performs injection on the given bean instance.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     * @return The object
     */
    @Override
    public Object inject(final BeanResolutionContext resolutionContext,
                         final BeanContext context,
                         final Object bean) {
        final RawMessageBodyHandlerRegistry.RawStringHandler injectedBean = (RawMessageBodyHandlerRegistry.RawStringHandler) bean;
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Instantiates the bean and performs injection on it.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The built instance
     */
    @Override
    public Object instantiate(final BeanResolutionContext resolutionContext,
                              final BeanContext context) {
        final ApplicationConfiguration applicationConfiguration = (ApplicationConfiguration) getBeanForConstructorArgument(resolutionContext, context, 0, null);
        final RawMessageBodyHandlerRegistry.RawStringHandler injectedBean = new RawMessageBodyHandlerRegistry.RawStringHandler(applicationConfiguration);
        return inject(resolutionContext, context, injectedBean);
    }
}
