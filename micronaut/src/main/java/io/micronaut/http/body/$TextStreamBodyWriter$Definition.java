package io.micronaut.http.body;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Injection definition for {@link io.micronaut.http.body.TextStreamBodyWriter}.
 *
 */
@Generated
class $TextStreamBodyWriter$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(TextStreamBodyWriter.class, "<init>", new Argument[]{Argument.of(MessageBodyHandlerRegistry.class, "registry")}, null);
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.MessageBodyWriter", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.http.body.TextStreamBodyWriter", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});

    /**
     * Default constructor for the factory class.
     */
    public $TextStreamBodyWriter$Definition() {
        this(TextStreamBodyWriter.class, $CONSTRUCTOR);
    }

    /**
     * Constructor to be used with subclasses that have a custom bean type and constructor reference.
     */
    protected $TextStreamBodyWriter$Definition(final Class beanType, final MethodOrFieldReference constructor) {
        super(beanType, constructor, $TextStreamBodyWriter$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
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
        final TextStreamBodyWriter injectedBean = (TextStreamBodyWriter) bean;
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
        final MessageBodyHandlerRegistry registry = (MessageBodyHandlerRegistry) getBeanForConstructorArgument(resolutionContext, context, 0, null);
        final TextStreamBodyWriter injectedBean = new TextStreamBodyWriter(registry);
        return inject(resolutionContext, context, injectedBean);
    }
}
