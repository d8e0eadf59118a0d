package io.evdeno.javaclient.micronaut.crud;

import io.evdeno.EvdenoAggregateStoreCrud;
import io.evdeno.javaclient.domain.EventHandlerProcessor;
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
class $EvdenoJavaClientDomainCrudFactory$EventHandlerProcessorEventHandlerContextReturningVoid0Definition extends AbstractBeanDefinition<EventHandlerProcessor> implements BeanFactory<EventHandlerProcessor> {
    public EventHandlerProcessor build(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            BeanDefinition definition
    ) {
        EventHandlerProcessor bean = ((EvdenoJavaClientDomainCrudFactory) ((DefaultBeanContext) context).getBean(resolutionContext,EvdenoJavaClientDomainCrudFactory.class)).eventHandlerProcessorEventHandlerContextReturningVoid(
                (EvdenoAggregateStoreCrud) super.getBeanForConstructorArgument(resolutionContext, context, 0));
        return (EventHandlerProcessor) injectBean(resolutionContext, context, bean);
    }

    /**
     * Constructor for bean.
     *
     * @param type       The produced type
     * @param declaringType The declaring factory type
     * @param method     The factory method
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Whether does requires reflection
     * @param arguments  The arguments
     */
    protected $EvdenoJavaClientDomainCrudFactory$EventHandlerProcessorEventHandlerContextReturningVoid0Definition (
            Class type,
            Class declaringType,
            String method,
            AnnotationMetadata annotationMetadata,
            boolean requiresReflection,
            Argument[] arguments) {
        super(type, declaringType, method, annotationMetadata, requiresReflection, arguments);
    }

    public $EvdenoJavaClientDomainCrudFactory$EventHandlerProcessorEventHandlerContextReturningVoid0Definition() {
        this(
                EventHandlerProcessor.class,
                EvdenoJavaClientDomainCrudFactory.class,
                "eventHandlerProcessorEventHandlerContextReturningVoid",
                new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf(
                                "javax.inject.Singleton", Collections.EMPTY_MAP),
                        (Map) AnnotationUtil.internMapOf(
                                "javax.inject.Scope", Collections.EMPTY_MAP),
                        (Map) AnnotationUtil.internMapOf(
                                "javax.inject.Scope", Collections.EMPTY_MAP),
                        (Map) AnnotationUtil.internMapOf(
                                "javax.inject.Singleton", Collections.EMPTY_MAP),
                        (Map) AnnotationUtil.internMapOf(
                                "javax.inject.Scope", AnnotationUtil.internListOf(
                                        "javax.inject.Singleton")),
                        false
                ),
                false,
                new Argument[]{Argument.of(EvdenoAggregateStoreCrud.class, "aggregateStore",null,null)}
        );

    }

    /**
     * Method for property injection.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean EventHandlerProcessor The bean that has properties to be injected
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
        return $EvdenoJavaClientDomainCrudFactory$EventHandlerProcessorEventHandlerContextReturningVoid0DefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return Is the bean a singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Is the bean iterable
     */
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
        return Optional.of(Singleton.class);
    }
}
