package io.evdeno.javaclient.micronaut.common.common;

import io.evdeno.javaclient.commonimpl.common.schema.EventSchemaConfigurer;
import io.evdeno.javaclient.commonimpl.common.schema.EvdenoEventSchemaManager;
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
class $EvdenoCommonCommonFactory$EventSchemaMetadataManager0Definition extends AbstractBeanDefinition<EvdenoEventSchemaManager> implements BeanFactory<EvdenoEventSchemaManager> {
    public EvdenoEventSchemaManager build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        return (EvdenoEventSchemaManager)injectBean(resolutionContext, beanContext, ((EvdenoCommonCommonFactory)((DefaultBeanContext)beanContext).getBean(resolutionContext, EvdenoCommonCommonFactory.class)).eventSchemaMetadataManager((EventSchemaConfigurer[])super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 0)));
    }

    protected $EvdenoCommonCommonFactory$EventSchemaMetadataManager0Definition(Class producedType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(producedType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
    }

    public $EvdenoCommonCommonFactory$EventSchemaMetadataManager0Definition() {
        this(EvdenoEventSchemaManager.class, EvdenoCommonCommonFactory.class, "eventSchemaMetadataManager", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false), false, new Argument[]{Argument.of(EventSchemaConfigurer[].class, "metadataManagerConfigurers", null, null)});
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        return super.injectBean(resolutionContext, beanContext, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EvdenoCommonCommonFactory$EventSchemaMetadataManager0DefinitionClass.$ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isIterable() {
        return false;
    }

    public boolean isPrimary() {
        return false;
    }

    public boolean isProvided() {
        return false;
    }

    public Optional getScope() {
        return Optional.of(Singleton.class);
    }
}
