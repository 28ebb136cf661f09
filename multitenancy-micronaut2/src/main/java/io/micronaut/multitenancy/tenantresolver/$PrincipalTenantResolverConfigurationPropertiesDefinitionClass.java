/*
 * Acts as a lightweight reference to the configuration properties bean. It exposes the bean type
 * and annotation metadata, and creates the full definition only when load is called.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for PrincipalTenantResolverConfigurationProperties
 */
public class $PrincipalTenantResolverConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Built once when this class is initialised and also returned by the definition's
     * resolveAnnotationMetadata, so the reference and the definition share one metadata object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $PrincipalTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata();

    public $PrincipalTenantResolverConfigurationPropertiesDefinitionClass() {
        // Both names are passed as strings, so the reference can be described before the
        // definition class is loaded.
        super("io.micronaut.multitenancy.tenantresolver.PrincipalTenantResolverConfigurationProperties", "io.micronaut.multitenancy.tenantresolver.$PrincipalTenantResolverConfigurationPropertiesDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call returns a new definition instance.
        return new $PrincipalTenantResolverConfigurationPropertiesDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $PrincipalTenantResolverConfigurationPropertiesDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return PrincipalTenantResolverConfigurationProperties.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
