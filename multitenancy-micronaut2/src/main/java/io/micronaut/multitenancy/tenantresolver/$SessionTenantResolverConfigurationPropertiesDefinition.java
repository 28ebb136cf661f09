/*
 * Describes to the dependency injection container how to create and configure the
 * SessionTenantResolverConfigurationProperties bean, which has no constructor arguments. The
 * constructor records two setter injection points, each bound to a configuration key under the
 * micronaut.multitenancy.tenantresolver.session prefix. build instantiates the bean and hands it
 * to injectBean, which copies any configured values into the setters before the base class
 * finishes injection. Annotation metadata is not held here: resolveAnnotationMetadata returns the
 * single instance kept by the matching reference class, so both report the same prefix.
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

public class $SessionTenantResolverConfigurationPropertiesDefinition extends AbstractBeanDefinition<SessionTenantResolverConfigurationProperties> implements BeanFactory<SessionTenantResolverConfigurationProperties> {
  /**
   * Registers the setter injection points. The registration order fixes the method indices that
   * injectBean later looks up.
   */
  protected $SessionTenantResolverConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isSingleton, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, isSingleton, constructorArguments);
    // This registration becomes method index 0. Its PropertySource metadata maps the boolean
    // argument of setEnabled to the key micronaut.multitenancy.tenantresolver.session.enabled. If
    // these two calls are swapped, injectBean passes the String value to setEnabled and its cast
    // fails.
    super.addInjectionPoint(SessionTenantResolverConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.multitenancy.tenantresolver.session.enabled"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.multitenancy.tenantresolver.session.enabled"))})),null), false);
    // This registration becomes method index 1, binding the String argument of setAttribute to the
    // key micronaut.multitenancy.tenantresolver.session.attribute.
    super.addInjectionPoint(SessionTenantResolverConfigurationProperties.class, "setAttribute", new Argument[]{Argument.of(String.class, "attribute",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.multitenancy.tenantresolver.session.attribute"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","micronaut.multitenancy.tenantresolver.session.attribute"))})),null), false);
  }

  /**
   * Passes false for isSingleton and null for constructor arguments, because the bean is created
   * with its no-argument constructor.
   */
  public $SessionTenantResolverConfigurationPropertiesDefinition() {
    this(SessionTenantResolverConfigurationProperties.class, new DefaultAnnotationMetadata(null,null,AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantresolver.session")),AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantresolver.session")),AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), false, null);
  }

  /**
   * Creates a fresh properties object on every call and returns it only after injectBean has
   * applied the configuration.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    SessionTenantResolverConfigurationProperties result = (SessionTenantResolverConfigurationProperties)
    injectBean(resolutionContext,context, new SessionTenantResolverConfigurationProperties());
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    // When the context reports no properties for this bean, both setters are skipped and the
    // object keeps the defaults from its own constructor.
    if(containsProperties(resolutionContext,context)) {
      SessionTenantResolverConfigurationProperties beanCasted = (SessionTenantResolverConfigurationProperties) bean;
      
      Object value = null;
      // Each setter runs only when a value exists for that method's first argument (method index,
      // argument index). A missing key such as enabled leaves that field untouched, so a partial
      // configuration updates only the keys that are set.
      if (containsValueForMethodArgument(resolutionContext,context,0,0)) {
          beanCasted.setEnabled((Boolean) super.getValueForMethodArgument(resolutionContext,context,0,0));
      }
      if (containsValueForMethodArgument(resolutionContext,context,1,0)) {
          beanCasted.setAttribute((String) super.getValueForMethodArgument(resolutionContext,context,1,0));
      }
    }
    // The base injection step needs a DefaultBeanContext. Any other BeanContext implementation
    // makes this cast throw ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $SessionTenantResolverConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
  }

  /**
   * Names the two interfaces the bean type implements, each mapped to null because neither has
   * type arguments to record.
   */
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.multitenancy.tenantresolver.SessionTenantResolverConfiguration",null,"io.micronaut.core.util.Toggleable",null);
  }
}
