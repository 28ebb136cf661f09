/*
 * Holds the annotation metadata for the HttpHeaderTenantWriter bean. It declares Singleton, which
 * brings the Scope stereotype. It also has a Requirements entry with two Requires values: one
 * names the property micronaut.multitenancy.tenantwriter.httpheader.enabled, and one names the
 * HttpHeaderTenantWriterConfiguration bean.
 */
package io.micronaut.multitenancy.writer;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;

import java.util.Collections;

public class $HttpHeaderTenantWriterDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
  public $HttpHeaderTenantWriterDefinitionClass$$AnnotationMetadata() {
    // The maps, in order, are declared annotations, declared stereotypes, all stereotypes, all
    // annotations and annotations per stereotype. Both Requires values sit in one array, so the
    // bean is a candidate only when the property requirement and the configuration bean
    // requirement both hold.
    super(AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "property", "micronaut.multitenancy.tenantwriter.httpheader.enabled")),
							new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "beans", new AnnotationClassValue[]{loadHttpHeaderTenantWriterConfigurationClassValue()}))}
            )), AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "property", "micronaut.multitenancy.tenantwriter.httpheader.enabled")),
							new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "beans", new AnnotationClassValue[]{loadHttpHeaderTenantWriterConfigurationClassValue()}))}
            )), AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
            "javax.inject.Singleton")));
  }
	// Falls back to the class name when the class cannot be loaded
	static AnnotationClassValue loadHttpHeaderTenantWriterConfigurationClassValue() {
	// Catching Throwable covers a NoClassDefFoundError when the configuration class is missing,
	// leaving a value that carries only the name.
	try {
		return new AnnotationClassValue(io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfiguration.class);
	} catch (Throwable e) {
		return new AnnotationClassValue("io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfiguration");
	}
}
}
