package org.geysermc.floodgate.core.player;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.netty.util.AttributeKey;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.geysermc.floodgate.core.logger.FloodgateLogger;
import org.geysermc.floodgate.api.player.FloodgatePlayer;
import org.geysermc.floodgate.core.addon.data.HandshakeHandlersImpl;
import org.geysermc.floodgate.core.api.SimpleFloodgateApi;
import org.geysermc.floodgate.core.config.FloodgateConfig;
import org.geysermc.floodgate.core.link.CommonPlayerLink;
import org.geysermc.floodgate.core.skin.SkinUploadManager;
import org.geysermc.floodgate.core.util.LanguageManager;
import org.geysermc.floodgate.crypto.FloodgateCipher;

@Generated
class $FloodgateHandshakeHandler$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(FloodgateHandshakeHandler.class, "<init>", null, null);
   private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{
      new FieldReference(
         FloodgateHandshakeHandler.class,
         Argument.of(
            HandshakeHandlersImpl.class,
            "handshakeHandlers",
            new DefaultAnnotationMetadata(
               (Map) mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               false,
               false
            ),
            null
         )
      ),
      new FieldReference(
         FloodgateHandshakeHandler.class,
         Argument.of(
            SimpleFloodgateApi.class,
            "api",
            new DefaultAnnotationMetadata(
               (Map) mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               false,
               false
            ),
            null
         )
      ),
      new FieldReference(
         FloodgateHandshakeHandler.class,
         Argument.of(
            CommonPlayerLink.class,
            "link",
            new DefaultAnnotationMetadata(
               (Map) mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               false,
               false
            ),
            null
         )
      ),
      new FieldReference(
         FloodgateHandshakeHandler.class,
         Argument.of(
            FloodgateCipher.class,
            "cipher",
            new DefaultAnnotationMetadata(
               (Map) mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               false,
               false
            ),
            null
         )
      ),
      new FieldReference(
         FloodgateHandshakeHandler.class,
         Argument.of(
            FloodgateConfig.class,
            "config",
            new DefaultAnnotationMetadata(
               (Map) mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               false,
               false
            ),
            null
         )
      ),
      new FieldReference(
         FloodgateHandshakeHandler.class,
         Argument.of(
            SkinUploadManager.class,
            "skinUploadManager",
            new DefaultAnnotationMetadata(
               (Map) mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               false,
               false
            ),
            null
         )
      ),
      new FieldReference(
         FloodgateHandshakeHandler.class,
         Argument.of(
            AttributeKey.class,
            "playerAttribute",
            new DefaultAnnotationMetadata(
               (Map) mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP, "jakarta.inject.Named", mapOf("value", "playerAttribute")),
               (Map) mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP),
               (Map) mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP),
               (Map) mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP, "jakarta.inject.Named", mapOf("value", "playerAttribute")),
               (Map) mapOf("jakarta.inject.Qualifier", internListOf(new Object[]{"jakarta.inject.Named"})),
               false,
               false
            ),
            new Argument[]{Argument.ofTypeVariable(FloodgatePlayer.class, "T")}
         )
      ),
      new FieldReference(
         FloodgateHandshakeHandler.class,
         Argument.of(
            FloodgateLogger.class,
            "logger",
            new DefaultAnnotationMetadata(
               (Map) mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               false,
               false
            ),
            null
         )
      ),
      new FieldReference(
         FloodgateHandshakeHandler.class,
         Argument.of(
            LanguageManager.class,
            "languageManager",
            new DefaultAnnotationMetadata(
               (Map) mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               false,
               false
            ),
            null
         )
      )
   };

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      FloodgateHandshakeHandler instance = new FloodgateHandshakeHandler();
      return this.inject(resolutionContext, context, instance);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      FloodgateHandshakeHandler result = (FloodgateHandshakeHandler)bean;
      result.handshakeHandlers = (HandshakeHandlersImpl)this.getBeanForField(resolutionContext, context, 0, null);
      result.api = (SimpleFloodgateApi)this.getBeanForField(resolutionContext, context, 1, null);
      result.link = (CommonPlayerLink)this.getBeanForField(resolutionContext, context, 2, null);
      result.cipher = (FloodgateCipher)this.getBeanForField(resolutionContext, context, 3, null);
      result.config = (FloodgateConfig)this.getBeanForField(resolutionContext, context, 4, null);
      result.skinUploadManager = (SkinUploadManager)this.getBeanForField(resolutionContext, context, 5, null);
      result.playerAttribute = (AttributeKey)this.getBeanForField(resolutionContext, context, 6, Qualifiers.byName("playerAttribute"));
      result.logger = (FloodgateLogger)this.getBeanForField(resolutionContext, context, 7, null);
      result.languageManager = (LanguageManager)this.getBeanForField(resolutionContext, context, 8, null);
      return super.inject(resolutionContext, context, bean);
   }

   public $FloodgateHandshakeHandler$Definition() {
      this(FloodgateHandshakeHandler.class, $CONSTRUCTOR);
   }

   protected $FloodgateHandshakeHandler$Definition(Class impl, MethodOrFieldReference constructor) {
      super(
         impl,
         constructor,
         $FloodgateHandshakeHandler$Definition$Reference.$ANNOTATION_METADATA,
         null,
         $INJECTION_FIELDS,
         null,
         null,
         null,
         new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),
         false,
         false,
         false,
         false,
         false,
         false,
         false, false)
      );
   }
}
