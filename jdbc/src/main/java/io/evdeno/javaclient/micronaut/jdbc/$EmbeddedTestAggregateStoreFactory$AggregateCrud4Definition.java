package io.evdeno.javaclient.micronaut.jdbc;

import io.evdeno.javaclient.commonimpl.crud.AggregateCrud;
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
class $EmbeddedTestAggregateStoreFactory$AggregateCrud4Definition extends AbstractBeanDefinition<AggregateCrud> implements BeanFactory<AggregateCrud> {
    public AggregateCrud build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (AggregateCrud) injectBean(resolutionContext, context, ((EmbeddedTestAggregateStoreFactory) ((DefaultBeanContext) context).getBean(resolutionContext, EmbeddedTestAggregateStoreFactory.class)).aggregateCrud((io.evdeno.javaclient.commonimpl.crud.sync.AggregateCrud) super.getBeanForConstructorArgument(resolutionContext, context, 0)));
    }

    protected $EmbeddedTestAggregateStoreFactory$AggregateCrud4Definition(Class beanType, Class factoryType, String factoryMethodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, factoryType, factoryMethodName, annotationMetadata, requiresReflection, arguments);
    }

    public $EmbeddedTestAggregateStoreFactory$AggregateCrud4Definition() {
        this(AggregateCrud.class, EmbeddedTestAggregateStoreFactory.class, "aggregateCrud", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false), false, new Argument[]{Argument.of(io.evdeno.javaclient.commonimpl.crud.sync.AggregateCrud.class, "aggregateCrud", null, null)});
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EmbeddedTestAggregateStoreFactory$AggregateCrud4DefinitionClass.$ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isIterable() {
        return false;
    }

    public boolean isPrimary() {
        return true;
    }

    public boolean isProvided() {
        return false;
    }

    public Optional getScope() {
        return Optional.of(Singleton.class);
    }
}
