package io.evdeno.javaclient.micronaut.events;

import io.evdeno.SubscriptionsRegistry;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EvdenoJavaClientDomainEventsFactory$SubscriptionsRegistry1DefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")), false);

   public $EvdenoJavaClientDomainEventsFactory$SubscriptionsRegistry1DefinitionClass() {
      super("io.evdeno.SubscriptionsRegistry", "io.evdeno.javaclient.micronaut.events.$EvdenoJavaClientDomainEventsFactory$SubscriptionsRegistry1Definition");
   }

   public BeanDefinition load() {
      return new $EvdenoJavaClientDomainEventsFactory$SubscriptionsRegistry1Definition();
   }

   public Class getBeanDefinitionType() {
      return $EvdenoJavaClientDomainEventsFactory$SubscriptionsRegistry1Definition.class;
   }

   public Class getBeanType() {
      return SubscriptionsRegistry.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public boolean isSingleton() {
      return true;
   }

   public boolean isConfigurationProperties() {
      return false;
   }
}
