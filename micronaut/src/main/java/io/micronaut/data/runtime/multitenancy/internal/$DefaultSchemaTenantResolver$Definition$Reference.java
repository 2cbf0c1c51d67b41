package io.micronaut.data.runtime.multitenancy.internal;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.data.runtime.multitenancy.SchemaTenantResolver;
import io.micronaut.data.runtime.multitenancy.TenantResolver;
import io.micronaut.data.runtime.multitenancy.conf.SchemaMultiTenancyEnabledCondition;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultSchemaTenantResolver$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadInternalAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresAnnotation(), Map.ofEntries(Map.entry("beans", (new AnnotationClassValue[]{})), Map.entry("classes", (new AnnotationClassValue[]{})), Map.entry("condition", (loadTrueCondition())), Map.entry("entities", (new AnnotationClassValue[]{})), Map.entry("env", (new String[]{})), Map.entry("missing", (new AnnotationClassValue[]{})), Map.entry("missingBeans", (new AnnotationClassValue[]{})), Map.entry("missingClasses", (new String[]{})), Map.entry("missingConfigurations", (new String[]{})), Map.entry("notEnv", (new String[]{})), Map.entry("notOs", (new String[]{})), Map.entry("os", (new String[]{})), Map.entry("resources", (new String[]{})), Map.entry("sdk", ("MICRONAUT"))));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", (new AnnotationClassValue[]{loadTenantResolver()}), "condition", (new AnnotationClassValue(new SchemaMultiTenancyEnabledCondition())), "missingBeans", (new AnnotationClassValue[]{loadSchemaTenantResolver()})), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", (new AnnotationClassValue[]{loadTenantResolver()}), "condition", (new AnnotationClassValue(new SchemaMultiTenancyEnabledCondition())), "missingBeans", (new AnnotationClassValue[]{loadSchemaTenantResolver()})), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    }

    public $DefaultSchemaTenantResolver$Definition$Reference() {
        super("io.micronaut.data.runtime.multitenancy.internal.DefaultSchemaTenantResolver","io.micronaut.data.runtime.multitenancy.internal.$DefaultSchemaTenantResolver$Definition",$ANNOTATION_METADATA,false,false,true,false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultSchemaTenantResolver$Definition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class getBeanDefinitionType() {
        return $DefaultSchemaTenantResolver$Definition.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class getBeanType() {
        return DefaultSchemaTenantResolver.class;
    }

    static AnnotationClassValue loadInternalAnnotation() {
        try {
            return new AnnotationClassValue(Internal.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue loadRequiresAnnotation() {
        try {
            return new AnnotationClassValue(Requires.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueCondition() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadTenantResolver() {
        try {
            return new AnnotationClassValue(TenantResolver.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.runtime.multitenancy.TenantResolver");
        }
    }

    static AnnotationClassValue loadSchemaTenantResolver() {
        try {
            return new AnnotationClassValue(SchemaTenantResolver.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.runtime.multitenancy.SchemaTenantResolver");
        }
    }
}
