package io.evdeno.javaclient.micronaut.jdbc;

import io.evdeno.javaclient.jdbc.EvdenoJdbcAccess;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Bean definition reference for {@link io.evdeno.javaclient.micronaut.jdbc.EmbeddedTestAggregateStoreFactory#evdenoJdbcAccess}
*/
@Generated(
service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EmbeddedTestAggregateStoreFactory$EvdenoJdbcAccess2DefinitionClass extends AbstractBeanDefinitionReference  {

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

    public $EmbeddedTestAggregateStoreFactory$EvdenoJdbcAccess2DefinitionClass() {
        super("io.evdeno.javaclient.jdbc.EvdenoJdbcAccess", "io.evdeno.javaclient.micronaut.jdbc.$EmbeddedTestAggregateStoreFactory$EvdenoJdbcAccess2Definition");
    }

    public BeanDefinition load() {
        return new $EmbeddedTestAggregateStoreFactory$EvdenoJdbcAccess2Definition();
    }
    public Class getBeanDefinitionType() {
        return $EmbeddedTestAggregateStoreFactory$EvdenoJdbcAccess2Definition.class;
    }

    public Class getBeanType() {
        return EvdenoJdbcAccess.class;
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
