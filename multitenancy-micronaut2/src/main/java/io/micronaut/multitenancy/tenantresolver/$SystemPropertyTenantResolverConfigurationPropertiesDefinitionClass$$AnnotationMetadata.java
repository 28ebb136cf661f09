/*
 * Supplies the annotation metadata for SystemPropertyTenantResolverConfigurationProperties. A
 * static block first registers default member values for Singleton, ConfigurationProperties, Scope
 * and ConfigurationReader with DefaultAnnotationMetadata, each only if no defaults are already
 * registered for it. The constructor then passes the declared, stereotype, combined and
 * by-stereotype annotation maps. Four static helpers supply each annotation as a class value,
 * falling back to its name when the class cannot be loaded.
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

public class $SystemPropertyTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static{
        // The check keeps defaults already registered for the same annotation from being
        // registered again. Singleton has no members, so its defaults map is empty.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf());
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            // cliPrefix gets an empty array as its default value, so the member has a value even
            // though the maps below never set it.
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(
                "cliPrefix", new Object[0]
            ));
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf());
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil.internMapOf());
        }
    }

    public $SystemPropertyTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
    
        // The declared maps carry ConfigurationProperties and ConfigurationReader, both with the
        // systemproperty prefix. The stereotype maps add Scope, Singleton and ConfigurationReader.
        // The final map names ConfigurationProperties as the source of each stereotype, and Scope
        // is also reached through Singleton.
        super(AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantresolver.systemproperty"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","micronaut.multitenancy.tenantresolver.systemproperty")), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP ,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.multitenancy.tenantresolver.systemproperty"),"javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP ,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.multitenancy.tenantresolver.systemproperty"),"javax.inject.Singleton", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.multitenancy.tenantresolver.systemproperty"), "io.micronaut.context.annotation.ConfigurationReader",
                AnnotationUtil.internMapOf(
                    "prefix", "micronaut.multitenancy.tenantresolver.systemproperty"
                )), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties" , "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties" ), "javax.inject.Singleton", AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties" )));
    
    }
    /**
     * If the annotation class is missing at runtime, catching Throwable also covers
     * NoClassDefFoundError, and the string form keeps the annotation name usable.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }
    /**
     * Same fallback as above, for ConfigurationProperties.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }
    /**
     * Same fallback, for Scope.
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }
    /**
     * Same fallback, for ConfigurationReader.
     */
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }
}
