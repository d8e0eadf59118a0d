package io.evdeno.javaclient.micronaut.common.events;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

/**
 * 
 * Definition Reference class for io.evdeno.javaclient.micronaut.common.events.EvdenoCommonEventsFactory
 * which is a @Factory
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EvdenoCommonEventsFactoryDefinitionClass extends AbstractBeanDefinitionReference  {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", java.util.Collections.emptyMap()),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.emptyMap(),"javax.inject.Scope", java.util.Collections.emptyMap()),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.emptyMap(),"javax.inject.Scope", java.util.Collections.emptyMap()),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", java.util.Collections.emptyMap()),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton")),false);
    
    public $EvdenoCommonEventsFactoryDefinitionClass() {
        super("io.evdeno.javaclient.micronaut.common.events.EvdenoCommonEventsFactory","io.evdeno.javaclient.micronaut.common.events.$EvdenoCommonEventsFactoryDefinition");
    }
    
    @Override
    public BeanDefinition load() {
        return new $EvdenoCommonEventsFactoryDefinition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $EvdenoCommonEventsFactoryDefinition.class;
    }
    
        
    @Override
    public Class getBeanType() {
        return EvdenoCommonEventsFactory.class;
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
