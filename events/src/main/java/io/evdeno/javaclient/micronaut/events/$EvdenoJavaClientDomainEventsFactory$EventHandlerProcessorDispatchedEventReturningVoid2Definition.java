package io.evdeno.javaclient.micronaut.events;

import io.evdeno.javaclient.domain.EventHandlerProcessor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $EvdenoJavaClientDomainEventsFactory$EventHandlerProcessorDispatchedEventReturningVoid2Definition extends AbstractBeanDefinition<EventHandlerProcessor> implements BeanFactory<EventHandlerProcessor> {
   public EventHandlerProcessor build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      EvdenoJavaClientDomainEventsFactory factory = (EvdenoJavaClientDomainEventsFactory)((DefaultBeanContext)context).getBean(resolutionContext, EvdenoJavaClientDomainEventsFactory.class);
      return (EventHandlerProcessor) this.injectBean(resolutionContext, context, factory.eventHandlerProcessorDispatchedEventReturningVoid());
   }

   protected $EvdenoJavaClientDomainEventsFactory$EventHandlerProcessorDispatchedEventReturningVoid2Definition(Class beanType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
   }

   public $EvdenoJavaClientDomainEventsFactory$EventHandlerProcessorDispatchedEventReturningVoid2Definition() {
      this(EventHandlerProcessor.class, EvdenoJavaClientDomainEventsFactory.class, "eventHandlerProcessorDispatchedEventReturningVoid", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false), false, null);
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $EvdenoJavaClientDomainEventsFactory$EventHandlerProcessorDispatchedEventReturningVoid2DefinitionClass.$ANNOTATION_METADATA;
   }

   public boolean isSingleton() {
      return true;
   }

   public boolean isIterable() {
      return false;
   }

   public boolean isPrimary() {
      return false;
   }

   public boolean isProvided() {
      return false;
   }

   public Optional getScope() {
      return Optional.of(Singleton.class);
   }
}
