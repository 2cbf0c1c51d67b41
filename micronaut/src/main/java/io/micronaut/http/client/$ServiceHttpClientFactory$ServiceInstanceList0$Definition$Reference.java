package io.micronaut.http.client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * The bean definition references class for {@link io.micronaut.discovery.StaticServiceInstanceList}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ServiceHttpClientFactory$ServiceInstanceList0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                requiresClass(),
                Map.ofEntries(
                        Map.entry("beans", new AnnotationClassValue[] {
                        }),
                        Map.entry("classes", new AnnotationClassValue[] {
                        }),
                        Map.entry("condition", trueConditionClass()),
                        Map.entry("entities", new AnnotationClassValue[] {
                        }),
                        Map.entry("env", new String[] {
                        }),
                        Map.entry("missing", new AnnotationClassValue[] {
                        }),
                        Map.entry("missingBeans", new AnnotationClassValue[] {
                        }),
                        Map.entry("missingClasses", new String[] {
                        }),
                        Map.entry("missingConfigurations", new String[] {
                        }),
                        Map.entry("notEnv", new String[] {
                        }),
                        Map.entry("notOs", new String[] {
                        }),
                        Map.entry("os", new String[] {
                        }),
                        Map.entry("resources", new String[] {
                        }),
                        Map.entry("sdk", "MICRONAUT")
        ));
        DefaultAnnotationMetadata.registerAnnotationType(
                internalClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                defaultScopeClass()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"
        ));
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.context.annotation.Factory", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "jakarta.inject.Singleton", Map.of(
                                )

                        ),
                        Map.of(
                                "io.micronaut.context.annotation.DefaultScope", Map.of(
                                        "value", singletonClass()
                                )

                        ),
                        Map.of(
                                "io.micronaut.context.annotation.DefaultScope", Map.of(
                                        "value", singletonClass()
                                )

                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Factory", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "jakarta.inject.Singleton", Map.of(
                                )

                        ),
                        Map.of(
                                "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.context.annotation.Factory")

                        ),
                        false,
                        false
                ),
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.context.annotation.EachBean", Map.of(
                                        "value", serviceHttpClientConfigurationClass()

                                ),
                                "io.micronaut.context.annotation.Requirements", Map.of(
                                        "value", new AnnotationValue[] {
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        Map.of(
                                                                "condition", new AnnotationClassValue<>(new ServiceHttpClientCondition())

                                                        ),
                                                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                                                )
                                        }

                                )

                        ),
                        Map.of(
                                "jakarta.inject.Scope", Map.of(
                                ),
                                "jakarta.inject.Singleton", Map.of(
                                )

                        ),
                        Map.of(
                                "jakarta.inject.Scope", Map.of(
                                ),
                                "jakarta.inject.Singleton", Map.of(
                                )

                        ),
                        Map.of(
                                "io.micronaut.context.annotation.EachBean", Map.of(
                                        "value", serviceHttpClientConfigurationClass()

                                ),
                                "io.micronaut.context.annotation.Requirements", Map.of(
                                        "value", new AnnotationValue[] {
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        Map.of(
                                                                "condition", new AnnotationClassValue<>(new ServiceHttpClientCondition())

                                                        ),
                                                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                                                )
                                        }

                                )

                        ),
                        Map.of(
                                "jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"),
                                "jakarta.inject.Singleton", java.util.List.of("io.micronaut.context.annotation.EachBean")

                        ),
                        false,
                        false
                )
        );
    }

    /**
     * Default constructor.
     */
    public $ServiceHttpClientFactory$ServiceInstanceList0$Definition$Reference() {
        super("io.micronaut.discovery.StaticServiceInstanceList",
            "io.micronaut.http.client.$ServiceHttpClientFactory$ServiceInstanceList0$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            true,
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
        return new io.micronaut.http.client.$ServiceHttpClientFactory$ServiceInstanceList0$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return io.micronaut.http.client.$ServiceHttpClientFactory$ServiceInstanceList0$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.discovery.StaticServiceInstanceList.class;
    }

    static AnnotationClassValue requiresClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue internalClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Internal.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue defaultScopeClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.annotation.DefaultScope.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue serviceHttpClientConfigurationClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.client.ServiceHttpClientConfiguration.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.http.client.ServiceHttpClientConfiguration");
        }
    }

}
