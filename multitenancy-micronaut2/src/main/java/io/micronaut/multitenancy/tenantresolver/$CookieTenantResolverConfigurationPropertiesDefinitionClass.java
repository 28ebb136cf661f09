/*
 * Gives the bean context the bean type, the definition class and the annotation metadata of
 * CookieTenantResolverConfigurationProperties without building the definition. load creates a new
 * definition object each time it is called.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Class reference for 'io.micronaut.multitenancy.tenantresolver.CookieTenantResolverConfigurationProperties'
 * 
 */
public class $CookieTenantResolverConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once when the class initializes. The definition's resolveAnnotationMetadata returns
     * this same instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $CookieTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata();

    public $CookieTenantResolverConfigurationPropertiesDefinitionClass() {
        // The bean type and the definition class are passed as fully qualified names, not as Class
        // objects.
        super("io.micronaut.multitenancy.tenantresolver.CookieTenantResolverConfigurationProperties", "io.micronaut.multitenancy.tenantresolver.$CookieTenantResolverConfigurationPropertiesDefinition");
    }
    
    /**
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() { 
        // Returns a new instance on every call, and that instance registers its setter injection
        // points in its constructor.
        return new $CookieTenantResolverConfigurationPropertiesDefinition();
    }
    
    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() { 
        return $CookieTenantResolverConfigurationPropertiesDefinition.class;
    }
    
    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() { 
        return CookieTenantResolverConfigurationProperties.class;
    }
    
    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() { 
        return $ANNOTATION_METADATA;
    }
}
