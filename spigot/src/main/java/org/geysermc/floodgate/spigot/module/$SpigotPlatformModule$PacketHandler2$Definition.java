package org.geysermc.floodgate.spigot.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $SpigotPlatformModule$PacketHandler2$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      SpigotPlatformModule.class,
      "packetHandler",
      null,
      new DefaultAnnotationMetadata(
         (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Bean",
            Collections.emptyMap(),
            "jakarta.inject.Named",
            AnnotationUtil.mapOf("value", "packetHandler"),
            "jakarta.inject.Singleton",
            Collections.emptyMap()
         ),
         (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap()),
         (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap()),
         (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Bean",
            Collections.emptyMap(),
            "jakarta.inject.Named",
            AnnotationUtil.mapOf("value", "packetHandler"),
            "jakarta.inject.Singleton",
            Collections.emptyMap()
         ),
         (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("jakarta.inject.Named"), "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")),
         false,
         false
      )
   );
   private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.lang.Comparable", new Argument[]{Argument.of(String.class, "T")});

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      SpigotPlatformModule module = (SpigotPlatformModule)((DefaultBeanContext)beanContext)
         .getBean(resolutionContext, SpigotPlatformModule.class, null);
      resolutionContext.markDependentAsFactory();
      String packetHandler = module.packetHandler();
      return (String)inject(resolutionContext, beanContext, packetHandler);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      String value = (String)bean;
      return super.inject(resolutionContext, beanContext, value);
   }

   public $SpigotPlatformModule$PacketHandler2$Definition() {
      this(String.class, $CONSTRUCTOR);
   }

   protected $SpigotPlatformModule$PacketHandler2$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
      super(
         type,
         reference,
         $SpigotPlatformModule$PacketHandler2$Definition$Reference.$ANNOTATION_METADATA,
         null,
         null,
         null,
         null,
         $TYPE_ARGUMENTS,
         new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
         false,
         false,
         true,
         false,
         false,
         false,
         false, false)
      );
   }
}
