/*
 * Holds the annotation metadata of the principal tenant resolver: Singleton, plus a Requirements
 * container that holds one Requires on the property
 * micronaut.multitenancy.tenantresolver.principal.enabled, with Scope coming in through Singleton.
 * When the class is first loaded, it registers default attribute values for Singleton, Requires
 * and Scope, and skips any that are already registered. Requires therefore gets a full set of
 * defaults, so the single property attribute given here is enough. The loader helpers build class
 * references that still work when a class is missing.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * Annotation metadata for PrincipalTenantResolver.
 */
public class $PrincipalTenantResolverDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Singleton has no attributes, so it is registered with an empty map unless it is already
        // registered.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClass(), AnnotationUtil.internMapOf());
        }

        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            // Requires defaults to TrueCondition as its condition and MICRONAUT as its sdk, with
            // every list attribute as an empty array. A Requires that sets only property, as here,
            // reads all other attributes from these values.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClass(), AnnotationUtil.internMapOf( new Object[]{"condition", loadTrueConditionClass(),"missingBeans", new Object[0],"missingConfigurations", new Object[0],"entities", new Object[0],"classes", new Object[0],"beans", new Object[0],"missing", new Object[0],"sdk","MICRONAUT","env", new Object[0],"notEnv", new Object[0]}));
        }

        // Scope is registered with an empty default map.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClass(), AnnotationUtil.internMapOf());
        }

    }

    /**
     * Passes the five maps in this order: declared annotations, declared stereotypes, all
     * stereotypes, all annotations, and annotations by stereotype. Scope is the only stereotype,
     * and Singleton brings it in.
     */
    public $PrincipalTenantResolverDefinitionClass$$AnnotationMetadata() {
        super(AnnotationUtil.internMapOf( new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf( new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf( new Object[]{"property","micronaut.multitenancy.tenantresolver.principal.enabled"}))}})}),AnnotationUtil.internMapOf( new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),AnnotationUtil.internMapOf( new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),AnnotationUtil.internMapOf( new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf( new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf( new Object[]{"property","micronaut.multitenancy.tenantresolver.principal.enabled"}))}})}),AnnotationUtil.internMapOf( new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf( new Object[]{"javax.inject.Singleton"})}));
    }

    /**
     * Tries the Singleton class literal and falls back to a name-only value if loading throws.
     */
    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Uses the same fallback for Requires, whose class is needed when its defaults are registered.
     */
    static AnnotationClassValue loadRequiresClass() {
        try {
            return new AnnotationClassValue(Requires.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * Builds the default condition class reference, falling back to its name when TrueCondition
     * cannot be loaded.
     */
    static AnnotationClassValue loadTrueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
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

}
