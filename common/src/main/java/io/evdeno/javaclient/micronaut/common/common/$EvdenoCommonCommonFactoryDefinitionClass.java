package io.evdeno.javaclient.micronaut.common.common;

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
public final class $EvdenoCommonCommonFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")), false);

    public $EvdenoCommonCommonFactoryDefinitionClass() {
        super("io.evdeno.javaclient.micronaut.common.common.EvdenoCommonCommonFactory", "io.evdeno.javaclient.micronaut.common.common.$EvdenoCommonCommonFactoryDefinition");
    }

    public BeanDefinition load() {
        return new $EvdenoCommonCommonFactoryDefinition();
    }

    public Class getBeanDefinitionType() {
        return $EvdenoCommonCommonFactoryDefinition.class;
    }

    public Class getBeanType() {
        return EvdenoCommonCommonFactory.class;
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
