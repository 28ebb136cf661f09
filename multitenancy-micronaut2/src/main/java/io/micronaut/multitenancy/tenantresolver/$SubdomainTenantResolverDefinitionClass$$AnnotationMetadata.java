/*
 * Holds the annotation metadata of SubdomainTenantResolver as one DefaultAnnotationMetadata
 * instance. It is created once in a static constant of the reference class, and both that class
 * and the bean definition return it.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $SubdomainTenantResolverDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

  public $SubdomainTenantResolverDefinitionClass$$AnnotationMetadata() {

    // The declared and all-annotation maps list Singleton plus a Requirements entry on the
    // subdomain enabled property. The stereotype maps list Scope, and the last map ties Scope to
    // Singleton, so a scope lookup finds it through that annotation.
    super(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.multitenancy.tenantresolver.subdomain.enabled"))})), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.multitenancy.tenantresolver.subdomain.enabled"))})),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")));

    }
}
