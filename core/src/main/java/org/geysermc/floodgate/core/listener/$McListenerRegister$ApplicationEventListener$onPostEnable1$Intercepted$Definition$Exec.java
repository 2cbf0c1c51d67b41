package org.geysermc.floodgate.core.listener;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.geysermc.floodgate.core.event.lifecycle.PostEnableEvent;

@Generated
final class $McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] $METHODS_REFERENCES = new MethodReference[]{
            $metadata$onApplicationEvent()
    };

    private static final MethodReference $metadata$onApplicationEvent() {
        return new MethodReference(
            ApplicationEventListener.class,
            new AnnotationMetadataHierarchy(
                    $McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.aop.Adapter", Map.of(
                                "adaptedArgumentTypes",
                                new io.micronaut.core.annotation.AnnotationClassValue[]{
                                    $micronaut_load_class_value_0()
                                },
                                "adaptedBean",
                                new io.micronaut.core.annotation.AnnotationClassValue[]{
                                    $micronaut_load_class_value_1()
                                },
                                "adaptedMethod",
                                "onPostEnable"
                            )
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value",
                                $micronaut_load_class_value_2()
                            ),
                            "io.micronaut.context.annotation.Executable", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value",
                                $micronaut_load_class_value_2()
                            ),
                            "io.micronaut.context.annotation.Executable", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.aop.Adapter", Map.of(
                                "adaptedArgumentTypes",
                                new io.micronaut.core.annotation.AnnotationClassValue[]{
                                    $micronaut_load_class_value_0()
                                },
                                "adaptedBean",
                                new io.micronaut.core.annotation.AnnotationClassValue[]{
                                    $micronaut_load_class_value_1()
                                },
                                "adaptedMethod",
                                "onPostEnable"
                            )
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")
                        ),
                        false,
                        false
                    )
            ),
            "onApplicationEvent",
            Argument.VOID,
            new Argument[]{
                Argument.ofTypeVariable(
                    Object.class,
                    "event",
                    "E",
                    null,
                    null
                )
            },
            true,
            false
        );
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(PostEnableEvent.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.geysermc.floodgate.core.event.lifecycle.PostEnableEvent");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(McListenerRegister.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.geysermc.floodgate.core.listener.McListenerRegister");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            ((ApplicationEventListener) target).onApplicationEvent((Object) arguments[0]);
            return null;
        default:
            throw this.unknownDispatchAtIndexException(methodIndex);
        } 
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
        default:
            throw this.unknownDispatchAtIndexException(methodIndex);
        } 
    }
}
