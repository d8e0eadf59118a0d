package io.evdeno.javaclient.micronaut.common.events;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

/**
 * 
 * Bean definition and factory class for io.evdeno.javaclient.micronaut.common.events.EvdenoCommonEventsFactory
 * which is a @Factory
 */
@Generated
class $EvdenoCommonEventsFactoryDefinition extends io.micronaut.context.AbstractBeanDefinition<EvdenoCommonEventsFactory> implements io.micronaut.inject.BeanFactory<EvdenoCommonEventsFactory> {
    
    
    
    protected $EvdenoCommonEventsFactoryDefinition(java.lang.Class type, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(type,annotationMetadata,requiresReflection,arguments);
    }
    
    public $EvdenoCommonEventsFactoryDefinition() {
        this(EvdenoCommonEventsFactory.class, null, false, null);
        
    }
    
    
    @Override
    public EvdenoCommonEventsFactory build(io.micronaut.context.BeanResolutionContext resolutionContext_, io.micronaut.context.BeanContext context_, io.micronaut.inject.BeanDefinition definition_) {
        return (EvdenoCommonEventsFactory) injectBean(resolutionContext_, context_, new EvdenoCommonEventsFactory());
    }
    
    
    @Override
    protected java.lang.Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, java.lang.Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }
    
    @Override
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $EvdenoCommonEventsFactoryDefinitionClass.$ANNOTATION_METADATA;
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
        return java.util.Optional.of(io.micronaut.context.annotation.Factory.class);
    }
}
