package org.geysermc.floodgate.core.util;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.geysermc.floodgate.core.event.lifecycle.PostEnableEvent;

@Generated
final class $PostEnableMessages$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES;

    static {
        $METHOD_REFERENCES = new MethodReference[] {$PostEnableMessages$Definition$Exec.$createOnPostEnableMethodReference()};
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $createOnPostEnableMethodReference() {
        // the Indexed defaults are looked up once and shared by both metadata maps
        Map defaultValues;
        MethodReference reference;
        reference = new MethodReference(PostEnableMessages.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $PostEnableMessages$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), 
                               "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.aop.Adapter", Map.of("value", loadApplicationEventListenerClass()),
                               "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                               "io.micronaut.context.annotation.Executable", Map.of(),
                               "io.micronaut.core.annotation.Indexes", Map.of("value",
                                       new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",
                                               Map.of("value", loadApplicationEventListenerClass()),
                                               defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})),
                        Map.of("io.micronaut.aop.Adapter", Map.of("value", loadApplicationEventListenerClass()),
                               "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                               "io.micronaut.context.annotation.Executable", Map.of(),
                               "io.micronaut.core.annotation.Indexes", Map.of("value",
                                       new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",
                                               Map.of("value", loadApplicationEventListenerClass()), defaultValues)})),
                        Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), 
                               "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"),
                               "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),
                               "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"),
                               "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener")),
                        false,
                        false)
        }), "onPostEnable", Argument.VOID,
            new Argument[] {
                Argument.of(PostEnableEvent.class, "ignored")
            },
            false, false);
        return reference;
    }

    static AnnotationClassValue loadApplicationEventListenerClass() {
        try {
            return new AnnotationClassValue<>(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    public $PostEnableMessages$Definition$Exec() {
        super($METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int i, Object bean, Object[] arr) {
        switch (i) {
            case 0:
                ((PostEnableMessages)bean).onPostEnable((PostEnableEvent)(arr[0]));
                return null;
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PostEnableMessages.class, "onPostEnable", PostEnableEvent.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }
}
