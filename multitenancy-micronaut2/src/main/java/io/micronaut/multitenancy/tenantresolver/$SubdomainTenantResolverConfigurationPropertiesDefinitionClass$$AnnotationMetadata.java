/*
 * Annotation metadata for the subdomain configuration properties bean, read through the reference
 * class's shared instance. The constructor's maps record ConfigurationProperties and
 * ConfigurationReader set directly on the type, each with the prefix
 * micronaut.multitenancy.tenantresolver.subdomain. They also record Scope, ConfigurationReader and
 * Singleton as stereotypes. The static block registers member defaults for the four annotations it
 * names, skipping any name whose defaults are already registered.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;
import static java.util.Collections.EMPTY_MAP;

public class $SubdomainTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata
	extends DefaultAnnotationMetadata
{
	public $SubdomainTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
		// The direct entries store the prefix as ConfigurationReader's prefix member, while the
		// stereotype entries store it as ConfigurationReader's value. The last map shows Scope
		// reached through ConfigurationProperties and Singleton, and ConfigurationReader and
		// Singleton reached through ConfigurationProperties, so a lookup by any of these
		// stereotypes leads back to ConfigurationProperties.
		super(
			internMapOf(
				("io.micronaut.context.annotation.ConfigurationProperties"),
				internMapOf(("value"), ("micronaut.multitenancy.tenantresolver.subdomain")),
				("io.micronaut.context.annotation.ConfigurationReader"),
				internMapOf(("prefix"), ("micronaut.multitenancy.tenantresolver.subdomain"))
			),
			internMapOf(
				("javax.inject.Scope"),
				EMPTY_MAP,
				("io.micronaut.context.annotation.ConfigurationReader"),
				internMapOf(("value"), ("micronaut.multitenancy.tenantresolver.subdomain")),
				("javax.inject.Singleton"),
				EMPTY_MAP
			),
			internMapOf(
				("javax.inject.Scope"),
				EMPTY_MAP,
				("io.micronaut.context.annotation.ConfigurationReader"),
				internMapOf(("value"), ("micronaut.multitenancy.tenantresolver.subdomain")),
				("javax.inject.Singleton"),
				EMPTY_MAP
			),
			internMapOf(
				("io.micronaut.context.annotation.ConfigurationProperties"),
				internMapOf(("value"), ("micronaut.multitenancy.tenantresolver.subdomain")),
				("io.micronaut.context.annotation.ConfigurationReader"),
				internMapOf(("prefix"), ("micronaut.multitenancy.tenantresolver.subdomain"))
			),
			internMapOf(
				("javax.inject.Scope"),
				internListOf(("io.micronaut.context.annotation.ConfigurationProperties"), ("javax.inject.Singleton")),
				("io.micronaut.context.annotation.ConfigurationReader"),
				internListOf(("io.micronaut.context.annotation.ConfigurationProperties")),
				("javax.inject.Singleton"),
				internListOf(("io.micronaut.context.annotation.ConfigurationProperties"))
			)
		);

	}

	/**
	 * Returns a class-backed value when javax.inject.Singleton loads and a name-only value when
	 * resolving it throws, so initializing this class does not fail on a missing type. The other
	 * three helpers follow the same pattern.
	 */
	static AnnotationClassValue singletonClass() {
		try  {
			return new AnnotationClassValue(javax.inject.Singleton.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue(("javax.inject.Singleton"));
		}
	}

	static AnnotationClassValue configurationPropertiesClass() {
		try  {
			return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue(("io.micronaut.context.annotation.ConfigurationProperties"));
		}
	}

	static AnnotationClassValue scopeClass() {
		try  {
			return new AnnotationClassValue(javax.inject.Scope.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue(("javax.inject.Scope"));
		}
	}

	static AnnotationClassValue configurationReaderClass() {
		try  {
			return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue(("io.micronaut.context.annotation.ConfigurationReader"));
		}
	}

	static {
		// Registration is skipped when defaults exist for the name, so values set earlier are
		// kept. For example, the session resolver metadata class also registers Singleton, Scope,
		// ConfigurationProperties and ConfigurationReader, and whichever class initializes first
		// supplies them.
		if (!areAnnotationDefaultsRegistered(("javax.inject.Singleton"))) {
			registerAnnotationDefaults(singletonClass(), internMapOf(new Object[0]));
		}
		if (!areAnnotationDefaultsRegistered(("io.micronaut.context.annotation.ConfigurationProperties"))) {
			registerAnnotationDefaults(configurationPropertiesClass(), internMapOf(("cliPrefix"), new Object[0]));
		}
		if (!areAnnotationDefaultsRegistered(("javax.inject.Scope"))) {
			registerAnnotationDefaults(scopeClass(), internMapOf(new Object[0]));
		}
		if (!areAnnotationDefaultsRegistered(("io.micronaut.context.annotation.ConfigurationReader"))) {
			registerAnnotationDefaults(configurationReaderClass(), internMapOf(new Object[0]));
		}
	}
}
