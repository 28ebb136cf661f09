/*
 * Holds the annotation metadata for the HttpHeaderTenantResolver bean definition, reached through
 * its reference class. The static block registers empty attribute defaults for Singleton,
 * Requirements and Scope, each only when no defaults are yet registered under that name. The
 * constructor records Singleton, a Requirements container with two Requires entries, and Scope as
 * a stereotype that comes from Singleton. Each load method returns a class value for one type and
 * falls back to the name alone when the class cannot be resolved.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Annotation metadata for {@link io.micronaut.multitenancy.tenantresolver.$HttpHeaderTenantResolverDefinition}.
 */
public class $HttpHeaderTenantResolverDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
	static {
		// The three guarded registrations are independent, so one that is already present does not
		// stop the others.
		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf());
		}

		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requirements")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequirementsClassValue(), AnnotationUtil.internMapOf());
		}

		if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf());
		}

	}

	public $HttpHeaderTenantResolverDefinitionClass$$AnnotationMetadata() {
		// The Requirements value holds two Requires entries: one names the
		// HttpHeaderTenantResolverConfiguration bean and the other the
		// micronaut.multitenancy.tenantresolver.httpheader.enabled property. The last map ties the
		// Scope stereotype to Singleton.
		super(AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"beans",new AnnotationClassValue[]{loadHttpHeaderTenantResolverConfigurationClassValue()}})),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"property","micronaut.multitenancy.tenantresolver.httpheader.enabled"}))}})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"beans",new AnnotationClassValue[]{loadHttpHeaderTenantResolverConfigurationClassValue()}})),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"property","micronaut.multitenancy.tenantresolver.httpheader.enabled"}))}})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}));
	}

	/**
	 * Uses the same fallback as the definition's own loader: on any Throwable while referring to
	 * the class literal, it returns a name-only value.
	 */
	static AnnotationClassValue loadHttpHeaderTenantResolverConfigurationClassValue() {
	    try {
	        return new AnnotationClassValue(io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolverConfiguration.class);
	    } catch (Throwable e) {
	        return new AnnotationClassValue("io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolverConfiguration");
	    }
	}

	/**
	 * Used only by the static block to register Singleton defaults, with the same class-or-name
	 * fallback.
	 */
	static AnnotationClassValue loadSingletonClassValue() {
		try {
			return new AnnotationClassValue(javax.inject.Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.inject.Singleton");
		}
	}

	/**
	 * Used only by the static block for the Requirements defaults, falling back to the name if the
	 * class cannot be referenced.
	 */
	static AnnotationClassValue loadRequirementsClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.context.annotation.Requirements.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Requirements");
		}
	}

	/**
	 * Used only by the static block for the Scope defaults, with the same name fallback.
	 */
	static AnnotationClassValue loadScopeClassValue() {
		try {
			return new AnnotationClassValue(javax.inject.Scope.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.inject.Scope");
		}
	}
}
