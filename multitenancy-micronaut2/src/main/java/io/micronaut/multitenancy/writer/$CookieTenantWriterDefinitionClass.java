/*
 * Tells the bean context about the cookie tenant writer without building its full definition. The
 * constructor records the bean and definition class names, load() creates a new definition on
 * every call, and every caller shares one static metadata instance.
 */
package io.micronaut.multitenancy.writer;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $CookieTenantWriterDefinitionClass extends AbstractBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA = new $CookieTenantWriterDefinitionClass$$AnnotationMetadata();

	public $CookieTenantWriterDefinitionClass() {
		super("io.micronaut.multitenancy.writer.CookieTenantWriter", "io.micronaut.multitenancy.writer.$CookieTenantWriterDefinition");
	}

	public BeanDefinition load() {
		return new $CookieTenantWriterDefinition();
	}

	public Class getBeanDefinitionType() {
		return $CookieTenantWriterDefinition.class;
	}

	public Class getBeanType() {
		return CookieTenantWriter.class;
	}

	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
