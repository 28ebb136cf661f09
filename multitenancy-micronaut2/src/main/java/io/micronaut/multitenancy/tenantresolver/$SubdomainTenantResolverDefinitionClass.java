/*
 * Lets the bean context find SubdomainTenantResolver by type and read its metadata without
 * building the full definition, which load creates only when needed.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link SubdomainTenantResolver}.
 */
public class $SubdomainTenantResolverDefinitionClass extends AbstractBeanDefinitionReference {

  /**
   * Created once when this class initialises and also returned by the definition's
   * resolveAnnotationMetadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $SubdomainTenantResolverDefinitionClass$$AnnotationMetadata();

  public $SubdomainTenantResolverDefinitionClass() {

    // Both names are plain strings, so they must match the real bean and definition classes.
    super("io.micronaut.multitenancy.tenantresolver.SubdomainTenantResolver", "io.micronaut.multitenancy.tenantresolver.$SubdomainTenantResolverDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $SubdomainTenantResolverDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SubdomainTenantResolverDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return SubdomainTenantResolver.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
