package io.evdeno.javaclient.micronaut.jdbc;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Bean definition reference for {@link io.evdeno.javaclient.micronaut.jdbc.EmbeddedTestAggregateStoreFactory}
*/
@Generated(
service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EmbeddedTestAggregateStoreFactoryDefinitionClass extends AbstractBeanDefinitionReference  {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.Factory"),
            "javax.inject.Scope", AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.Factory",
                "javax.inject.Singleton")), 
        false);

    public $EmbeddedTestAggregateStoreFactoryDefinitionClass() {
        super("io.evdeno.javaclient.micronaut.jdbc.EmbeddedTestAggregateStoreFactory", "io.evdeno.javaclient.micronaut.jdbc.$EmbeddedTestAggregateStoreFactoryDefinition");
    }

    public BeanDefinition load() {
        return new $EmbeddedTestAggregateStoreFactoryDefinition();
    }
    public Class getBeanDefinitionType() {
        return $EmbeddedTestAggregateStoreFactoryDefinition.class;
    }

    public Class getBeanType() {
        return io.evdeno.javaclient.micronaut.jdbc.EmbeddedTestAggregateStoreFactory.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    public boolean isSingleton() {
        return true;
    }
    public boolean isConfigurationProperties() {
        return false;
    }

}
