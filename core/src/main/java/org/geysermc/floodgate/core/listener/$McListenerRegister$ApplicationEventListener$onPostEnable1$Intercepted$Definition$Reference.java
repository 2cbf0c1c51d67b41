package org.geysermc.floodgate.core.listener;

import io.micronaut.aop.Adapter;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_4(),
            Map.of("processOnStartup", false)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.core.annotation.Indexed", "io.micronaut.core.annotation.Indexes"));
        Map defaultValues;
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.inject.Singleton", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("jakarta.inject.Singleton", Map.of()),
                        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.runtime.event.annotation.EventListener", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.aop.Adapter", Map.of(
                                "value",
                                $micronaut_load_class_value_5()
                            ),
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value",
                                $micronaut_load_class_value_6()
                            ),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.core.annotation.Indexes", Map.of(
                                "value",
                                new AnnotationValue[]{ 
                                    new AnnotationValue(
                                        "io.micronaut.core.annotation.Indexed",
                                        Map.of("value", $micronaut_load_class_value_5()),
                                        defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
                                    )
                                }
                            )
                        ),
                        Map.of(
                            "io.micronaut.aop.Adapter", Map.of(
                                "value",
                                $micronaut_load_class_value_5()
                            ),
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value",
                                $micronaut_load_class_value_6()
                            ),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.core.annotation.Indexes", Map.of(
                                "value",
                                new AnnotationValue[]{ 
                                    new AnnotationValue(
                                        "io.micronaut.core.annotation.Indexed",
                                        Map.of("value", $micronaut_load_class_value_5()),
                                        defaultValues
                                    )
                                }
                            )
                        ),
                        Map.of(
                            "io.micronaut.runtime.event.annotation.EventListener", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"),
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"),
                            "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener")
                        ),
                        false,
                        false
                    )
                }
        );
    }

    public $McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted$Definition$Reference() {
        super(
            "org.geysermc.floodgate.core.listener.McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted",
            "org.geysermc.floodgate.core.listener.$McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return McListenerRegister$ApplicationEventListener$onPostEnable1$Intercepted.class;
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Adapter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.aop.Adapter");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
