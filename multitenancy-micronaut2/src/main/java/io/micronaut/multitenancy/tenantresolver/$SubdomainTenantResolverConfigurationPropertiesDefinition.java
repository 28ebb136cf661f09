/*
 * Describes how the bean context builds SubdomainTenantResolverConfigurationProperties. The
 * constructor registers the setEnabled method as injection point zero, and build() creates the
 * object with its no-argument constructor. injectBean() then reads the enabled value for that
 * point and passes it to the setter before the superclass finishes injection. Annotation metadata
 * comes from the static instance held by the matching reference class, so both share one object.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;
import static io.micronaut.core.util.CollectionUtils.mapOf;
import static java.util.Collections.EMPTY_MAP;

public class $SubdomainTenantResolverConfigurationPropertiesDefinition
	extends AbstractBeanDefinition<io.micronaut.multitenancy.tenantresolver.SubdomainTenantResolverConfigurationProperties>
	implements BeanFactory<io.micronaut.multitenancy.tenantresolver.SubdomainTenantResolverConfigurationProperties>
{
	/**
	 * Creates the definition and registers the injection point for {@code setEnabled}.
	 */
	protected $SubdomainTenantResolverConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean constructorInject, Argument[] constructorArguments) {
		super(beanType, annotationMetadata, constructorInject, constructorArguments);
		// The injection point carries a PropertySource naming
		// micronaut.multitenancy.tenantresolver.subdomain.enabled as its source, and its one
		// argument is a boolean called enabled. As the first point added it sits at index 0, which
		// injectBean relies on.
		super.addInjectionPoint(io.micronaut.multitenancy.tenantresolver.SubdomainTenantResolverConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", null, null)}, (new DefaultAnnotationMetadata(internMapOf(("io.micronaut.context.annotation.PropertySource"), internMapOf(("value"), new AnnotationValue[]{new AnnotationValue(("io.micronaut.context.annotation.Property"), internMapOf(("name"), ("micronaut.multitenancy.tenantresolver.subdomain.enabled")))})), null, null, internMapOf(("io.micronaut.context.annotation.PropertySource"), internMapOf(("value"), new AnnotationValue[]{new AnnotationValue(("io.micronaut.context.annotation.Property"), internMapOf(("name"), ("micronaut.multitenancy.tenantresolver.subdomain.enabled")))})), null)), false);
	}

	/**
	 * Default constructor.
	 */
	public $SubdomainTenantResolverConfigurationPropertiesDefinition() {
		// Passes constructorInject false and no constructor arguments, since build() uses the
		// no-argument constructor. The metadata given here marks the type with
		// ConfigurationProperties under the prefix micronaut.multitenancy.tenantresolver.subdomain
		// and lists Singleton, Scope and ConfigurationReader as reached through it.
		this(io.micronaut.multitenancy.tenantresolver.SubdomainTenantResolverConfigurationProperties.class, new DefaultAnnotationMetadata(null, null, internMapOf(("javax.inject.Singleton"), EMPTY_MAP, ("javax.inject.Scope"), EMPTY_MAP, ("io.micronaut.context.annotation.ConfigurationReader"), internMapOf(("value"), ("micronaut.multitenancy.tenantresolver.subdomain"))), internMapOf(("io.micronaut.context.annotation.ConfigurationProperties"), internMapOf(("value"), ("micronaut.multitenancy.tenantresolver.subdomain"))), internMapOf(("javax.inject.Singleton"), internListOf(("io.micronaut.context.annotation.ConfigurationProperties")), ("javax.inject.Scope"), internListOf(("io.micronaut.context.annotation.ConfigurationProperties"), ("javax.inject.Singleton")), ("io.micronaut.context.annotation.ConfigurationReader"), internListOf(("io.micronaut.context.annotation.ConfigurationProperties")))), false, null);
	}

	@Override
	public io.micronaut.multitenancy.tenantresolver.SubdomainTenantResolverConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<io.micronaut.multitenancy.tenantresolver.SubdomainTenantResolverConfigurationProperties> definition) {
		return (io.micronaut.multitenancy.tenantresolver.SubdomainTenantResolverConfigurationProperties)this.injectBean(resolutionContext, context, new io.micronaut.multitenancy.tenantresolver.SubdomainTenantResolverConfigurationProperties());
	}

	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		if (this.containsProperties(resolutionContext, context)) {
			io.micronaut.multitenancy.tenantresolver.SubdomainTenantResolverConfigurationProperties target = (io.micronaut.multitenancy.tenantresolver.SubdomainTenantResolverConfigurationProperties)bean;
			boolean enabled = false;
			// Indices 0, 0 mean the first argument of the first injection point, setEnabled. With
			// micronaut.multitenancy.tenantresolver.subdomain.enabled=true the setter gets true;
			// with no value the setter is not called and the object keeps its own default. Adding
			// an injection point before setEnabled in the constructor would shift these indices.
			if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
				target.setEnabled(((Boolean)super.getValueForMethodArgument(resolutionContext, context, 0, 0)).booleanValue());
			}
		}
		// The cast requires the passed context to be a DefaultBeanContext; any other BeanContext
		// throws ClassCastException here.
		return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $SubdomainTenantResolverConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
	}

	@Override
	public Map getTypeArgumentsMap() {
		// Both interfaces map to null, recording no type arguments for either.
		return mapOf("io.micronaut.multitenancy.tenantresolver.SubdomainTenantResolverConfiguration", null, "io.micronaut.core.util.Toggleable", null);
	}
}
