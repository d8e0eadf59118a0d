package io.evdeno.javaclient.micronaut.jdbc;

import io.evdeno.common.inmemorydatabase.EvdenoDatabaseScriptSupplier;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $EmbeddedTestAggregateStoreFactory$EvdenoCommonInMemoryScriptSupplierForEvdenoLocal0Definition extends
  AbstractBeanDefinition<EvdenoDatabaseScriptSupplier>
  implements
  BeanFactory<EvdenoDatabaseScriptSupplier> {

  @Override
  public EvdenoDatabaseScriptSupplier build(BeanResolutionContext resolutionContext,
      BeanContext context, BeanDefinition<EvdenoDatabaseScriptSupplier> beanDefinition) {
    DefaultBeanContext beanContext = (DefaultBeanContext) context;
    EmbeddedTestAggregateStoreFactory factoryBean = (EmbeddedTestAggregateStoreFactory) beanContext.getBean(resolutionContext, EmbeddedTestAggregateStoreFactory.class);
    EvdenoDatabaseScriptSupplier result = factoryBean.evdenoCommonInMemoryScriptSupplierForEvdenoLocal();
    return (EvdenoDatabaseScriptSupplier) injectBean(resolutionContext, context, result);
  }

  /**
   * Constructor for the bean factory.
   **/
  protected $EmbeddedTestAggregateStoreFactory$EvdenoCommonInMemoryScriptSupplierForEvdenoLocal0Definition(
      Class<EvdenoDatabaseScriptSupplier> beanType,
      Class<?> factoryType, String methodName, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument<?>[] argumentsToUse) {
    super(
        beanType, factoryType, methodName, annotationMetadata, requiresReflection,
        argumentsToUse);
  }

  public $EmbeddedTestAggregateStoreFactory$EvdenoCommonInMemoryScriptSupplierForEvdenoLocal0Definition(
      ) {
    this(
        EvdenoDatabaseScriptSupplier.class, EmbeddedTestAggregateStoreFactory.class, "evdenoCommonInMemoryScriptSupplierForEvdenoLocal",
        new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("missingProperty", "evdeno.outbox.id"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "java.lang.FunctionalInterface", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("missingProperty", "evdeno.outbox.id"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")),
            false), false,
        null
    );
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $EmbeddedTestAggregateStoreFactory$EvdenoCommonInMemoryScriptSupplierForEvdenoLocal0DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.of(Singleton.class);
  }

  @Override
  public Map<String, Argument<?>[]> getTypeArgumentsMap() {
    return CollectionUtils.mapOf("java.util.function.Supplier", new Argument<?>[] {Argument.of(List.class,"T", null, new Argument<?>[] {Argument.of(String.class,"E")})});
  }
}
