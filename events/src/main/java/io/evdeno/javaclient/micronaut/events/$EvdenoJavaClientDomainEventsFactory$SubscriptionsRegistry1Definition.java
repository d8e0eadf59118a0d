package io.evdeno.javaclient.micronaut.events;

import io.evdeno.SubscriptionsRegistry;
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
class $EvdenoJavaClientDomainEventsFactory$SubscriptionsRegistry1Definition extends AbstractBeanDefinition<SubscriptionsRegistry> implements BeanFactory<SubscriptionsRegistry> {
   public SubscriptionsRegistry build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      EvdenoJavaClientDomainEventsFactory factory = (EvdenoJavaClientDomainEventsFactory)((DefaultBeanContext)context).getBean(resolutionContext, EvdenoJavaClientDomainEventsFactory.class);
      return (SubscriptionsRegistry) this.injectBean(resolutionContext, context, factory.subscriptionsRegistry());
   }

   protected $EvdenoJavaClientDomainEventsFactory$SubscriptionsRegistry1Definition(Class beanType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
   }

   public $EvdenoJavaClientDomainEventsFactory$SubscriptionsRegistry1Definition() {
      this(SubscriptionsRegistry.class, EvdenoJavaClientDomainEventsFactory.class, "subscriptionsRegistry", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false), false, null);
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $EvdenoJavaClientDomainEventsFactory$SubscriptionsRegistry1DefinitionClass.$ANNOTATION_METADATA;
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
