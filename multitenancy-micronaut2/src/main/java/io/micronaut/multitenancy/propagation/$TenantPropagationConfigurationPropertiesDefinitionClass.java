/*
 * Lets the context inspect the TenantPropagationConfigurationProperties bean through its bean
 * type, definition type and annotation metadata without creating the definition. load builds a
 * fresh definition on every call.
 */
package io.micronaut.multitenancy.propagation;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class-level bean definition reference for {@link io.micronaut.multitenancy.propagation.TenantPropagationConfigurationProperties}.
 */
public class $TenantPropagationConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Created once when this class initialises, and also returned by the definition's
   * resolveAnnotationMetadata, so both share one instance.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $TenantPropagationConfigurationPropertiesDefinitionClass$$AnnotationMetadata();

  public $TenantPropagationConfigurationPropertiesDefinitionClass() {
    // The two strings are the bean class name and the definition class name, and they must match
    // the real classes for the reference to resolve.
    super("io.micronaut.multitenancy.propagation.TenantPropagationConfigurationProperties", "io.micronaut.multitenancy.propagation.$TenantPropagationConfigurationPropertiesDefinition");
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public BeanDefinition load() {
    return new $TenantPropagationConfigurationPropertiesDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $TenantPropagationConfigurationPropertiesDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return TenantPropagationConfigurationProperties.class;
  }
}
