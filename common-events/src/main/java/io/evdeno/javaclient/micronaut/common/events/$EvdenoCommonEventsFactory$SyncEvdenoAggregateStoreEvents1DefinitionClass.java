package io.evdeno.javaclient.micronaut.common.events;

import io.evdeno.sync.EvdenoAggregateStoreEvents;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

/**
 * 
 * Definition Reference class for io.evdeno.sync.EvdenoAggregateStoreEvents,
 * produced as a singleton by EvdenoCommonEventsFactory
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EvdenoCommonEventsFactory$SyncEvdenoAggregateStoreEvents1DefinitionClass extends AbstractBeanDefinitionReference  {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.emptyMap()),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.emptyMap()),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.emptyMap(),"javax.inject.Scope", java.util.Collections.emptyMap()),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.emptyMap(),"io.micronaut.context.annotation.Factory", java.util.Collections.emptyMap()),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory")),false);
    
    public $EvdenoCommonEventsFactory$SyncEvdenoAggregateStoreEvents1DefinitionClass() {
        super("io.evdeno.sync.EvdenoAggregateStoreEvents","io.evdeno.javaclient.micronaut.common.events.$EvdenoCommonEventsFactory$SyncEvdenoAggregateStoreEvents1Definition");
    }
    
    @Override
    public BeanDefinition load() {
        return new $EvdenoCommonEventsFactory$SyncEvdenoAggregateStoreEvents1Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $EvdenoCommonEventsFactory$SyncEvdenoAggregateStoreEvents1Definition.class;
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
