/*
 * Acts as a lightweight reference to the principal tenant resolver bean. It reports the bean type
 * and shared metadata, such as the enabled-property requirement, without loading the full
 * definition until load is called.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for PrincipalTenantResolver
 */
public class $PrincipalTenantResolverDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once when this class is initialised and shared with the definition through
     * resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $PrincipalTenantResolverDefinitionClass$$AnnotationMetadata();

    public $PrincipalTenantResolverDefinitionClass() {
        // The bean name and definition name are given as strings, so the definition class does not
        // need to be loaded yet.
        super("io.micronaut.multitenancy.tenantresolver.PrincipalTenantResolver", "io.micronaut.multitenancy.tenantresolver.$PrincipalTenantResolverDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call builds a new definition object.
        return new $PrincipalTenantResolverDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $PrincipalTenantResolverDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return PrincipalTenantResolver.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
