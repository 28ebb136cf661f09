/*
 * Tells the Micronaut bean context how to create SubdomainTenantResolver. The public constructor
 * supplies the bean type and metadata that mark it a singleton conditioned on the property
 * micronaut.multitenancy.tenantresolver.subdomain.enabled. build creates the resolver and passes
 * it through injectBean, which hands it to the superclass. Runtime metadata comes from the shared
 * constant on the reference class.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link SubdomainTenantResolver}.
 */
public class $SubdomainTenantResolverDefinition extends AbstractBeanDefinition<SubdomainTenantResolver> implements BeanFactory<SubdomainTenantResolver> {

  protected $SubdomainTenantResolverDefinition(Class type, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
    super(type, metadata, requiresReflection, arguments);
  }

  /**
   * Called from the reference class's load method. It passes false so no reflection is requested,
   * and null arguments because the resolver has a no-arg constructor.
   */
  public $SubdomainTenantResolverDefinition() {
    // The Requirements entry holds a single Requires on the subdomain enabled property, so
    // creating this bean depends on that property. Scope is recorded as reached through Singleton.
    this(SubdomainTenantResolver.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.multitenancy.tenantresolver.subdomain.enabled"))})),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);

  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    // The resolver has no dependencies, so the plain constructor is enough and any further setup
    // is left to injectBean.
    SubdomainTenantResolver resolver = new SubdomainTenantResolver();
    return (SubdomainTenantResolver) injectBean(resolutionContext, beanContext, resolver);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    SubdomainTenantResolver resolver = (SubdomainTenantResolver)bean;
    Object result = null;
    // Hands the bean to the superclass to finish injection. The cast throws ClassCastException if
    // the context is any other BeanContext implementation.
    return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the shared instance held by the reference class, so the definition and the reference
    // read the same metadata object.
    return $SubdomainTenantResolverDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map getTypeArgumentsMap() {
    // TenantResolver maps to null, so the interface is recorded without type arguments.
    return CollectionUtils.mapOf("io.micronaut.multitenancy.tenantresolver.TenantResolver", null);
  }
}
