package io.evdeno.javaclient.micronaut.common.common;

import io.evdeno.javaclient.commonimpl.common.schema.EvdenoEventSchemaManager;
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
public final class $EvdenoCommonCommonFactory$EventSchemaMetadataManager0DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")), false);

    public $EvdenoCommonCommonFactory$EventSchemaMetadataManager0DefinitionClass() {
        super("io.evdeno.javaclient.commonimpl.common.schema.EvdenoEventSchemaManager", "io.evdeno.javaclient.micronaut.common.common.$EvdenoCommonCommonFactory$EventSchemaMetadataManager0Definition");
    }

    public BeanDefinition load() {
        return new $EvdenoCommonCommonFactory$EventSchemaMetadataManager0Definition();
    }

    public Class getBeanDefinitionType() {
        return $EvdenoCommonCommonFactory$EventSchemaMetadataManager0Definition.class;
    }

    public Class getBeanType() {
        return EvdenoEventSchemaManager.class;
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
