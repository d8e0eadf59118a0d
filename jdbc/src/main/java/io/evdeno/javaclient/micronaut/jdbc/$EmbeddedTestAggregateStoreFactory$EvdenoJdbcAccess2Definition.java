package io.evdeno.javaclient.micronaut.jdbc;

import io.evdeno.common.id.IdGenerator;
import io.evdeno.common.jdbc.EvdenoCommonJdbcOperations;
import io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor;
import io.evdeno.common.jdbc.EvdenoSchema;
import io.evdeno.common.jdbc.EvdenoTransactionTemplate;
import io.evdeno.common.jdbc.sqldialect.SqlDialectSelector;
import io.evdeno.javaclient.jdbc.EvdenoJdbcAccess;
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

/**
* Bean definition class for {@link io.evdeno.javaclient.micronaut.jdbc.EmbeddedTestAggregateStoreFactory#evdenoJdbcAccess}
*/
@Generated
class $EmbeddedTestAggregateStoreFactory$EvdenoJdbcAccess2Definition extends AbstractBeanDefinition<EvdenoJdbcAccess> implements BeanFactory<EvdenoJdbcAccess> {
  
    /**
    * Creates the definition from the given bean metadata.
    *
    * @param beanType  The declared bean type
    * @param factoryType The factory class
    * @param methodName The name of the factory method
    * @param annotationMetadata The annotation metadata
    * @param requiresReflection Whether reflection is required
    * @param constructorArguments The constructor arguments
    */
    protected  $EmbeddedTestAggregateStoreFactory$EvdenoJdbcAccess2Definition(Class<EvdenoJdbcAccess> beanType, Class factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, io.micronaut.core.type.Argument[] constructorArguments) {
        super(beanType,factoryType,methodName, annotationMetadata, requiresReflection, constructorArguments);
    }
  
    /**
    * Constructor used by {@link $EmbeddedTestAggregateStoreFactory$EvdenoJdbcAccess2DefinitionClass} to create the definition.
    */
    
    public  $EmbeddedTestAggregateStoreFactory$EvdenoJdbcAccess2Definition() {
        this(EvdenoJdbcAccess.class, EmbeddedTestAggregateStoreFactory.class, "evdenoJdbcAccess", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Primary"),
        "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton")), 
        false)
        , false,new Argument[] {
        Argument.of(IdGenerator.class,"idGenerator",null,null),
        Argument.of(EvdenoTransactionTemplate.class,"evdenoTransactionTemplate",null,null),
        Argument.of(EvdenoJdbcStatementExecutor.class,"evdenoJdbcStatementExecutor",null,null),
        Argument.of(EvdenoCommonJdbcOperations.class,"evdenoCommonJdbcOperations",null,null),
        Argument.of(EvdenoSchema.class,"evdenoSchema",null,null),
        Argument.of(SqlDialectSelector.class,"sqlDialectSelector",null,null),
        Argument.of(String.class,"driver",new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf(
        "value", "${datasources.default.driver-class-name}")), 
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf(
        "value", "${datasources.default.driver-class-name}")), 
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Qualifier", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Value")), 
        true),null)
        });
    }
    
    public EvdenoJdbcAccess build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<EvdenoJdbcAccess> definition) {
        final java.lang.Object result = ((EmbeddedTestAggregateStoreFactory)((DefaultBeanContext )context).getBean(resolutionContext, EmbeddedTestAggregateStoreFactory.class)).evdenoJdbcAccess((IdGenerator )super.getBeanForConstructorArgument(resolutionContext, context,0),(EvdenoTransactionTemplate )super.getBeanForConstructorArgument(resolutionContext, context,1),(EvdenoJdbcStatementExecutor )super.getBeanForConstructorArgument(resolutionContext, context,2),(EvdenoCommonJdbcOperations )super.getBeanForConstructorArgument(resolutionContext, context,3),(EvdenoSchema )super.getBeanForConstructorArgument(resolutionContext, context,4),(SqlDialectSelector )super.getBeanForConstructorArgument(resolutionContext, context,5),(java.lang.String )super.getValueForConstructorArgument(resolutionContext, context,6));
        return (EvdenoJdbcAccess) injectBean(resolutionContext, context, result);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EmbeddedTestAggregateStoreFactory$EvdenoJdbcAccess2DefinitionClass.$ANNOTATION_METADATA;
    }
    public boolean isSingleton() {
        return true;
    }
    public boolean isIterable() {
        return false;
    }
    public boolean isPrimary() {
        return true;
    }
    public boolean isProvided() {
        return false;
    }
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

}
