package io.evdeno.javaclient.micronaut.jdbc;

import io.evdeno.javaclient.eventhandling.exceptionhandling.EvdenoClientScheduler;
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
class $EmbeddedTestAggregateStoreFactory$EventHandlerRecoveryScheduler6Definition extends AbstractBeanDefinition<EvdenoClientScheduler> implements BeanFactory<EvdenoClientScheduler> {
    public EvdenoClientScheduler build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (EvdenoClientScheduler) injectBean(resolutionContext, context, ((EmbeddedTestAggregateStoreFactory) ((DefaultBeanContext) context).getBean(resolutionContext, EmbeddedTestAggregateStoreFactory.class)).eventHandlerRecoveryScheduler());
    }

    protected $EmbeddedTestAggregateStoreFactory$EventHandlerRecoveryScheduler6Definition(Class beanType, Class factoryType, String factoryMethodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, factoryType, factoryMethodName, annotationMetadata, requiresReflection, arguments);
    }

    public $EmbeddedTestAggregateStoreFactory$EventHandlerRecoveryScheduler6Definition() {
        this(EvdenoClientScheduler.class, EmbeddedTestAggregateStoreFactory.class, "eventHandlerRecoveryScheduler", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false), false, null);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EmbeddedTestAggregateStoreFactory$EventHandlerRecoveryScheduler6DefinitionClass.$ANNOTATION_METADATA;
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
