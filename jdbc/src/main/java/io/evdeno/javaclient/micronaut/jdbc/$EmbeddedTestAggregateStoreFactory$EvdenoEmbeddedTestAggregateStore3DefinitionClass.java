package io.evdeno.javaclient.micronaut.jdbc;

import io.evdeno.javaclient.jdbc.EvdenoEmbeddedTestAggregateStore;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Bean definition reference for {@link io.evdeno.javaclient.micronaut.jdbc.EmbeddedTestAggregateStoreFactory#evdenoEmbeddedTestAggregateStore}
*/
@Generated(
service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EmbeddedTestAggregateStoreFactory$EvdenoEmbeddedTestAggregateStore3DefinitionClass extends AbstractBeanDefinitionReference  {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Qualifier", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Qualifier", Collections.EMPTY_MAP,
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.Factory"),
            "javax.inject.Qualifier", AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.Primary"),
            "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton",
                "io.micronaut.context.annotation.Factory")), 
        false);

    public $EmbeddedTestAggregateStoreFactory$EvdenoEmbeddedTestAggregateStore3DefinitionClass() {
        super("io.evdeno.javaclient.jdbc.EvdenoEmbeddedTestAggregateStore", "io.evdeno.javaclient.micronaut.jdbc.$EmbeddedTestAggregateStoreFactory$EvdenoEmbeddedTestAggregateStore3Definition");
    }

    public BeanDefinition load() {
        return new $EmbeddedTestAggregateStoreFactory$EvdenoEmbeddedTestAggregateStore3Definition();
    }
    public Class getBeanDefinitionType() {
        return $EmbeddedTestAggregateStoreFactory$EvdenoEmbeddedTestAggregateStore3Definition.class;
    }

    public Class getBeanType() {
        return EvdenoEmbeddedTestAggregateStore.class;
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
