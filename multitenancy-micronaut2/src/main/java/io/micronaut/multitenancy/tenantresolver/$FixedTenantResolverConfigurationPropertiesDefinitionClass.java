/*
 * Acts as a lightweight reference the container can query for the bean type and metadata before
 * loading the full definition. Each call to load creates a new
 * $FixedTenantResolverConfigurationPropertiesDefinition. $ANNOTATION_METADATA is also returned by
 * that definition's resolveAnnotationMetadata.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
* Definition for io.micronaut.multitenancy.tenantresolver.FixedTenantResolverConfigurationProperties.
*
* @see FixedTenantResolverConfigurationProperties
*/
@SuppressWarnings("all")
public class $FixedTenantResolverConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once when this class initialises, then shared by the reference and the definition.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $FixedTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata();

    /**
    * Constructor.
    */
    public  $FixedTenantResolverConfigurationPropertiesDefinitionClass() {
        // The bean and definition class names are given as strings, so they must match the real
        // class names exactly.
        super("io.micronaut.multitenancy.tenantresolver.FixedTenantResolverConfigurationProperties", "io.micronaut.multitenancy.tenantresolver.$FixedTenantResolverConfigurationPropertiesDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $FixedTenantResolverConfigurationPropertiesDefinition();
    }

    @Override
    public Class<?> getBeanDefinitionType() {
        return $FixedTenantResolverConfigurationPropertiesDefinition.class;
    }

    @Override
    public Class<?> getBeanType() {
        return FixedTenantResolverConfigurationProperties.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
