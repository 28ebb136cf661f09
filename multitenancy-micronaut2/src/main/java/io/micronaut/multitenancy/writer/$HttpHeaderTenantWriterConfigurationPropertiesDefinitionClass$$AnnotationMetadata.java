/*
 * Holds the annotation metadata for the HttpHeaderTenantWriterConfigurationProperties bean.
 * ConfigurationProperties and ConfigurationReader both carry the prefix
 * micronaut.multitenancy.tenantwriter.httpheader, along with the Singleton and Scope stereotypes
 * they imply. The static block registers empty ConfigurationReader defaults before any instance is
 * built.
 */
package io.micronaut.multitenancy.writer;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $HttpHeaderTenantWriterConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
  public $HttpHeaderTenantWriterConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
    // The maps, in order, are declared annotations, declared stereotypes, all stereotypes, all
    // annotations and annotations per stereotype. ConfigurationReader appears as a declared
    // annotation keyed by prefix and as a stereotype keyed by value, both holding the same prefix.
    // The last map shows Singleton coming from ConfigurationProperties, and Scope from both
    // ConfigurationProperties and Singleton, so a lookup by Scope finds this is a singleton
    // configuration.
    super(AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
            "value", "micronaut.multitenancy.tenantwriter.httpheader"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
            "prefix", "micronaut.multitenancy.tenantwriter.httpheader")), AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
            "value", "micronaut.multitenancy.tenantwriter.httpheader"), "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
            "value", "micronaut.multitenancy.tenantwriter.httpheader"), "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
            "value", "micronaut.multitenancy.tenantwriter.httpheader"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
            "prefix", "micronaut.multitenancy.tenantwriter.httpheader")), AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Singleton", AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties")));
  }
	// Falls back to the class name when the class cannot be loaded
	static AnnotationClassValue loadConfigurationReaderClassValue() {
	// A missing class raises an Error such as NoClassDefFoundError, which catching Throwable
	// covers.
	try {
		return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
	} catch (Throwable e) {
		return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
	}
}
// Registers empty defaults for the annotation if none are registered yet
static {
	if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClassValue(), AnnotationUtil.internMapOf());
	}
}
}
