/*
 * Holds the annotation metadata for CookieTenantResolver. The bean is marked Singleton and carries
 * a Requirements annotation with two Requires entries: one needs a
 * CookieTenantResolverConfiguration bean, the other needs the
 * micronaut.multitenancy.tenantresolver.cookie.enabled property. The static block registers empty
 * defaults for Singleton, Requirements and Scope, each only when none exist yet under that name.
 * Each helper returns a class value, or a name-only value when the class cannot be loaded.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * Contains an {@link io.micronaut.core.annotation.AnnotationMetadata} reference for io.micronaut.multitenancy.tenantresolver.CookieTenantResolver
 * 
 */
public class $CookieTenantResolverDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        if( !DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(singletonClassValue(), AnnotationUtil.internMapOf());
        }
        // Requirements gets an empty defaults map, so its only values are the two Requires entries
        // given in the constructor.
        if( !DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requirements")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(requirementsClassValue(), AnnotationUtil.internMapOf());
        }
        if( !DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(scopeClassValue(), AnnotationUtil.internMapOf());
        }
    }
    
    /**
     * Default constructor
     */
    public $CookieTenantResolverDefinitionClass$$AnnotationMetadata() {
        // The first and fourth maps hold the declared annotations Singleton and Requirements,
        // which combine the bean requirement and the property requirement. The second and third
        // hold Scope as the only stereotype. The last map records that Scope is reached through
        // Singleton.
        super(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{configurationClassValue()})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.multitenancy.tenantresolver.cookie.enabled"))})), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{configurationClassValue()})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.multitenancy.tenantresolver.cookie.enabled"))})), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})));
    }
    
    /**
     * Used for the beans member of the first Requires entry. If CookieTenantResolverConfiguration
     * cannot be loaded, the value carries only its name, so the metadata can still be built.
     */
    static AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.multitenancy.tenantresolver.CookieTenantResolverConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.multitenancy.tenantresolver.CookieTenantResolverConfiguration");
        }
    }
    
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }
    
    /**
     * Same fallback as the other helpers, so the Requirements defaults in the static block always
     * have a class value to register.
     */
    static AnnotationClassValue requirementsClassValue() {
        try {
            return new AnnotationClassValue(Requirements.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requirements");
        }
    }
    
    static AnnotationClassValue scopeClassValue() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }
}
