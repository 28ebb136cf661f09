/*
 * Holds the annotation metadata shared by the HttpHeaderTenantResolverConfigurationProperties bean
 * definition and its reference class. The static block registers empty attribute defaults for
 * ConfigurationReader and is guarded so that an earlier registration is kept. The constructor then
 * builds the maps that describe ConfigurationProperties, ConfigurationReader, Scope and Singleton
 * for that bean.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Annotation metadata for {@link io.micronaut.multitenancy.tenantresolver.$HttpHeaderTenantResolverConfigurationPropertiesDefinition}.
 */
public class $HttpHeaderTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Skips registration when defaults for the same annotation name are already registered, so
        // the first entry stays in place.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClassValue(), AnnotationUtil.internMapOf());
        }

    }

    public $HttpHeaderTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
        // Two maps carry ConfigurationProperties and ConfigurationReader with the prefix
        // micronaut.multitenancy.tenantresolver.httpheader. Two carry Scope, Singleton and
        // ConfigurationReader as stereotypes. The last map records which annotations each
        // stereotype came from; for example, Scope comes from ConfigurationProperties and
        // Singleton.
        super(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(new Object[]{"value","micronaut.multitenancy.tenantresolver.httpheader"}),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[]{"prefix","micronaut.multitenancy.tenantresolver.httpheader"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[]{"value","micronaut.multitenancy.tenantresolver.httpheader"}),"javax.inject.Singleton",Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[]{"value","micronaut.multitenancy.tenantresolver.httpheader"}),"javax.inject.Singleton",Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(new Object[]{"value","micronaut.multitenancy.tenantresolver.httpheader"}),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[]{"prefix","micronaut.multitenancy.tenantresolver.httpheader"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"}),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}),"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})}));
    }

    /**
     * Prefers a class-literal value. If resolving the annotation class throws, for example because
     * it is absent from the runtime classpath, the method returns a name-only value so the
     * metadata can still load.
     */
    static AnnotationClassValue loadConfigurationReaderClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }
}
