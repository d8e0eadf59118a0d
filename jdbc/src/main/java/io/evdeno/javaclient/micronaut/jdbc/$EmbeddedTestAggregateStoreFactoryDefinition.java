package io.evdeno.javaclient.micronaut.jdbc;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
* Bean definition class for {@link io.evdeno.javaclient.micronaut.jdbc.EmbeddedTestAggregateStoreFactory}
*/
@Generated
class $EmbeddedTestAggregateStoreFactoryDefinition extends AbstractBeanDefinition<EmbeddedTestAggregateStoreFactory> implements BeanFactory<EmbeddedTestAggregateStoreFactory> {
  
    /**
    * Creates the definition from the given bean metadata.
    *
    * @param beanType  The declared bean type
    * @param annotationMetadata The annotation metadata
    * @param requiresReflection Whether reflection is required
    * @param constructorArguments The constructor arguments
    */
    protected  $EmbeddedTestAggregateStoreFactoryDefinition(Class<EmbeddedTestAggregateStoreFactory> beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, requiresReflection, constructorArguments);
    }
  
    /**
    * Constructor used by {@link $EmbeddedTestAggregateStoreFactoryDefinitionClass} to create the definition.
    */
    
    public  $EmbeddedTestAggregateStoreFactoryDefinition() {
        this(EmbeddedTestAggregateStoreFactory.class, null, false, null);
        
    }
    
    public EmbeddedTestAggregateStoreFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<EmbeddedTestAggregateStoreFactory> definition) {
        
        
        final EmbeddedTestAggregateStoreFactory result = new EmbeddedTestAggregateStoreFactory();
        return (EmbeddedTestAggregateStoreFactory) injectBean(resolutionContext, context, result);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EmbeddedTestAggregateStoreFactoryDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Factory.class);
    }

}
