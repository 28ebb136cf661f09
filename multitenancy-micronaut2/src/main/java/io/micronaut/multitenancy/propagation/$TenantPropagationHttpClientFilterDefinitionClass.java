/*
 * Lets the bean context know about TenantPropagationHttpClientFilter through its type names, and
 * creates the full definition only when load is called. It also holds the single annotation
 * metadata instance that both it and the definition report.
 */
package io.micronaut.multitenancy.propagation;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link io.micronaut.multitenancy.propagation.TenantPropagationHttpClientFilter},
 * which was defined in source or a JAR file.
 *
 */
@SuppressWarnings("unchecked")
public class $TenantPropagationHttpClientFilterDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once, when this class is initialised. The definition's resolveAnnotationMetadata
     * reads this same field.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $TenantPropagationHttpClientFilterDefinitionClass$$AnnotationMetadata();

    /**
     * Constructor.
     */
    public $TenantPropagationHttpClientFilterDefinitionClass() {
        super(
                "io.micronaut.multitenancy.propagation.TenantPropagationHttpClientFilter",
                "io.micronaut.multitenancy.propagation.$TenantPropagationHttpClientFilterDefinition"
        );
    }

    @Override
    public BeanDefinition load() {
        // Each call returns a new definition object built with the no-argument constructor.
        return new $TenantPropagationHttpClientFilterDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $TenantPropagationHttpClientFilterDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return TenantPropagationHttpClientFilter.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
