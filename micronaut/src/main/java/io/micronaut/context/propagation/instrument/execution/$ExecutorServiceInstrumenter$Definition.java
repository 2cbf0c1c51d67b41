package io.micronaut.context.propagation.instrument.execution;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * Bean definition for {@link io.micronaut.context.propagation.instrument.execution.ExecutorServiceInstrumenter}.
 *
 */
@Generated
/* package-private */ class $ExecutorServiceInstrumenter$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ExecutorServiceInstrumenter.class, "<init>", null, null);
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.BeanCreatedEventListener", new Argument[]{Argument.of(ExecutorService.class, "T")}, "io.micronaut.context.propagation.instrument.execution.ExecutorServiceInstrumenter", new Argument[]{}, "java.util.EventListener", new Argument[]{});

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final ExecutorServiceInstrumenter $instance = new ExecutorServiceInstrumenter();
        return (ExecutorServiceInstrumenter) this.inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final ExecutorServiceInstrumenter $bean = (ExecutorServiceInstrumenter) bean;
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Default constructor.
     */
    public $ExecutorServiceInstrumenter$Definition() {
        this(ExecutorServiceInstrumenter.class, $CONSTRUCTOR);
    }

    /**
     * Construct a new bean definition for the given bean type,
     *  constructor and {@link io.micronaut.core.annotation.AnnotationMetadata}.
     *
     * @param beanType The bean type
     * @param constructor The constructor reference
     */
    protected $ExecutorServiceInstrumenter$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ExecutorServiceInstrumenter$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false));
    }
}
