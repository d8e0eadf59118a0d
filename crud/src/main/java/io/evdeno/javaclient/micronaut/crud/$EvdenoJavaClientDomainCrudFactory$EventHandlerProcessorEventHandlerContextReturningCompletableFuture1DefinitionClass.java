package io.evdeno.javaclient.micronaut.crud;

import io.evdeno.javaclient.domain.EventHandlerProcessor;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EvdenoJavaClientDomainCrudFactory$EventHandlerProcessorEventHandlerContextReturningCompletableFuture1DefinitionClass
        extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP)
            ,(Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP)
            ,(Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP)
            ,(Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP)
            ,(Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf(
                            "javax.inject.Singleton", "io.micronaut.context.annotation.Factory"))
            ,false
    );

    public $EvdenoJavaClientDomainCrudFactory$EventHandlerProcessorEventHandlerContextReturningCompletableFuture1DefinitionClass() {
        super(
                "io.evdeno.javaclient.domain.EventHandlerProcessor",
                "io.evdeno.javaclient.micronaut.crud.$EvdenoJavaClientDomainCrudFactory$EventHandlerProcessorEventHandlerContextReturningCompletableFuture1Definition"
        );
    }

    @Override
    public BeanDefinition load() {
        return new io.evdeno.javaclient.micronaut.crud.$EvdenoJavaClientDomainCrudFactory$EventHandlerProcessorEventHandlerContextReturningCompletableFuture1Definition();
    }

    /**
     * @return The type
     */
    @Override
    public Class getBeanDefinitionType() {
        return io.evdeno.javaclient.micronaut.crud.$EvdenoJavaClientDomainCrudFactory$EventHandlerProcessorEventHandlerContextReturningCompletableFuture1Definition.class;
    }

    /**
     * @return The type
     */
    @Override
    public Class getBeanType() {
        return io.evdeno.javaclient.domain.EventHandlerProcessor.class;
    }

    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @return Whether the bean definition is a singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Whether the bean is a configuration properties bean
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}
