package io.micronaut.reactor.instrument;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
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

import java.util.List;
import java.util.Map;

import reactor.core.scheduler.Schedulers;

/**
 * Bean definition reference class for {@link io.micronaut.reactor.instrument.ReactorInstrumentation}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ReactorInstrumentation$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequires(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", loadTrueCondition()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")));
        DefaultAnnotationMetadata.registerAnnotationType(loadInternal());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadSchedulersFactory(), loadPropagatedContext()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadSchedulersFactory(), loadPropagatedContext()}), defaultValues)}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false);
    }

    /**
     * <p>Constructs a new {@link io.micronaut.inject.BeanDefinitionReference} for {@link io.micronaut.reactor.instrument.ReactorInstrumentation}.</p>
     *
     * <p><b>Do not instantiate this class directly!</b> It is a compiler generated alternative to reflection. You can get an {@link io.micronaut.inject.BeanDefinition}
     * via {@link #load()}</p>
     */
    public $ReactorInstrumentation$Definition$Reference() {
        super("io.micronaut.reactor.instrument.ReactorInstrumentation", "io.micronaut.reactor.instrument.$ReactorInstrumentation$Definition", $ANNOTATION_METADATA, false, true, true, false, true, false, false, false, false, false);
    }

    /**
     * <p>Loads the actual {@link io.micronaut.inject.BeanDefinition}.</p>
     *
     * @return A {@link io.micronaut.inject.BeanDefinition} instance
     */
    @Override
    public BeanDefinition load() {
        return new $ReactorInstrumentation$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ReactorInstrumentation$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ReactorInstrumentation.class;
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

    static AnnotationClassValue loadSchedulersFactory() {
        try {
            return new AnnotationClassValue(Schedulers.Factory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("reactor.core.scheduler.Schedulers$Factory");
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
