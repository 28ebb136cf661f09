/*
 * Lightweight reference to the subdomain configuration properties bean: it reports the bean type
 * and shared annotation metadata. load() builds a new
 * $SubdomainTenantResolverConfigurationPropertiesDefinition on each call, whose
 * resolveAnnotationMetadata returns this same $ANNOTATION_METADATA instance.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $SubdomainTenantResolverConfigurationPropertiesDefinitionClass
	extends AbstractBeanDefinitionReference
{
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $SubdomainTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata();

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	@Override
	public Class getBeanType() {
		return io.micronaut.multitenancy.tenantresolver.SubdomainTenantResolverConfigurationProperties.class;
	}

	@Override
	public Class getBeanDefinitionType() {
		return $SubdomainTenantResolverConfigurationPropertiesDefinition.class;
	}

	@Override
	public BeanDefinition load() {
		return new $SubdomainTenantResolverConfigurationPropertiesDefinition();
	}

	public $SubdomainTenantResolverConfigurationPropertiesDefinitionClass() {
		// The bean type and definition are named here as strings that match the classes returned
		// by getBeanType and getBeanDefinitionType, so a rename must change both places.
		super(("io.micronaut.multitenancy.tenantresolver.SubdomainTenantResolverConfigurationProperties"), ("io.micronaut.multitenancy.tenantresolver.$SubdomainTenantResolverConfigurationPropertiesDefinition"));
	}
}
