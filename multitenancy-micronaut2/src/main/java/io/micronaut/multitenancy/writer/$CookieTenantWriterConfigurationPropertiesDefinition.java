package io.micronaut.multitenancy.writer;

@io.micronaut.core.annotation.Generated
class $CookieTenantWriterConfigurationPropertiesDefinition extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.multitenancy.writer.CookieTenantWriterConfigurationProperties> implements io.micronaut.inject.BeanFactory<io.micronaut.multitenancy.writer.CookieTenantWriterConfigurationProperties> {
    protected $CookieTenantWriterConfigurationPropertiesDefinition(Class beanClass,
            io.micronaut.core.annotation.AnnotationMetadata annotationMetadata,
            boolean isAbstract, io.micronaut.core.type.Argument[] constructorArgumentTypes) {
        super(beanClass, annotationMetadata, isAbstract, constructorArgumentTypes);
        super.addInjectionPoint(CookieTenantWriterConfigurationProperties.class, "setEnabled", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(boolean.class, "enabled", null, null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantwriter.cookie.enabled"))})),null,null,io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantwriter.cookie.enabled"))})),null), false);
        super.addInjectionPoint(CookieTenantWriterConfigurationProperties.class, "setCookiename", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "cookiename", null, null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantwriter.cookie.cookiename"))})),null,null,io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantwriter.cookie.cookiename"))})),null), false);
        super.addInjectionPoint(CookieTenantWriterConfigurationProperties.class, "setCookieDomain", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "cookieDomain",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable",java.util.Collections.EMPTY_MAP),null,null,io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable",java.util.Collections.EMPTY_MAP),null),null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantwriter.cookie.cookie-domain"))})),null,null,io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantwriter.cookie.cookie-domain"))})),null), false);
        super.addInjectionPoint(CookieTenantWriterConfigurationProperties.class, "setCookiePath", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "cookiePath",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable",java.util.Collections.EMPTY_MAP),null,null,io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable",java.util.Collections.EMPTY_MAP),null),null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantwriter.cookie.cookie-path"))})),null,null,io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantwriter.cookie.cookie-path"))})),null), false);
        super.addInjectionPoint(CookieTenantWriterConfigurationProperties.class, "setCookieHttpOnly", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(boolean.class, "cookieHttpOnly", null, null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantwriter.cookie.cookie-http-only"))})),null,null,io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantwriter.cookie.cookie-http-only"))})),null), false);
        super.addInjectionPoint(CookieTenantWriterConfigurationProperties.class, "setCookieSecure", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(boolean.class, "cookieSecure", null, null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantwriter.cookie.cookie-secure"))})),null,null,io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantwriter.cookie.cookie-secure"))})),null), false);
        super.addInjectionPoint(CookieTenantWriterConfigurationProperties.class, "setCookieMaxAge", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.time.temporal.TemporalAmount.class, "cookieMaxAge", null, null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantwriter.cookie.cookie-max-age"))})),null,null,io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantwriter.cookie.cookie-max-age"))})),null), false);
        super.addInjectionPoint(CookieTenantWriterConfigurationProperties.class, "setCookieSameSite", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(io.micronaut.http.cookie.SameSite.class, "cookieSameSite", null, null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantwriter.cookie.cookie-same-site"))})),null,null,io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantwriter.cookie.cookie-same-site"))})),null), false);
    }

    public $CookieTenantWriterConfigurationPropertiesDefinition() {
        this(CookieTenantWriterConfigurationProperties.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantwriter.cookie")),
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",java.util.Collections.emptyMap(),"javax.inject.Scope",java.util.Collections.emptyMap(),"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantwriter.cookie")),
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",java.util.Collections.emptyMap(),"javax.inject.Scope",java.util.Collections.emptyMap(),"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantwriter.cookie")),
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantwriter.cookie")),
                            io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA}), false, null);
    }

    public java.lang.Object build(io.micronaut.context.BeanResolutionContext resolutionContext,
            io.micronaut.context.BeanContext context, io.micronaut.inject.BeanDefinition definition) {
        io.micronaut.multitenancy.writer.CookieTenantWriterConfigurationProperties instance = new io.micronaut.multitenancy.writer.CookieTenantWriterConfigurationProperties();
        return (io.micronaut.multitenancy.writer.CookieTenantWriterConfigurationProperties) injectBean(resolutionContext, context, instance);
    }

    @Override
    protected java.lang.Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext,
            io.micronaut.context.BeanContext context, java.lang.Object bean) {
        if(containsProperties(resolutionContext,context)) {
            io.micronaut.multitenancy.writer.CookieTenantWriterConfigurationProperties beanCasted = (io.micronaut.multitenancy.writer.CookieTenantWriterConfigurationProperties)bean;
            java.lang.Object value;
            if(containsValueForMethodArgument(resolutionContext,context,0,0)) {
                value=super.getValueForMethodArgument(resolutionContext,context,0,0);
                beanCasted.setEnabled((boolean)value);
            }
            if(containsValueForMethodArgument(resolutionContext,context,1,0)) {
                value=super.getValueForMethodArgument(resolutionContext,context,1,0);
                beanCasted.setCookiename((java.lang.String)value);
            }
            if(containsValueForMethodArgument(resolutionContext,context,2,0)) {
                value=super.getValueForMethodArgument(resolutionContext,context,2,0);
                beanCasted.setCookieDomain((java.lang.String)value);
            }
            if(containsValueForMethodArgument(resolutionContext,context,3,0)) {
                value=super.getValueForMethodArgument(resolutionContext,context,3,0);
                beanCasted.setCookiePath((java.lang.String)value);
            }
            if(containsValueForMethodArgument(resolutionContext,context,4,0)) {
                value=super.getValueForMethodArgument(resolutionContext,context,4,0);
                beanCasted.setCookieHttpOnly((boolean)value);
            }
            if(containsValueForMethodArgument(resolutionContext,context,5,0)) {
                value=super.getValueForMethodArgument(resolutionContext,context,5,0);
                beanCasted.setCookieSecure((boolean)value);
            }
            if(containsValueForMethodArgument(resolutionContext,context,6,0)) {
                value=super.getValueForMethodArgument(resolutionContext,context,6,0);
                beanCasted.setCookieMaxAge((java.time.temporal.TemporalAmount)value);
            }
            if(containsValueForMethodArgument(resolutionContext,context,7,0)) {
                value=super.getValueForMethodArgument(resolutionContext,context,7,0);
                beanCasted.setCookieSameSite((io.micronaut.http.cookie.SameSite)value);
            }
            bean=beanCasted;
        }
        return super.injectBean(resolutionContext,(io.micronaut.context.DefaultBeanContext)context,bean);
    }

    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $CookieTenantWriterConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isIterable() {
        return false;
    }

    public boolean isPrimary() {
        return false;
    }

    public boolean isProvided() {
        return false;
    }

    public java.util.Optional getScope() {
        return java.util.Optional.of(io.micronaut.context.annotation.ConfigurationProperties.class);
    }

    public java.util.Map getTypeArgumentsMap() {
        return io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.http.cookie.CookieConfiguration",null,"io.micronaut.multitenancy.writer.CookieTenantWriterConfiguration",null,"io.micronaut.core.util.Toggleable",null);
    }
}
