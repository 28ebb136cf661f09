/*
 * Describes to the Micronaut bean context how to create
 * HttpHeaderTenantResolverConfigurationProperties and fill it from configuration. The constructor
 * records two setter injection points, and each is bound to a property under
 * micronaut.multitenancy.tenantresolver.httpheader. build creates the bean with its no-argument
 * constructor and hands it to injectBean, which calls each setter only when the context holds a
 * value for it. Annotation metadata is not kept here; it is read from the static field of the
 * matching reference class.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolverConfigurationProperties}.
 */
public class $HttpHeaderTenantResolverConfigurationPropertiesDefinition extends AbstractBeanDefinition<HttpHeaderTenantResolverConfigurationProperties> implements BeanFactory<HttpHeaderTenantResolverConfigurationProperties> {
    /**
     * Registers the setter injection points in a fixed order, so setEnabled becomes method index 0
     * and setHeaderName becomes index 1. injectBean looks values up by these indexes, so
     * reordering or inserting a call here would feed a value to the wrong setter.
     */
    protected $HttpHeaderTenantResolverConfigurationPropertiesDefinition(Class beanClass, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArgs) {
        super(beanClass, annotationMetadata, isSingleton, constructorArgs);
        // The argument metadata names the exact property key, so argument 0 of method 0 is read
        // from micronaut.multitenancy.tenantresolver.httpheader.enabled rather than from a name
        // taken from the setter.
        super.addInjectionPoint(HttpHeaderTenantResolverConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class,"enabled",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","micronaut.multitenancy.tenantresolver.httpheader.enabled"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","micronaut.multitenancy.tenantresolver.httpheader.enabled"}))}})}),null), false);
        // Follows the same pattern for the header name: the argument is bound to the header-name
        // key under the same prefix and is read as a String.
        super.addInjectionPoint(HttpHeaderTenantResolverConfigurationProperties.class, "setHeaderName", new Argument[]{Argument.of(String.class,"headerName",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","micronaut.multitenancy.tenantresolver.httpheader.header-name"}))}})}),null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","micronaut.multitenancy.tenantresolver.httpheader.header-name"}))}})}),null), false);
    }

    public $HttpHeaderTenantResolverConfigurationPropertiesDefinition() {
        // Passes null constructor arguments because build uses the no-argument constructor. The
        // metadata lists Singleton, Scope and ConfigurationReader with the httpheader prefix, and
        // the last map traces each of them back to ConfigurationProperties.
        this(io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolverConfigurationProperties.class, new DefaultAnnotationMetadata(null,null,AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[]{"value","micronaut.multitenancy.tenantresolver.httpheader"})}),AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(new Object[]{"value","micronaut.multitenancy.tenantresolver.httpheader"})}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"}),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})})), false, (Argument[])null);
    }

    /**
     * Returns whatever injectBean gives back, so configuration values are already applied when the
     * context receives the bean.
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolverConfigurationProperties bean = new io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolverConfigurationProperties();
        return (io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolverConfigurationProperties) this.injectBean(resolutionContext, context, bean);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // When the context reports no properties for this definition, both setters are skipped and
        // the bean keeps the values its constructor set, but super.injectBean still runs.
        if (this.containsProperties(resolutionContext, context)) {
            io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolverConfigurationProperties beanCasted = (io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolverConfigurationProperties)bean;
            Object value = null;
            // Indexes are method first, then argument, so (0, 0) is the single parameter of
            // setEnabled. Checking first means an absent key leaves the field as it is.
            if (this.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                value = this.getValueForMethodArgument(resolutionContext, context, 0, 0);
                beanCasted.setEnabled((Boolean)value);
            }

            // (1, 0) is the parameter of setHeaderName. For example, a configured header-name
            // value reaches the bean here, while an unset key leaves the field as the constructor
            // left it.
            if (this.containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                value = this.getValueForMethodArgument(resolutionContext, context, 1, 0);
                beanCasted.setHeaderName((String)value);
            }
        }

        // Hands the bean to the base class for the rest of the injection work, after the two
        // setters have run.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * Returns the shared static instance from the reference class, so the definition and its
     * reference report the same metadata object.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $HttpHeaderTenantResolverConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Lists the two supertypes, HttpHeaderTenantResolverConfiguration and Toggleable, each with
     * null for its type arguments.
     */
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(new Object[]{"io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolverConfiguration",null,"io.micronaut.core.util.Toggleable",null});
    }
}
