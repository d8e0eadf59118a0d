package io.evdeno.javaclient.micronaut.common.common;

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

@Generated
class $EvdenoCommonCommonFactoryDefinition extends AbstractBeanDefinition<EvdenoCommonCommonFactory> implements BeanFactory<EvdenoCommonCommonFactory> {
    protected $EvdenoCommonCommonFactoryDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(type, annotationMetadata, requiresReflection, arguments);
    }

    public $EvdenoCommonCommonFactoryDefinition() {
        this(EvdenoCommonCommonFactory.class, null, false, null);
    }

    public EvdenoCommonCommonFactory build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        return (EvdenoCommonCommonFactory)injectBean(resolutionContext, beanContext, new EvdenoCommonCommonFactory());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        return super.injectBean(resolutionContext, beanContext, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EvdenoCommonCommonFactoryDefinitionClass.$ANNOTATION_METADATA;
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
