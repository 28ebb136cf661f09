package io.micronaut.multitenancy.writer;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

import java.util.Collections;

/**
 * Class reference for {@link io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfigurationProperties}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $HttpHeaderTenantWriterConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value",
            "micronaut.multitenancy.tenantwriter.httpheader"
    ),
        "io.micronaut.context.annotation.ConfigurationReader",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "prefix",
            "micronaut.multitenancy.tenantwriter.httpheader"
    )),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Scope",
            Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value",
            "micronaut.multitenancy.tenantwriter.httpheader"
    ),
        "javax.inject.Singleton",
            Collections.EMPTY_MAP
    ),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Scope",
            Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value",
            "micronaut.multitenancy.tenantwriter.httpheader"
    ),
        "javax.inject.Singleton",
            Collections.EMPTY_MAP
    ),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value",
            "micronaut.multitenancy.tenantwriter.httpheader"
    ),
        "io.micronaut.context.annotation.ConfigurationReader",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "prefix",
            "micronaut.multitenancy.tenantwriter.httpheader"
    )),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Scope",
            io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties",
            "javax.inject.Singleton"
            ),
        "io.micronaut.context.annotation.ConfigurationReader",
            io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties"
            ),
        "javax.inject.Singleton",
            io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties"
            )
    ));
    
    
    public $HttpHeaderTenantWriterConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfigurationProperties", "io.micronaut.multitenancy.writer.$HttpHeaderTenantWriterConfigurationPropertiesDefinition");
    }
    
    @Override
    public BeanDefinition load() {
        return new $HttpHeaderTenantWriterConfigurationPropertiesDefinition();
    }

    
    @Override
    public Class getBeanDefinitionType() {
        return $HttpHeaderTenantWriterConfigurationPropertiesDefinition.class;
    }
    
    @Override
    public Class getBeanType() {
        return HttpHeaderTenantWriterConfigurationProperties.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    @Override
    public boolean isConfigurationProperties() {
        return true;
    }
}
