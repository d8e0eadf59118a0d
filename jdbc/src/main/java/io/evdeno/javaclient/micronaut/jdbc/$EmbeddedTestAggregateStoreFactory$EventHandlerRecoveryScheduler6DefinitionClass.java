package io.evdeno.javaclient.micronaut.jdbc;

import io.evdeno.javaclient.eventhandling.exceptionhandling.EvdenoClientScheduler;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EmbeddedTestAggregateStoreFactory$EventHandlerRecoveryScheduler6DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")), false);

    public $EmbeddedTestAggregateStoreFactory$EventHandlerRecoveryScheduler6DefinitionClass() {
        super("io.evdeno.javaclient.eventhandling.exceptionhandling.EvdenoClientScheduler", "io.evdeno.javaclient.micronaut.jdbc.$EmbeddedTestAggregateStoreFactory$EventHandlerRecoveryScheduler6Definition");
    }

    public BeanDefinition load() {
        return new $EmbeddedTestAggregateStoreFactory$EventHandlerRecoveryScheduler6Definition();
    }

    public Class getBeanDefinitionType() {
        return $EmbeddedTestAggregateStoreFactory$EventHandlerRecoveryScheduler6Definition.class;
    }

    public Class getBeanType() {
        return EvdenoClientScheduler.class;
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
