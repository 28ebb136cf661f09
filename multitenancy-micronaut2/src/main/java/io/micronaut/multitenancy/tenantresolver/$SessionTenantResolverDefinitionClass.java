/*
 * Lightweight reference to the session tenant resolver bean: it exposes the bean type and the
 * shared annotation metadata, including the requirements. Only load() creates the full
 * $SessionTenantResolverDefinition, a new one per call.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $SessionTenantResolverDefinitionClass
	extends AbstractBeanDefinitionReference
{
	/**
	 * Built once on class initialization, which also runs the metadata class's default
	 * registration.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $SessionTenantResolverDefinitionClass$$AnnotationMetadata();

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	@Override
	public Class getBeanType() {
		return io.micronaut.multitenancy.tenantresolver.SessionTenantResolver.class;
	}

	@Override
	public Class getBeanDefinitionType() {
		return $SessionTenantResolverDefinition.class;
	}

	@Override
	public BeanDefinition load() {
		return new $SessionTenantResolverDefinition();
	}

	public $SessionTenantResolverDefinitionClass() {
		super(("io.micronaut.multitenancy.tenantresolver.SessionTenantResolver"), ("io.micronaut.multitenancy.tenantresolver.$SessionTenantResolverDefinition"));
	}
}
