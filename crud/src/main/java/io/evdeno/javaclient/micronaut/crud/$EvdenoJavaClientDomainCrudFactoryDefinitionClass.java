package io.evdeno.javaclient.micronaut.crud;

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
public final class $EvdenoJavaClientDomainCrudFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.Factory"
          ), "javax.inject.Scope", AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.Factory", "javax.inject.Singleton"
          )
      ),false);

  public $EvdenoJavaClientDomainCrudFactoryDefinitionClass() {
    super(
        "io.evdeno.javaclient.micronaut.crud.EvdenoJavaClientDomainCrudFactory",
        "io.evdeno.javaclient.micronaut.crud.$EvdenoJavaClientDomainCrudFactoryDefinition"
        );
  }

  @Override
  public BeanDefinition load() {
    return new io.evdeno.javaclient.micronaut.crud.$EvdenoJavaClientDomainCrudFactoryDefinition();
  }

  /**
   * @return The type
   */
  @Override
  public Class getBeanDefinitionType() {
    return io.evdeno.javaclient.micronaut.crud.$EvdenoJavaClientDomainCrudFactoryDefinition.class;
  }

  /**
   * @return The type
   */
  @Override
  public Class getBeanType() {
    return io.evdeno.javaclient.micronaut.crud.EvdenoJavaClientDomainCrudFactory.class;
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
