/*
 * Holds the annotation metadata for the fixed-tenant configuration properties bean. When the class
 * loads, it registers default attribute values for four annotations. The constructor supplies the
 * maps that describe which annotations are declared on the bean and which arrive through
 * stereotypes. Four loader methods give the annotation class references, falling back to names
 * when a class cannot be loaded.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

@SuppressWarnings("all")
public class $FixedTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // Each registration is guarded, so defaults already registered by another metadata class
        // are left untouched rather than overwritten.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf(
            ));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            // Only ConfigurationProperties gets a non-empty default: cliPrefix, set to an empty
            // array.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationPropertiesClassValue(), AnnotationUtil.internMapOf(
            "cliPrefix", new Object[]{
            }
            ));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf(
            ));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClassValue(), AnnotationUtil.internMapOf(
            ));
        }
    }

    /**
     * Five maps are passed in this order: declared annotations, declared stereotypes, all
     * stereotypes, all annotations, and annotations grouped by stereotype. ConfigurationReader
     * appears twice. It is declared with the attribute prefix, and as a stereotype with value,
     * both set to micronaut.multitenancy.tenantresolver.fixed.
     */
    public $FixedTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
        super(AnnotationUtil.internMapOf(
    "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantresolver.fixed"), 
    "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","micronaut.multitenancy.tenantresolver.fixed")
    ),
    AnnotationUtil.internMapOf(
    "javax.inject.Scope",Collections.emptyMap(), 
    "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantresolver.fixed"), 
    "javax.inject.Singleton",Collections.emptyMap()
    ),
    AnnotationUtil.internMapOf(
    "javax.inject.Scope",Collections.emptyMap(), 
    "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantresolver.fixed"), 
    "javax.inject.Singleton",Collections.emptyMap()
    ),
    AnnotationUtil.internMapOf(
    "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantresolver.fixed"), 
    "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","micronaut.multitenancy.tenantresolver.fixed")
    ),
    AnnotationUtil.internMapOf(
    "javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), 
    "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), 
    "javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
    ));

    }

    /**
     * If the class literal fails with any Throwable, for example when the annotation class is not
     * on the classpath, the reference is built from the class name instead, so metadata can still
     * be created. The three loader methods below follow the same pattern.
     */
    static AnnotationClassValue loadSingletonClassValue() {
        //noinspection unchecked
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue loadConfigurationPropertiesClassValue() {
        //noinspection unchecked
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue loadScopeClassValue() {
        //noinspection unchecked
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }

    static AnnotationClassValue loadConfigurationReaderClassValue() {
        //noinspection unchecked
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }
}
