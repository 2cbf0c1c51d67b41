package org.geysermc.floodgate.velocity.addon.data;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.netty.channel.Channel;
import io.netty.util.AttributeKey;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.geysermc.api.connection.Connection;
import org.geysermc.floodgate.core.config.ProxyFloodgateConfig;
import org.geysermc.floodgate.core.connection.DataSeeker;
import org.geysermc.floodgate.core.connection.FloodgateDataHandler;
import org.geysermc.floodgate.core.logger.FloodgateLogger;

@Generated
class $VelocityDataAddon$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
   private static final Map $TYPE_ARGUMENTS;

   public Object instantiate(BeanResolutionContext context, BeanContext context1) {
      return (VelocityDataAddon)this.inject(context, context1, new VelocityDataAddon());
   }

   public $VelocityDataAddon$Definition() {
      this(VelocityDataAddon.class, $CONSTRUCTOR);
   }

   protected $VelocityDataAddon$Definition(Class c, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
      super(c, reference, $VelocityDataAddon$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VelocityDataAddon.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(VelocityDataAddon.class, Argument.of(DataSeeker.class, "dataSeeker", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(VelocityDataAddon.class, Argument.of(FloodgateDataHandler.class, "handshakeHandler", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(VelocityDataAddon.class, Argument.of(ProxyFloodgateConfig.class, "config", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(VelocityDataAddon.class, Argument.of(FloodgateLogger.class, "logger", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(VelocityDataAddon.class, Argument.of(String.class, "packetHandler", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "packetHandler")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "packetHandler")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(VelocityDataAddon.class, Argument.of(String.class, "packetDecoder", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "packetDecoder")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "packetDecoder")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(VelocityDataAddon.class, Argument.of(String.class, "packetEncoder", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "packetEncoder")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "packetEncoder")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(VelocityDataAddon.class, Argument.of(AttributeKey.class, "connectionAttribute", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "connectionAttribute")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "connectionAttribute")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[]{Argument.of(Connection.class, "T")})), new AbstractInitializableBeanDefinition.FieldReference(VelocityDataAddon.class, Argument.of(AttributeKey.class, "kickMessageAttribute", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "kickMessageAttribute")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "kickMessageAttribute")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[]{Argument.of(String.class, "T")})), new AbstractInitializableBeanDefinition.FieldReference(VelocityDataAddon.class, Argument.of(VelocityServerDataHandler.class, "serverDataHandler", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
      $TYPE_ARGUMENTS = Map.of("org.geysermc.floodgate.core.api.inject.InjectorAddon", new Argument[]{Argument.of(Channel.class, "C")}, "org.geysermc.floodgate.velocity.addon.data.VelocityDataAddon", new Argument[0]);
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext context1, Object o) {
      VelocityDataAddon addon = (VelocityDataAddon)o;
      addon.dataSeeker = (DataSeeker)super.getBeanForField(context, context1, 0, null);
      addon.handshakeHandler = (FloodgateDataHandler)super.getBeanForField(context, context1, 1, null);
      addon.config = (ProxyFloodgateConfig)super.getBeanForField(context, context1, 2, null);
      addon.logger = (FloodgateLogger)super.getBeanForField(context, context1, 3, null);
      addon.packetHandler = (String)super.getBeanForField(context, context1, 4, Qualifiers.byName("packetHandler"));
      addon.packetDecoder = (String)super.getBeanForField(context, context1, 5, Qualifiers.byName("packetDecoder"));
      addon.packetEncoder = (String)super.getBeanForField(context, context1, 6, Qualifiers.byName("packetEncoder"));
      addon.connectionAttribute = (AttributeKey)super.getBeanForField(context, context1, 7, Qualifiers.byName("connectionAttribute"));
      addon.kickMessageAttribute = (AttributeKey)super.getBeanForField(context, context1, 8, Qualifiers.byName("kickMessageAttribute"));
      addon.serverDataHandler = (VelocityServerDataHandler)super.getBeanForField(context, context1, 9, null);
      return super.inject(context, context1, o);
   }
}
