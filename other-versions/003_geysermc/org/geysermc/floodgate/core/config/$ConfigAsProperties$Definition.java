package org.geysermc.floodgate.core.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.nio.file.Path;
import java.util.Collections;
import java.util.Optional;

/**
 * Definition {@link ConfigAsProperties}.
 */
@Generated
class $ConfigAsProperties$Definition extends AbstractInitializableBeanDefinition<org.geysermc.floodgate.core.config.ConfigAsProperties>
        implements BeanFactory<org.geysermc.floodgate.core.config.ConfigAsProperties> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(org.geysermc.floodgate.core.config.ConfigAsProperties.class
            , "<init>", null, null, false);

    private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = { new AbstractInitializableBeanDefinition$FieldReference(org.geysermc.floodgate.core.config.ConfigAsProperties.class, Argument.of(Path.class, "dataDirectory", new DefaultAnnotationMetadata(
                AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "dataDirectory")),
                AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
                AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
                AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "dataDirectory")),
                AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf("javax.inject.Named")),
                false,
                true
    )   , null), false), new AbstractInitializableBeanDefinition$FieldReference(org.geysermc.floodgate.core.config.ConfigAsProperties.class, Argument.of(org.geysermc.floodgate.core.config.FloodgateConfig.class, "config", new DefaultAnnotationMetadata(
                AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                false,
                true
    )   , null), false) };

    @Override
    public org.geysermc.floodgate.core.config.ConfigAsProperties build(BeanResolutionContext resolutionContext, BeanContext context,
                        BeanDefinition<org.geysermc.floodgate.core.config.ConfigAsProperties> definition) {
        org.geysermc.floodgate.core.config.ConfigAsProperties bean = new org.geysermc.floodgate.core.config.ConfigAsProperties();
        bean = (org.geysermc.floodgate.core.config.ConfigAsProperties) this.injectBean(resolutionContext, context, bean);
        return bean;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
        org.geysermc.floodgate.core.config.ConfigAsProperties bean = (org.geysermc.floodgate.core.config.ConfigAsProperties) beanInstance;
        bean.dataDirectory = (Path) super.getBeanForField(resolutionContext, context, 0
            , Qualifiers.byName("dataDirectory"));
        bean.config = (org.geysermc.floodgate.core.config.FloodgateConfig) super.getBeanForField(resolutionContext, context, 1
            , null);
        return super.injectBean(resolutionContext, context, bean);
    }

    /**
     * Default constructor.
     */
    public $ConfigAsProperties$Definition() {
        this(org.geysermc.floodgate.core.config.ConfigAsProperties.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used for subclasses.
     *
     * @param type The declaring class
     * @param constructor The factory constructor
     */
    protected $ConfigAsProperties$Definition(Class<?> type,
            AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(type, constructor, $ConfigAsProperties$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }
}
