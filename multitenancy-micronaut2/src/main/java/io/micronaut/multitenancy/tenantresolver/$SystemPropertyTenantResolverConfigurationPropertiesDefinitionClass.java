/*
 * Registers SystemPropertyTenantResolverConfigurationProperties with the bean context by name and
 * type and exposes its annotation metadata. The full definition is created only when load is
 * called.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link SystemPropertyTenantResolverConfigurationProperties}.
 */
public class $SystemPropertyTenantResolverConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {

  /**
   * Built when this class initialises, which also runs the metadata class's static block that
   * registers annotation defaults. The definition reads this same instance.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $SystemPropertyTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata();

  public $SystemPropertyTenantResolverConfigurationPropertiesDefinitionClass() {

    // The bean and definition classes are given by name and must match the classes returned by
    // getBeanType and load.
    super("io.micronaut.multitenancy.tenantresolver.SystemPropertyTenantResolverConfigurationProperties", "io.micronaut.multitenancy.tenantresolver.$SystemPropertyTenantResolverConfigurationPropertiesDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $SystemPropertyTenantResolverConfigurationPropertiesDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SystemPropertyTenantResolverConfigurationPropertiesDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return SystemPropertyTenantResolverConfigurationProperties.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
