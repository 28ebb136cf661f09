/*
 * Tells the bean context how to create SystemPropertyTenantResolverConfigurationProperties and
 * fill it from configuration under micronaut.multitenancy.tenantresolver.systemproperty. The
 * protected constructor registers two setter injection points in a fixed order: setPropertyName,
 * then setEnabled. injectBean later addresses those setters by their positions. build makes the
 * object with its no-arg constructor, and injectBean calls each setter only when its property has
 * a value before handing the bean to the superclass.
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
 * Bean definition for {@link SystemPropertyTenantResolverConfigurationProperties}.
 */
public class $SystemPropertyTenantResolverConfigurationPropertiesDefinition extends AbstractBeanDefinition<SystemPropertyTenantResolverConfigurationProperties> implements BeanFactory<SystemPropertyTenantResolverConfigurationProperties> {

  protected $SystemPropertyTenantResolverConfigurationPropertiesDefinition(Class type, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
    super(type, metadata, requiresReflection, arguments);
    // Injection point 0 is setPropertyName with one String argument, bound through PropertySource
    // to the property-name key. Index 0 in injectBean depends on this point being registered
    // first.
    super.addInjectionPoint(SystemPropertyTenantResolverConfigurationProperties.class, "setPropertyName", new Argument[]{Argument.of(String.class, "propertyName", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantresolver.systemproperty.property-name"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantresolver.systemproperty.property-name"))})), null), false);
    // Injection point 1 is setEnabled, with a primitive boolean bound to the enabled key.
    // Registering another point before these would shift both indices used in injectBean.
    super.addInjectionPoint(SystemPropertyTenantResolverConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantresolver.systemproperty.enabled"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantresolver.systemproperty.enabled"))})), null), false);

  }

  public $SystemPropertyTenantResolverConfigurationPropertiesDefinition() {
    // The metadata marks the bean as read under the systemproperty prefix. ConfigurationProperties
    // is the stereotype that brings in Singleton, Scope and ConfigurationReader. No constructor
    // arguments are declared.
    this(SystemPropertyTenantResolverConfigurationProperties.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.multitenancy.tenantresolver.systemproperty")), AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.multitenancy.tenantresolver.systemproperty")), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), false, null);

  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    SystemPropertyTenantResolverConfigurationProperties properties = new SystemPropertyTenantResolverConfigurationProperties();
    return (SystemPropertyTenantResolverConfigurationProperties) injectBean(resolutionContext, beanContext, properties);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    // If the context holds no properties for this bean, both setters are skipped and the object
    // keeps the values its constructor set.
    if(containsProperties(resolutionContext, beanContext)) {
      SystemPropertyTenantResolverConfigurationProperties properties = (SystemPropertyTenantResolverConfigurationProperties)bean;
      Object result = null;
      // The arguments are (method index 0, argument index 0). Checking first keeps setPropertyName
      // from being called when property-name is not configured.
      if(containsValueForMethodArgument(resolutionContext, beanContext, 0, 0)) {
        properties.setPropertyName((String)super.getValueForMethodArgument(resolutionContext, beanContext, 0, 0));
      }

      if(containsValueForMethodArgument(resolutionContext, beanContext, 1, 0)) {
        // The value is cast to Boolean and unboxed for the boolean parameter. With enabled: true
        // in configuration, this calls setEnabled(true). When the key is absent, the check above
        // skips the call.
        properties.setEnabled((Boolean)super.getValueForMethodArgument(resolutionContext, beanContext, 1, 0));
      }

    }
    // Runs whether or not any properties were found, so the superclass always receives the bean.
    return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Reads the constant on the reference class, which is built by the companion metadata class.
    return $SystemPropertyTenantResolverConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map getTypeArgumentsMap() {
    // Records two implemented interfaces, the configuration interface and Toggleable, neither with
    // type arguments.
    return CollectionUtils.mapOf("io.micronaut.multitenancy.tenantresolver.SystemPropertyTenantResolverConfiguration", null,"io.micronaut.core.util.Toggleable", null);
  }
}
