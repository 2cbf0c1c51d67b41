package io.micronaut.reactor.instrument;

import io.micrometer.context.ContextRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.propagation.PropagatedContext;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import reactor.core.scheduler.Schedulers;

/**
 * Bean definition reference class for {@link io.micronaut.reactor.instrument.ReactorAutomaticContextPropagation}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ReactorAutomaticContextPropagation$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequires(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", loadTrueCondition()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")));
        DefaultAnnotationMetadata.registerAnnotationType(loadInternal());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadReplaces(), Map.of("qualifier", loadAnnotation()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", loadReactorInstrumentation(), "value", loadReactorInstrumentation()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadSchedulers(), loadContextRegistry(), loadPropagatedContext()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", loadReactorInstrumentation(), "value", loadReactorInstrumentation()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadSchedulers(), loadContextRegistry(), loadPropagatedContext()}), defaultValues)}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false);
    }

    /**
     * <p>Constructs a new {@link io.micronaut.inject.BeanDefinitionReference} for {@link io.micronaut.reactor.instrument.ReactorAutomaticContextPropagation}.</p>
     *
     * <p><b>Do not instantiate this class directly!</b> It is a compiler generated alternative to reflection. You can get an {@link io.micronaut.inject.BeanDefinition}
     * via {@link #load()}</p>
     */
    public $ReactorAutomaticContextPropagation$Definition$Reference() {
        super("io.micronaut.reactor.instrument.ReactorAutomaticContextPropagation", "io.micronaut.reactor.instrument.$ReactorAutomaticContextPropagation$Definition", $ANNOTATION_METADATA, false, true, true, false, true, false, false, false, false, false);
    }

    /**
     * <p>Loads the actual {@link io.micronaut.inject.BeanDefinition}.</p>
     *
     * @return A {@link io.micronaut.inject.BeanDefinition} instance
     */
    @Override
    public BeanDefinition load() {
        return new $ReactorAutomaticContextPropagation$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ReactorAutomaticContextPropagation$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ReactorAutomaticContextPropagation.class;
    }

    static AnnotationClassValue loadRequires() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueCondition() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadInternal() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue loadReplaces() {
        try {
            return new AnnotationClassValue(Replaces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Replaces");
        }
    }

    static AnnotationClassValue loadAnnotation() {
        try {
            return new AnnotationClassValue(Annotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.annotation.Annotation");
        }
    }

    static AnnotationClassValue loadReactorInstrumentation() {
        try {
            return new AnnotationClassValue(ReactorInstrumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.reactor.instrument.ReactorInstrumentation");
        }
    }

    static AnnotationClassValue loadSchedulers() {
        try {
            return new AnnotationClassValue(Schedulers.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("reactor.core.scheduler.Schedulers");
        }
    }

    static AnnotationClassValue loadContextRegistry() {
        try {
            return new AnnotationClassValue(ContextRegistry.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micrometer.context.ContextRegistry");
        }
    }

    static AnnotationClassValue loadPropagatedContext() {
        try {
            return new AnnotationClassValue(PropagatedContext.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.propagation.PropagatedContext");
        }
    }
}
