package org.geysermc.floodgate.spigot.listener;

import com.destroystokyo.paper.event.profile.PreFillProfileEvent;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.listener.McListener;

@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PaperProfileListener$Definition extends AbstractInitializableBeanDefinitionAndReference<PaperProfileListener> {
    
    public $PaperProfileListener$Definition() {
        this(PaperProfileListener.class, $CONSTRUCTOR);
    }
    
    protected $PaperProfileListener$Definition(Class<PaperProfileListener> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, 
            constructor, 
            $ANNOTATION_METADATA, 
            null, 
            $INJECTION_FIELDS, 
            null, 
            null, 
            null, 
            $INFO, 
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
        );
    }
    
    @Override
    public PaperProfileListener instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new PaperProfileListener());
    }
    
    @Override
    public PaperProfileListener inject(BeanResolutionContext resolutionContext, BeanContext context, PaperProfileListener bean) {
        PaperProfileListener injectedBean = bean;
        
        injectedBean.api = (org.geysermc.floodgate.core.api.SimpleFloodgateApi) super.getBeanForField(resolutionContext, context, 0, null);
        
        return super.inject(resolutionContext, context, bean);
    }
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.FieldReference $INJECTION_FIELDS[];
    private static final java.lang.Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("classes", new AnnotationClassValue[] {
                        $micronaut_load_class_value_0()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("classes", new AnnotationClassValue[] {
                        $micronaut_load_class_value_0()
                    }), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), 
                "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.core.annotation.Indexed",
                    Map.of("value", $micronaut_load_class_value_1()), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
                "jakarta.inject.Singleton", Map.of()
            ),
        Map.of(
            "jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton"
            )
        ),
        false,
        false
    );
    
    static {
        java.lang.Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference cn = null;
        AbstractInitializableBeanDefinition.FieldReference[] fi = null;
        try {
            cn = new AbstractInitializableBeanDefinition.MethodReference(org.geysermc.floodgate.spigot.listener.PaperProfileListener.class, "<init>", null, null);
            fi = new AbstractInitializableBeanDefinition.FieldReference[] {
            	new AbstractInitializableBeanDefinition.FieldReference(org.geysermc.floodgate.spigot.listener.PaperProfileListener.class, Argument.of(org.geysermc.floodgate.core.api.SimpleFloodgateApi.class, "api", new DefaultAnnotationMetadata(
            	        Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),
                        false,
                        false
                    ), null))
            };
        } catch (java.lang.Throwable e) {
            failure = e;
            cn = null;
            fi = null;
        }
        $CONSTRUCTOR = cn;
        $INJECTION_FIELDS = fi;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false
        , true, false, false, false, false, false);
        // Only enabled when the Paper profile event class is present
        $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {
            new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
            })
        };
        $POST_CONDITIONS = new io.micronaut.context.condition.Condition[0];
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(PreFillProfileEvent.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.destroystokyo.paper.event.profile.PreFillProfileEvent");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(McListener.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("org.geysermc.floodgate.core.listener.McListener");
        }
    }
    
    @Override
    public BeanDefinition<PaperProfileListener> load() {
        return new $PaperProfileListener$Definition();
    }
}
