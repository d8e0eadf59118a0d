package io.evdeno.javaclient.micronaut.common.events;

import io.evdeno.EvdenoAggregateStoreEvents;
import io.evdeno.javaclient.commonimpl.common.schema.EvdenoEventSchemaManager;
import io.evdeno.javaclient.commonimpl.events.AggregateEvents;
import io.evdeno.javaclient.commonimpl.events.SerializedEventDeserializer;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

/**
 * 
 * Bean definition and factory class for io.evdeno.EvdenoAggregateStoreEvents,
 * produced as a singleton by EvdenoCommonEventsFactory
 */
@Generated
class $EvdenoCommonEventsFactory$EvdenoAggregateStoreEvents0Definition extends io.micronaut.context.AbstractBeanDefinition<EvdenoAggregateStoreEvents> implements io.micronaut.inject.BeanFactory<EvdenoAggregateStoreEvents> {
    
    @Override
    public EvdenoAggregateStoreEvents build(io.micronaut.context.BeanResolutionContext resolutionContext_, io.micronaut.context.BeanContext context_, io.micronaut.inject.BeanDefinition definition_) {
        return (EvdenoAggregateStoreEvents) injectBean(resolutionContext_, context_, ((EvdenoCommonEventsFactory) ((io.micronaut.context.DefaultBeanContext)context_).getBean(resolutionContext_,EvdenoCommonEventsFactory.class)).evdenoAggregateStoreEvents((io.evdeno.javaclient.commonimpl.events.AggregateEvents)super.getBeanForConstructorArgument(resolutionContext_,context_,0),(io.evdeno.javaclient.commonimpl.common.schema.EvdenoEventSchemaManager)super.getBeanForConstructorArgument(resolutionContext_,context_,1),(io.evdeno.javaclient.commonimpl.events.SerializedEventDeserializer)super.getBeanForConstructorArgument(resolutionContext_,context_,2)));
    }
    
    
    protected $EvdenoCommonEventsFactory$EvdenoAggregateStoreEvents0Definition(java.lang.Class type, java.lang.Class declaringType, java.lang.String methodName, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(type,declaringType,methodName,annotationMetadata,requiresReflection,arguments);
    }
    
    public $EvdenoCommonEventsFactory$EvdenoAggregateStoreEvents0Definition() {
        this(EvdenoAggregateStoreEvents.class, EvdenoCommonEventsFactory.class, "evdenoAggregateStoreEvents", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.emptyMap()),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.emptyMap()),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.emptyMap()),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.emptyMap()),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")),false),false,new Argument[]{ Argument.of(AggregateEvents.class,"aggregateEvents",null,null),Argument.of(EvdenoEventSchemaManager.class,"evdenoEventSchemaManager",null,null),Argument.of(SerializedEventDeserializer.class,"serializedEventDeserializer",new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.emptyMap()),null,null,(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.emptyMap()),null,false),null)});
        
    }
    
    
    @Override
    protected java.lang.Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, java.lang.Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }
    
    @Override
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $EvdenoCommonEventsFactory$EvdenoAggregateStoreEvents0DefinitionClass.$ANNOTATION_METADATA;
    }
    
    @Override
    public boolean isSingleton() {
       return true;
    }
    
    @Override
    public boolean isIterable() {
       return false;
    }
    
    @Override
    public boolean isPrimary() {
       return false;
    }
    
    @Override
    public boolean isProvided() {
       return false;
    }
    
    public java.util.Optional getScope() {
        return java.util.Optional.of(javax.inject.Singleton.class);
    }
}
