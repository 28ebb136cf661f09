/*
 * Gives the bean context the bean type, the definition class and the annotation metadata of
 * CookieTenantResolver without building the definition. load creates a new
 * $CookieTenantResolverDefinition on each call.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class reference for 'io.micronaut.multitenancy.tenantresolver.CookieTenantResolver'
 * 
 */
public class $CookieTenantResolverDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once when the class initializes, and shared with the definition's
     * resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $CookieTenantResolverDefinitionClass$$AnnotationMetadata();

    public $CookieTenantResolverDefinitionClass() {
        // The bean type and the definition class are passed as fully qualified names, not as Class
        // objects.
        super("io.micronaut.multitenancy.tenantresolver.CookieTenantResolver", "io.micronaut.multitenancy.tenantresolver.$CookieTenantResolverDefinition");
    }
    
    /**
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() { 
        // Returns a new definition on each call, and every definition declares one constructor
        // argument of type CookieTenantResolverConfiguration.
        return new $CookieTenantResolverDefinition();
    }
    
    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() { 
        return $CookieTenantResolverDefinition.class;
    }
    
    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() { 
        return CookieTenantResolver.class;
    }
    
    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() { 
        return $ANNOTATION_METADATA;
    }
}
