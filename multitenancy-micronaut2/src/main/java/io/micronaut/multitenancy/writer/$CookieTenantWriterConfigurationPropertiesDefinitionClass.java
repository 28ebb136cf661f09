package io.micronaut.multitenancy.writer;

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CookieTenantWriterConfigurationPropertiesDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantwriter.cookie"),"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("prefix","micronaut.multitenancy.tenantwriter.cookie")),io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",java.util.Collections.emptyMap(),"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantwriter.cookie"),"javax.inject.Singleton",java.util.Collections.emptyMap()),io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",java.util.Collections.emptyMap(),"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantwriter.cookie"),"javax.inject.Singleton",java.util.Collections.emptyMap()),io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantwriter.cookie"),"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("prefix","micronaut.multitenancy.tenantwriter.cookie")),io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Singleton",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));

    public $CookieTenantWriterConfigurationPropertiesDefinitionClass() {
        super("io.micronaut.multitenancy.writer.CookieTenantWriterConfigurationProperties","io.micronaut.multitenancy.writer.$CookieTenantWriterConfigurationPropertiesDefinition");
    }

    public io.micronaut.inject.BeanDefinition load() {
        return new io.micronaut.multitenancy.writer.$CookieTenantWriterConfigurationPropertiesDefinition();
    }

    public Class getBeanDefinitionType() {
        return io.micronaut.multitenancy.writer.$CookieTenantWriterConfigurationPropertiesDefinition.class;
    }

    public Class getBeanType() {
        return io.micronaut.multitenancy.writer.CookieTenantWriterConfigurationProperties.class;
    }

    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $CookieTenantWriterConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isConfigurationProperties() {
        return true;
    }
}
