package io.evdeno.javaclient.micronaut.common.events;

import io.evdeno.EvdenoAggregateStoreEvents;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

/**
 * 
 * Definition Reference class for io.evdeno.EvdenoAggregateStoreEvents,
 * produced as a singleton by EvdenoCommonEventsFactory
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EvdenoCommonEventsFactory$EvdenoAggregateStoreEvents0DefinitionClass extends AbstractBeanDefinitionReference  {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.emptyMap()),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.emptyMap()),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.emptyMap(),"javax.inject.Scope", java.util.Collections.emptyMap()),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.emptyMap(),"io.micronaut.context.annotation.Factory", java.util.Collections.emptyMap()),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory")),false);
    
    public $EvdenoCommonEventsFactory$EvdenoAggregateStoreEvents0DefinitionClass() {
        super("io.evdeno.EvdenoAggregateStoreEvents","io.evdeno.javaclient.micronaut.common.events.$EvdenoCommonEventsFactory$EvdenoAggregateStoreEvents0Definition");
    }
    
    @Override
    public BeanDefinition load() {
        return new $EvdenoCommonEventsFactory$EvdenoAggregateStoreEvents0Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $EvdenoCommonEventsFactory$EvdenoAggregateStoreEvents0Definition.class;
    }
    
        
    @Override
    public Class getBeanType() {
        return EvdenoAggregateStoreEvents.class;
    }

    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}
