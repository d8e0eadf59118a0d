package io.evdeno.javaclient.micronaut.jdbc;

import io.evdeno.javaclient.commonimpl.events.AggregateEvents;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EmbeddedTestAggregateStoreFactory$AggregateEvents5DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")), false);

    public $EmbeddedTestAggregateStoreFactory$AggregateEvents5DefinitionClass() {
        super("io.evdeno.javaclient.commonimpl.events.AggregateEvents", "io.evdeno.javaclient.micronaut.jdbc.$EmbeddedTestAggregateStoreFactory$AggregateEvents5Definition");
    }

    public BeanDefinition load() {
        return new $EmbeddedTestAggregateStoreFactory$AggregateEvents5Definition();
    }

    public Class getBeanDefinitionType() {
        return $EmbeddedTestAggregateStoreFactory$AggregateEvents5Definition.class;
    }

    public Class getBeanType() {
        return AggregateEvents.class;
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
