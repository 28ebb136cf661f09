/*
 * Lets the container see the properties bean's type, definition class and annotation metadata
 * without building the full definition; load creates the definition only when it is actually
 * needed.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $SessionTenantResolverConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Created once when this class initialises, and also returned by the definition's
   * resolveAnnotationMetadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $SessionTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata();

  public $SessionTenantResolverConfigurationPropertiesDefinitionClass() {
    super("io.micronaut.multitenancy.tenantresolver.SessionTenantResolverConfigurationProperties", "io.micronaut.multitenancy.tenantresolver.$SessionTenantResolverConfigurationPropertiesDefinition");
  }

  @Override
  @SuppressWarnings("unchecked")
  public BeanDefinition load() {
    // Returns a new definition instance on every call instead of caching one.
    return new $SessionTenantResolverConfigurationPropertiesDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SessionTenantResolverConfigurationPropertiesDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return SessionTenantResolverConfigurationProperties.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
