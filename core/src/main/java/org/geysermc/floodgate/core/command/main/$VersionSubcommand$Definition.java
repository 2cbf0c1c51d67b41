package org.geysermc.floodgate.core.command.main;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.http.downloads.DownloadClient;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

/**
 * Class definition for {@link org.geysermc.floodgate.core.command.main.VersionSubcommand}.
 */
@Generated
@SuppressWarnings({"deprecation", "unchecked"})
class $VersionSubcommand$Definition extends AbstractInitializableBeanDefinition{

    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(VersionSubcommand.class, "<init>", null, null);
    private static final FieldReference[] $INJECTION_FIELDS = {
        new FieldReference(VersionSubcommand.class, Argument.of(DownloadClient.class, "downloadClient", new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            false,
            false), null)),
        new FieldReference(VersionSubcommand.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            false,
            false), null)),
    };

    @Override
    
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new VersionSubcommand());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        VersionSubcommand casted = (VersionSubcommand) instance;
        casted.downloadClient = (DownloadClient) super.getBeanForField(resolutionContext, context, 0, null);
        casted.logger = (FloodgateLogger) super.getBeanForField(resolutionContext, context, 1, null);
        return super.inject(resolutionContext, context, instance);
    }

    public $VersionSubcommand$Definition() {
        this(VersionSubcommand.class, $CONSTRUCTOR);
    }

    protected $VersionSubcommand$Definition(Class type,
                                                           MethodOrFieldReference constructor) {
        super(type, constructor, $VersionSubcommand$Definition$Reference.$ANNOTATION_METADATA,null,$INJECTION_FIELDS,null,null,null, new PrecalculatedInfo(  Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
