package org.geysermc.floodgate.core.api;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.connection.ConnectionManager;
import org.geysermc.floodgate.core.crypto.FloodgateFormatCodec;
import org.geysermc.floodgate.core.http.xbox.XboxClient;
import org.geysermc.floodgate.core.pluginmessage.PluginMessageManager;

@Generated
class $ProxyFloodgateApi$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ProxyFloodgateApi.class, "<init>", null, null);

  private static final FieldReference[] $INJECTION_FIELDS = {
      new FieldReference(SimpleFloodgateApi.class, Argument.of(ConnectionManager.class, "connectionManager", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null)),
      new FieldReference(SimpleFloodgateApi.class, Argument.of(BeanProvider.class, "pluginMessageManager", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false),Argument.of(PluginMessageManager.class, "T"))),
      new FieldReference(SimpleFloodgateApi.class, Argument.of(FloodgateConfig.class, "config", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null)),
      new FieldReference(SimpleFloodgateApi.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null)),
      new FieldReference(SimpleFloodgateApi.class, Argument.of(XboxClient.class, "xboxClient", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null)),
      new FieldReference(ProxyFloodgateApi.class, Argument.of(FloodgateFormatCodec.class, "dataCodec", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null)),
  };

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (ProxyFloodgateApi) inject(resolutionContext, context, new ProxyFloodgateApi());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final ProxyFloodgateApi beanCasted = (ProxyFloodgateApi) bean;
    beanCasted.connectionManager = (ConnectionManager) super.getBeanForField(resolutionContext, context, 0, null);
    beanCasted.pluginMessageManager = (BeanProvider) super.getBeanForField(resolutionContext, context, 1, null);
    beanCasted.config = (FloodgateConfig) super.getBeanForField(resolutionContext, context, 2, null);
    beanCasted.logger = (FloodgateLogger) super.getBeanForField(resolutionContext, context, 3, null);
    beanCasted.xboxClient = (XboxClient) super.getBeanForField(resolutionContext, context, 4, null);
    beanCasted.dataCodec = (FloodgateFormatCodec) super.getBeanForField(resolutionContext, context, 5, null);
    return super.inject(resolutionContext, context, bean);
  }

  public $ProxyFloodgateApi$Definition() {
    this(ProxyFloodgateApi.class, $CONSTRUCTOR);
  }

  protected $ProxyFloodgateApi$Definition(Class<? extends ProxyFloodgateApi> beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ProxyFloodgateApi$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
