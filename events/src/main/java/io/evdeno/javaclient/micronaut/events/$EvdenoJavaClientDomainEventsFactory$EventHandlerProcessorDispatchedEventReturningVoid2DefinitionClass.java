package io.evdeno.javaclient.micronaut.events;

import io.evdeno.javaclient.domain.EventHandlerProcessor;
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
public final class $EvdenoJavaClientDomainEventsFactory$EventHandlerProcessorDispatchedEventReturningVoid2DefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")), false);

   public $EvdenoJavaClientDomainEventsFactory$EventHandlerProcessorDispatchedEventReturningVoid2DefinitionClass() {
      super("io.evdeno.javaclient.domain.EventHandlerProcessor", "io.evdeno.javaclient.micronaut.events.$EvdenoJavaClientDomainEventsFactory$EventHandlerProcessorDispatchedEventReturningVoid2Definition");
   }

   public BeanDefinition load() {
      return new $EvdenoJavaClientDomainEventsFactory$EventHandlerProcessorDispatchedEventReturningVoid2Definition();
   }

   public Class getBeanDefinitionType() {
      return $EvdenoJavaClientDomainEventsFactory$EventHandlerProcessorDispatchedEventReturningVoid2Definition.class;
   }

   public Class getBeanType() {
      return EventHandlerProcessor.class;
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
