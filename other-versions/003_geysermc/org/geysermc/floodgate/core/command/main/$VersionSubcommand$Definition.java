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

@Generated
class $VersionSubcommand$Definition extends AbstractInitializableBeanDefinition<VersionSubcommand> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
        VersionSubcommand $instance = new VersionSubcommand();
        return inject($resolutionContext, $context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context, Object $obj) {
        VersionSubcommand $versionSubcommand = (VersionSubcommand) $obj;
        $versionSubcommand.downloadClient = (DownloadClient) super.getBeanForField($resolutionContext, $context, 0, null);
        $versionSubcommand.logger = (FloodgateLogger) super.getBeanForField($resolutionContext, $context, 1, null);
        return super.inject($resolutionContext, $context, $obj);
    }

    static {
        $CONSTRUCTOR = new MethodReference(VersionSubcommand.class, "<init>", null, null);
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
                new FieldReference(VersionSubcommand.class, Argument.of(DownloadClient.class, "downloadClient", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
                new FieldReference(VersionSubcommand.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
    }

    public $VersionSubcommand$Definition() {
        this(VersionSubcommand.class, $CONSTRUCTOR);
    }

    protected $VersionSubcommand$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $VersionSubcommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
