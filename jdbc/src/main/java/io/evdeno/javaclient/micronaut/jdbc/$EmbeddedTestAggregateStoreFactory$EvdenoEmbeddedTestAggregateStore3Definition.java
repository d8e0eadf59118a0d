package io.evdeno.javaclient.micronaut.jdbc;

import io.evdeno.javaclient.jdbc.EvdenoEmbeddedTestAggregateStore;
import io.evdeno.javaclient.jdbc.EvdenoJdbcAccess;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
* Bean definition class for {@link io.evdeno.javaclient.micronaut.jdbc.EmbeddedTestAggregateStoreFactory#evdenoEmbeddedTestAggregateStore}
*/
@Generated
class $EmbeddedTestAggregateStoreFactory$EvdenoEmbeddedTestAggregateStore3Definition extends AbstractBeanDefinition<EvdenoEmbeddedTestAggregateStore> implements BeanFactory<EvdenoEmbeddedTestAggregateStore> {
  
    /**
    * Creates the definition from the given bean metadata.
    *
    * @param beanType  The declared bean type
    * @param factoryType The factory class
    * @param methodName The name of the factory method
    * @param annotationMetadata The annotation metadata
    * @param requiresReflection Whether reflection is required
    * @param constructorArguments The constructor arguments
    */
    protected  $EmbeddedTestAggregateStoreFactory$EvdenoEmbeddedTestAggregateStore3Definition(Class<EvdenoEmbeddedTestAggregateStore> beanType, Class factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, io.micronaut.core.type.Argument[] constructorArguments) {
        super(beanType,factoryType,methodName, annotationMetadata, requiresReflection, constructorArguments);
    }
  
    /**
    * Constructor used by {@link $EmbeddedTestAggregateStoreFactory$EvdenoEmbeddedTestAggregateStore3DefinitionClass} to create the definition.
    */
    
    public  $EmbeddedTestAggregateStoreFactory$EvdenoEmbeddedTestAggregateStore3Definition() {
        this(EvdenoEmbeddedTestAggregateStore.class, EmbeddedTestAggregateStoreFactory.class, "evdenoEmbeddedTestAggregateStore", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Primary"),
        "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton")), 
        false)
        , false,new Argument[] {
        Argument.of(EvdenoJdbcAccess.class,"evdenoJdbcAccess",null,null)
        });
    }
    
    public EvdenoEmbeddedTestAggregateStore build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<EvdenoEmbeddedTestAggregateStore> definition) {
        final java.lang.Object result = ((EmbeddedTestAggregateStoreFactory)((DefaultBeanContext )context).getBean(resolutionContext, EmbeddedTestAggregateStoreFactory.class)).evdenoEmbeddedTestAggregateStore((EvdenoJdbcAccess) super.getBeanForConstructorArgument(resolutionContext, context,0));
        return (EvdenoEmbeddedTestAggregateStore) injectBean(resolutionContext, context, result);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EmbeddedTestAggregateStoreFactory$EvdenoEmbeddedTestAggregateStore3DefinitionClass.$ANNOTATION_METADATA;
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
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
        "io.evdeno.javaclient.commonimpl.events.sync.AggregateEvents", null, 
        "io.evdeno.javaclient.commonimpl.crud.sync.AggregateCrud", null
        );
    }

}
