/*
 * Gives the bean context a light handle on HttpHeaderTenantResolver. It names the bean and its
 * definition class as strings and exposes metadata without loading the definition. load creates a
 * new definition on every call, and that definition shares the static metadata.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference class for {@link io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolver}.
 */
public class $HttpHeaderTenantResolverDefinitionClass extends AbstractBeanDefinitionReference {
	/**
	 * Initializing this field runs the static block of the metadata class, which registers the
	 * annotation defaults.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $HttpHeaderTenantResolverDefinitionClass$$AnnotationMetadata();

	public $HttpHeaderTenantResolverDefinitionClass() {
		super("io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolver", "io.micronaut.multitenancy.tenantresolver.$HttpHeaderTenantResolverDefinition");
	}

	public BeanDefinition load() {
		return new $HttpHeaderTenantResolverDefinition();
	}

	public Class getBeanDefinitionType() {
		return $HttpHeaderTenantResolverDefinition.class;
	}

	public Class getBeanType() {
		return io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolver.class;
	}

	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
