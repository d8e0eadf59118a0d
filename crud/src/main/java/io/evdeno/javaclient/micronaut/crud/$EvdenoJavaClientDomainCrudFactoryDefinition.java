package io.evdeno.javaclient.micronaut.crud;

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
class $EvdenoJavaClientDomainCrudFactoryDefinition extends AbstractBeanDefinition<EvdenoJavaClientDomainCrudFactory> implements BeanFactory<EvdenoJavaClientDomainCrudFactory> {
    /**
     * Constructor for bean.
     *
     * @param type               The type
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Whether does requires reflection
     * @param arguments          The arguments
     */
    protected $EvdenoJavaClientDomainCrudFactoryDefinition (
            Class type,
            AnnotationMetadata annotationMetadata,
            boolean requiresReflection,
            Argument[] arguments) {
        super(type, annotationMetadata, requiresReflection, arguments);
    }

    public $EvdenoJavaClientDomainCrudFactoryDefinition() {
        this(
                EvdenoJavaClientDomainCrudFactory.class,
                null,
                false,
                null
        );

    }

    public EvdenoJavaClientDomainCrudFactory build(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            BeanDefinition definition
    ) {
        EvdenoJavaClientDomainCrudFactory bean = new EvdenoJavaClientDomainCrudFactory();
        return (EvdenoJavaClientDomainCrudFactory) injectBean(resolutionContext, context, bean);
    }

    /**
     * Method for property injection.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean EvdenoJavaClientDomainCrudFactory The bean that has properties to be injected
     */
    @Override
    protected Object injectBean(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean
    ) {
        return super.injectBean(resolutionContext, context, bean);
    }

    /**
     * @return The annotation metadata for the given bean
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EvdenoJavaClientDomainCrudFactoryDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return Is the bean a singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }


    @Override
    public boolean isIterable() {
        return false;
    }

    /**
     * @return Is the bean primary
     */
    @Override
    public boolean isPrimary() {
        return false;
    }

    /**
     * @return Is the bean provided
     */
    @Override
    public boolean isProvided() {
        return false;
    }


    @Override
    public Optional getScope() {
        return Optional.of(Factory.class);
    }
}
