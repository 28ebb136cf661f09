/*
 * Gives the bean context a light handle on HttpHeaderTenantResolverConfigurationProperties. It
 * names the bean and definition classes as strings and exposes metadata without creating the
 * definition, which load builds on demand. The static metadata instance is also returned by the
 * definition's resolveAnnotationMetadata.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference class for {@link io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolverConfigurationProperties}.
 */
public class $HttpHeaderTenantResolverConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created when this class initializes, which also runs the static default registration of the
     * metadata class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $HttpHeaderTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata();

    public $HttpHeaderTenantResolverConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolverConfigurationProperties", "io.micronaut.multitenancy.tenantresolver.$HttpHeaderTenantResolverConfigurationPropertiesDefinition");
    }

    /**
     * Returns a new definition instance on each call.
     */
    public BeanDefinition load() {
        return new $HttpHeaderTenantResolverConfigurationPropertiesDefinition();
    }

    public Class getBeanDefinitionType() {
        return $HttpHeaderTenantResolverConfigurationPropertiesDefinition.class;
    }

    public Class getBeanType() {
        return io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolverConfigurationProperties.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
