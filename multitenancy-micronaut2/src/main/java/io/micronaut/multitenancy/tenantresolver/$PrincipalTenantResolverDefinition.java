/*
 * Describes to the Micronaut bean context how to create the principal tenant resolver. The bean
 * has no injected fields or setters, so build just constructs it and injectBean defers to the
 * superclass. Its metadata makes the bean a Singleton that is conditional on the property
 * micronaut.multitenancy.tenantresolver.principal.enabled.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for PrincipalTenantResolver.
 */
public class $PrincipalTenantResolverDefinition extends AbstractBeanDefinition<PrincipalTenantResolver> implements BeanFactory<PrincipalTenantResolver> {
    /**
     * Unlike the configuration definition, this constructor registers no injection points.
     */
    protected $PrincipalTenantResolverDefinition(Class beanType, AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
        super(beanType, metadata, singleton, arguments);
    }

    public $PrincipalTenantResolverDefinition() {
        // The Requirements entry wraps a single Requires on the enabled property, and the last map
        // records that Scope comes from Singleton. A null argument array means the no-argument
        // constructor is used.
        this(PrincipalTenantResolver.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf(  new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),AnnotationUtil.internMapOf( new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf( new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf( new Object[]{"property","micronaut.multitenancy.tenantresolver.principal.enabled"}))}})}),AnnotationUtil.internMapOf( new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf( new Object[]{"javax.inject.Singleton"})})),false,null);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext,BeanContext beanContext,BeanDefinition definition) {
        // Creates the resolver with its no-argument constructor and passes it on for the injection
        // steps.
        return injectBean(resolutionContext, beanContext, new PrincipalTenantResolver());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        // With nothing to set, the cast only checks the bean's type; a bean of another type would
        // throw ClassCastException.
        PrincipalTenantResolver $instance = (PrincipalTenantResolver) bean;
        Object $value = null;

        // The superclass handles any remaining injection, and the context must be a
        // DefaultBeanContext for this cast.
        return super.injectBean(resolutionContext,(DefaultBeanContext)beanContext,bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static metadata held by the reference class.
        return $PrincipalTenantResolverDefinitionClass.$ANNOTATION_METADATA;
    }

    public Map getTypeArgumentsMap() {
        // Declares that the resolver implements TenantResolver, with null meaning there are no
        // type arguments.
        return CollectionUtils.mapOf(
                "io.micronaut.multitenancy.tenantresolver.TenantResolver", null
        );
    }
}
