package org.geysermc.floodgate.core.http.xbox;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

@Generated
final class $XboxClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$gamertagByXuid() {
        Map defaultValues;
        return new AbstractExecutableMethodsDefinition.MethodReference(XboxClient.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$XboxClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
                Map.of("value", "/gamertag/{xuid}"), "io.micronaut.validation.Validated", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
                "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/gamertag/{xuid}"), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/gamertag/{xuid}")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                defaultValues)}), "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/gamertag/{xuid}"), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/gamertag/{xuid}")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/gamertag/{xuid}"),
                "io.micronaut.validation.Validated", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
                "gamertagByXuid",
                Argument.of((Class) (CompletableFuture.class), "java.util.concurrent.CompletableFuture", (Class) null,
                new Argument[]{Argument.of((Class) (GetGamertagResult.class), "T")}),
                new Argument[]{Argument.of(Long.TYPE, "xuid")}, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$xuidByGamertag() {
        Map defaultValues;
        Map notNullDefaults;
        Map sizeDefaults;
        return new AbstractExecutableMethodsDefinition.MethodReference(XboxClient.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$XboxClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
                Map.of("value", "/xuid/{gamertag}"), "io.micronaut.validation.Validated", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
                "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/xuid/{gamertag}"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/xuid/{gamertag}")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                defaultValues)}), "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/xuid/{gamertag}"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/xuid/{gamertag}")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/xuid/{gamertag}"),
                "io.micronaut.validation.Validated", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
                "xuidByGamertag",
                Argument.of((Class) (CompletableFuture.class), "java.util.concurrent.CompletableFuture", (Class) null,
                new Argument[]{Argument.of((Class) (GetXuidResult.class), "T")}),
                // the gamertag parameter is validated: not null, 1 to 16 characters
                new Argument[]{Argument.of(String.class, "gamertag",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                notNullDefaults = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}),
                "jakarta.validation.constraints.Size$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size",
                Map.of("max", 16, "min", 1),
                sizeDefaults = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Size"))})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                notNullDefaults)}), "jakarta.validation.constraints.Size$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size",
                Map.of("max", 16, "min", 1), sizeDefaults)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.Size")), false, false),
                null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    public $XboxClient$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
        case 0:
            return ((XboxClient)target).gamertagByXuid((Long)args[0]);
        case 1:
            return ((XboxClient)target).xuidByGamertag((String)args[0]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(XboxClient.class, "gamertagByXuid", new Class[]{Long.TYPE});
        case 1:
            return ReflectionUtils.getRequiredMethod(XboxClient.class, "xuidByGamertag", new Class[]{String.class});
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    static {
        $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$gamertagByXuid(), $metadata$xuidByGamertag()};
    }
}
