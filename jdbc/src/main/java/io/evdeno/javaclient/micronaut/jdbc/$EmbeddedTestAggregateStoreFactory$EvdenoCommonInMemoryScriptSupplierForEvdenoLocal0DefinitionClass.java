package io.evdeno.javaclient.micronaut.jdbc;

import io.evdeno.common.inmemorydatabase.EvdenoDatabaseScriptSupplier;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EmbeddedTestAggregateStoreFactory$EvdenoCommonInMemoryScriptSupplierForEvdenoLocal0DefinitionClass extends AbstractBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("missingProperty", "evdeno.outbox.id"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("java.lang.FunctionalInterface", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("missingProperty", "evdeno.outbox.id"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")),
      false);

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), AnnotationUtil.internMapOf("env", new Object[] {}, "notEnv", new Object[] {}, "condition", loadTrueConditionClassValue(), "sdk", "MICRONAUT", "classes", new Object[] {}, "entities", new Object[] {}, "beans", new Object[] {}, "missing", new Object[] {}, "missingClasses", new Object[] {}, "missingBeans", new Object[] {}, "missingConfigurations", new Object[] {}, "resources", new Object[] {}, "os", new Object[] {}, "notOs", new Object[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadFunctionalInterfaceClassValue());
  }

  static AnnotationClassValue loadRequiresClassValue() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueConditionClassValue() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue loadFunctionalInterfaceClassValue() {
    try {
      return new AnnotationClassValue<>(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.FunctionalInterface");
    }
  }

  public $EmbeddedTestAggregateStoreFactory$EvdenoCommonInMemoryScriptSupplierForEvdenoLocal0DefinitionClass(
      ) {
    super(
        "io.evdeno.common.inmemorydatabase.EvdenoDatabaseScriptSupplier","io.evdeno.javaclient.micronaut.jdbc.$EmbeddedTestAggregateStoreFactory$EvdenoCommonInMemoryScriptSupplierForEvdenoLocal0Definition"
    );
  }

  @Override
  public BeanDefinition load() {
    return new $EmbeddedTestAggregateStoreFactory$EvdenoCommonInMemoryScriptSupplierForEvdenoLocal0Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $EmbeddedTestAggregateStoreFactory$EvdenoCommonInMemoryScriptSupplierForEvdenoLocal0Definition.class;
  }

  @Override
  public Class getBeanType() {
    return EvdenoDatabaseScriptSupplier.class;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
