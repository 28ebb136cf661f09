/*
 * Acts as a lightweight reference the container can query for FixedTenantResolver's type and
 * metadata without loading the full definition. Each call to load returns a new
 * $FixedTenantResolverDefinition.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
* Definition for io.micronaut.multitenancy.tenantresolver.FixedTenantResolver.
*
* @see FixedTenantResolver
*/
@SuppressWarnings("all")
public class $FixedTenantResolverDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $FixedTenantResolverDefinitionClass$$AnnotationMetadata();

    /**
    * Constructor.
    */
    public  $FixedTenantResolverDefinitionClass() {
        // The bean and definition class names are passed as strings, so they must match the real
        // classes exactly.
        super("io.micronaut.multitenancy.tenantresolver.FixedTenantResolver", "io.micronaut.multitenancy.tenantresolver.$FixedTenantResolverDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $FixedTenantResolverDefinition();
    }

    @Override
    public Class<?> getBeanDefinitionType() {
        return $FixedTenantResolverDefinition.class;
    }

    @Override
    public Class<?> getBeanType() {
        return FixedTenantResolver.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
