/*
 * Describes the annotations on the cookie tenant writer bean for the bean context. The bean is a
 * singleton, and the Scope stereotype comes from that singleton annotation. Two requirements gate
 * it: one on the property micronaut.multitenancy.tenantwriter.cookie.enabled and one on a
 * CookieTenantWriterConfiguration bean. The static block runs when the class is first loaded, so
 * annotation defaults are registered before any instance can be read. The load helpers turn each
 * annotation or bean class into an AnnotationClassValue, using a name-only value when the class
 * cannot be loaded.
 */
package io.micronaut.multitenancy.writer;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $CookieTenantWriterDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
  /**
   * The five maps passed up are, in order: declared annotations, declared stereotypes, all
   * stereotypes, all annotations, and the annotations that carry each stereotype. Here the first
   * and fourth maps hold the same entries, as do the second and third. The last map shows Scope
   * reached only through Singleton.
   */
  public $CookieTenantWriterDefinitionClass$$AnnotationMetadata() {
    super(AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "property", "micronaut.multitenancy.tenantwriter.cookie.enabled")),
							new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "beans", new AnnotationClassValue[]{loadCookieTenantWriterConfigurationClassValue()}))}
            )), AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "property", "micronaut.multitenancy.tenantwriter.cookie.enabled")),
							new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "beans", new AnnotationClassValue[]{loadCookieTenantWriterConfigurationClassValue()}))}
            )), AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
            "javax.inject.Singleton")));
  }
	// Falls back to the class name when the class cannot be loaded
	static AnnotationClassValue loadCookieTenantWriterConfigurationClassValue() {
	try {
		return new AnnotationClassValue(io.micronaut.multitenancy.writer.CookieTenantWriterConfiguration.class);
	} catch (Throwable e) {
		return new AnnotationClassValue("io.micronaut.multitenancy.writer.CookieTenantWriterConfiguration");
	}
}
/**
 * Throwable is caught rather than only Exception because a class missing at runtime surfaces as an
 * Error such as NoClassDefFoundError. The same holds for the two helpers below, which only the
 * static block calls.
 */
static AnnotationClassValue loadSingletonClassValue() {
	try {
		return new AnnotationClassValue(javax.inject.Singleton.class);
	} catch (Throwable e) {
		return new AnnotationClassValue("javax.inject.Singleton");
	}
}
static AnnotationClassValue loadRequirementsClassValue() {
	try {
		return new AnnotationClassValue(io.micronaut.context.annotation.Requirements.class);
	} catch (Throwable e) {
		return new AnnotationClassValue("io.micronaut.context.annotation.Requirements");
	}
}
static AnnotationClassValue loadScopeClassValue() {
	try {
		return new AnnotationClassValue(javax.inject.Scope.class);
	} catch (Throwable e) {
		return new AnnotationClassValue("javax.inject.Scope");
	}
}
// Registers empty defaults for annotations that have none registered yet
static {
	if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf());
	}
	if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requirements")) {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequirementsClassValue(), AnnotationUtil.internMapOf());
	}
	if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf());
	}
}
}
