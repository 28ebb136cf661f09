/*
 * Holds the annotation metadata for CookieTenantResolverConfigurationProperties. Loading the class
 * first registers default values for Singleton, ConfigurationProperties, Scope and
 * ConfigurationReader, each only when no defaults are registered under that name yet. The
 * constructor then fills the metadata maps with the cookie prefix and the stereotype chain. Four
 * helpers build class values for those annotations, and each falls back to a name-only value when
 * the annotation class cannot be loaded.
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

/**
 * Contains an {@link io.micronaut.core.annotation.AnnotationMetadata} reference for io.micronaut.multitenancy.tenantresolver.CookieTenantResolverConfigurationProperties
 * 
 */
public class $CookieTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Checking by name first means defaults already registered by another class for the same
        // annotation are left as they are.
        if( !DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(singletonClassValue(), AnnotationUtil.internMapOf());
        }
        if( !DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            // Gives cliPrefix an empty array as its default, so a cliPrefix lookup without an
            // explicit value yields an empty array rather than nothing.
            DefaultAnnotationMetadata.registerAnnotationDefaults(configurationPropertiesClassValue(), AnnotationUtil.internMapOf("cliPrefix", new Object[0]));
        }
        if( !DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(scopeClassValue(), AnnotationUtil.internMapOf());
        }
        if( !DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClassValue(), AnnotationUtil.internMapOf());
        }
    }
    
    /**
     * Default constructor
     */
    public $CookieTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
        // The first and fourth maps hold the declared annotations: ConfigurationProperties with
        // value and ConfigurationReader with prefix, both set to
        // micronaut.multitenancy.tenantresolver.cookie. The second and third hold the stereotypes
        // Scope, ConfigurationReader and Singleton. The last map records the path to each
        // stereotype; for example, Scope is reached through ConfigurationProperties and then
        // Singleton.
        super(AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.multitenancy.tenantresolver.cookie"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.multitenancy.tenantresolver.cookie")), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.multitenancy.tenantresolver.cookie"), "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.multitenancy.tenantresolver.cookie"), "javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.multitenancy.tenantresolver.cookie"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "micronaut.multitenancy.tenantresolver.cookie")), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}), "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})));
    }
    
    /**
     * Referencing Singleton.class can throw when that class is not on the classpath. Catching
     * Throwable turns that into a value that holds only the class name, so building the metadata
     * does not fail.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }
    
    /**
     * Same fallback as above: if ConfigurationProperties cannot be loaded, the class value carries
     * only its fully qualified name.
     */
    static AnnotationClassValue configurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }
    
    static AnnotationClassValue scopeClassValue() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }
    
    /**
     * Same fallback for ConfigurationReader, so the registration of its defaults in the static
     * block always has a class value to use.
     */
    static AnnotationClassValue configurationReaderClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }
}
