package org.geysermc.floodgate.spigot.module;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $SpigotPlatformModule$PacketEncoder0$Definition extends AbstractInitializableBeanDefinition<String> implements BeanFactory {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      SpigotPlatformModule.class,
      "packetEncoder",
      null,
      new DefaultAnnotationMetadata(
         (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Bean",
            Collections.emptyMap(),
            "javax.inject.Named",
            AnnotationUtil.mapOf("value", "packetEncoder"),
            "javax.inject.Singleton",
            Collections.emptyMap()
         ),
         (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()),
         (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()),
         (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Bean",
            Collections.emptyMap(),
            "javax.inject.Named",
            AnnotationUtil.mapOf("value", "packetEncoder"),
            "javax.inject.Singleton",
            Collections.emptyMap()
         ),
         (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")),
         false,
         true
      ),
      false
   );
   private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.lang.Comparable", new Argument[]{Argument.of(String.class, "T")});

   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      SpigotPlatformModule module = (SpigotPlatformModule)((DefaultBeanContext)beanContext)
         .getBean(resolutionContext, SpigotPlatformModule.class, null);
      resolutionContext.markDependentAsFactory();
      String packetEncoder = module.packetEncoder();
      return (String)injectBean(resolutionContext, beanContext, packetEncoder);
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      String value = (String)bean;
      return super.injectBean(resolutionContext, beanContext, value);
   }

   public $SpigotPlatformModule$PacketEncoder0$Definition() {
      this(String.class, $CONSTRUCTOR);
   }

   protected $SpigotPlatformModule$PacketEncoder0$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
      super(
         type,
         reference,
         $SpigotPlatformModule$PacketEncoder0$Definition$Reference.$ANNOTATION_METADATA,
         null,
         null,
         null,
         null,
         $TYPE_ARGUMENTS,
         Optional.of("javax.inject.Singleton"),
         false,
         false,
         false,
         true,
         false,
         false,
         false,
         false
      );
   }
}
