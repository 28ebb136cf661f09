/*
 * Holds the annotation metadata of the configuration properties bean: it is
 * ConfigurationProperties and ConfigurationReader with the prefix
 * micronaut.multitenancy.tenantresolver.principal, and through them Singleton and Scope. When the
 * class is first loaded, its static block registers default attribute values for each of these
 * four annotations, but only where none are registered yet. That way an annotation that is already
 * known, perhaps from another bean, keeps its existing defaults. The loader helpers let the
 * metadata be built even when an annotation class cannot be loaded.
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
 * Annotation metadata for PrincipalTenantResolverConfigurationProperties.
 */
public class $PrincipalTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Registers Singleton with an empty default map, since it has no attributes; the guard
        // keeps an earlier registration in place.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClass(), AnnotationUtil.internMapOf());
        }

        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            // The only default for ConfigurationProperties is cliPrefix as an empty array, so
            // lookups of that attribute give an empty value rather than null.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationPropertiesClass(), AnnotationUtil.internMapOf( new Object[]{"cliPrefix", new Object[0]}));
        }

        // Scope has no attributes, so it gets an empty default map.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClass(), AnnotationUtil.internMapOf());
        }

        // ConfigurationReader is registered with no defaults, so its prefix always comes from the
        // metadata passed to the constructor.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClass(), AnnotationUtil.internMapOf());
        }

    }

    /**
     * Passes five maps to DefaultAnnotationMetadata in this order: declared annotations, declared
     * stereotypes, all stereotypes, all annotations, and the annotations listed by the stereotype
     * that brings them in.
     */
    public $PrincipalTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
        // ConfigurationReader appears with the key prefix among annotations but with the key value
        // among stereotypes; both hold the same principal prefix.
        super(AnnotationUtil.internMapOf( new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf( new Object[]{"value","micronaut.multitenancy.tenantresolver.principal"}),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf( new Object[]{"prefix","micronaut.multitenancy.tenantresolver.principal"})}),AnnotationUtil.internMapOf( new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf( new Object[]{"value","micronaut.multitenancy.tenantresolver.principal"}),"javax.inject.Singleton", Collections.EMPTY_MAP}),AnnotationUtil.internMapOf( new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf( new Object[]{"value","micronaut.multitenancy.tenantresolver.principal"}),"javax.inject.Singleton", Collections.EMPTY_MAP}),AnnotationUtil.internMapOf( new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf( new Object[]{"value","micronaut.multitenancy.tenantresolver.principal"}),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf( new Object[]{"prefix","micronaut.multitenancy.tenantresolver.principal"})}),AnnotationUtil.internMapOf( new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf( new Object[]{"io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"}),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf( new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}),"javax.inject.Singleton", AnnotationUtil.internListOf( new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})}));
    }

    /**
     * Each loader tries the class literal first and, if loading throws, falls back to an
     * AnnotationClassValue that holds only the class name.
     */
    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch(Throwable e) {
            // Catching Throwable also covers NoClassDefFoundError when the annotation class is
            // absent from the classpath.
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Uses the same class-or-name fallback for ConfigurationProperties.
     */
    static AnnotationClassValue loadConfigurationPropertiesClass() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    /**
     * Uses the same class-or-name fallback for Scope.
     */
    static AnnotationClassValue loadScopeClass() {
        try {
            return new AnnotationClassValue(Scope.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }

    /**
     * Uses the same class-or-name fallback for ConfigurationReader.
     */
    static AnnotationClassValue loadConfigurationReaderClass() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

}
