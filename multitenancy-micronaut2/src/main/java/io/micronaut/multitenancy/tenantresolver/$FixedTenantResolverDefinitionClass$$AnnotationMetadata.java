/*
 * Holds the annotation metadata for FixedTenantResolver. It marks the bean as Singleton and adds
 * the Requirements that gate its creation. Scope is recorded as arriving through Singleton.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@SuppressWarnings("all")
public class $FixedTenantResolverDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    public $FixedTenantResolverDefinitionClass$$AnnotationMetadata() {
        // The five maps follow the constructor's order: declared annotations, declared
        // stereotypes, all stereotypes, all annotations, and annotations grouped by stereotype.
        // The two Requires entries repeat those in the definition's own constructor metadata.
        super(AnnotationUtil.internMapOf(
    "javax.inject.Singleton",Collections.emptyMap(), 
    "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{loadFixedTenantResolverConfigurationClassValue()})), new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.multitenancy.tenantresolver.fixed.enabled"))})
    ),
    AnnotationUtil.internMapOf(
    "javax.inject.Scope",Collections.emptyMap()
    ),
    AnnotationUtil.internMapOf(
    "javax.inject.Scope",Collections.emptyMap()
    ),
    AnnotationUtil.internMapOf(
    "javax.inject.Singleton",Collections.emptyMap(), 
    "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{loadFixedTenantResolverConfigurationClassValue()})), new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.multitenancy.tenantresolver.fixed.enabled"))})
    ),
    AnnotationUtil.internMapOf(
    "javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")
    ));

    }

    /**
     * Falls back to a name-based class reference when loading the class throws, so this metadata
     * can be built even without the configuration class present.
     */
    static AnnotationClassValue loadFixedTenantResolverConfigurationClassValue() {
        //noinspection unchecked
        try {
            return new AnnotationClassValue(FixedTenantResolverConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.multitenancy.tenantresolver.FixedTenantResolverConfiguration");
        }
    }
}
