/*
 * Tells the container how to create a FixedTenantResolverConfigurationProperties bean and fill it
 * from configuration under the prefix micronaut.multitenancy.tenantresolver.fixed. The public
 * constructor hands the bean type and its metadata to the protected constructor, which registers
 * two setter injection points. build makes the instance with its no-argument constructor and
 * passes it to injectBean. injectBean calls each setter only when a value exists, then hands the
 * bean to the superclass for the rest of the injection. At runtime, annotation metadata comes from
 * the static field shared with $FixedTenantResolverConfigurationPropertiesDefinitionClass.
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

@SuppressWarnings("all")
public class $FixedTenantResolverConfigurationPropertiesDefinition extends AbstractBeanDefinition<FixedTenantResolverConfigurationProperties> implements BeanFactory<FixedTenantResolverConfigurationProperties> {
    

    protected $FixedTenantResolverConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] requiredComponents) {
        super(beanType, annotationMetadata, isAbstract, requiredComponents);
        // The order of these two addInjectionPoint calls fixes the method indexes that injectBean
        // uses. setTenantId becomes method 0, bound through PropertySource to
        // micronaut.multitenancy.tenantresolver.fixed.tenant-id, so swapping the calls would send
        // values to the wrong setter.
        super.addInjectionPoint(FixedTenantResolverConfigurationProperties.class, "setTenantId", new Argument[]{ Argument.of(java.lang.String.class, "tenantId", null, null) }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantresolver.fixed.tenant-id"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantresolver.fixed.tenant-id"))})), null), false);
        // setEnabled becomes method 1, bound to
        // micronaut.multitenancy.tenantresolver.fixed.enabled. Its argument is declared as
        // primitive boolean.
        super.addInjectionPoint(FixedTenantResolverConfigurationProperties.class, "setEnabled", new Argument[]{ Argument.of(boolean.class, "enabled", null, null) }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantresolver.fixed.enabled"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.multitenancy.tenantresolver.fixed.enabled"))})), null), false);
    }

    public $FixedTenantResolverConfigurationPropertiesDefinition() {
        // isAbstract is false and requiredComponents is null because the bean takes no constructor
        // arguments, which matches the plain new call in build. Singleton and Scope are recorded
        // as coming through the ConfigurationProperties stereotype.
        this(io.micronaut.multitenancy.tenantresolver.FixedTenantResolverConfigurationProperties.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap(), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.multitenancy.tenantresolver.fixed")), AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.multitenancy.tenantresolver.fixed")), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), false, null);
    }

    @SuppressWarnings("unchecked")
    public FixedTenantResolverConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<FixedTenantResolverConfigurationProperties> definition) {
        // Construction and injection are separate steps: the bare object is created first, and the
        // setters run inside injectBean.
        return (FixedTenantResolverConfigurationProperties) injectBean(resolutionContext, context, new FixedTenantResolverConfigurationProperties());
    }

    @SuppressWarnings("unchecked")
    protected java.lang.Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, java.lang.Object bean) {
        // When the context reports no properties for this bean, both setters are skipped, and the
        // instance keeps whatever values its constructor set.
        if(containsProperties(resolutionContext, context)) {
            FixedTenantResolverConfigurationProperties $instance = (FixedTenantResolverConfigurationProperties) bean;
            java.lang.Object $beanResolution = null;
            // The arguments 0, 0 mean method index 0, argument index 0, which is setTenantId's
            // only parameter. If tenant-id is not configured, the setter is not called at all.
            if(containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                // method: setTenantId
                $instance.setTenantId((java.lang.String)super.getValueForMethodArgument(resolutionContext, context, 0, 0));
            }
            // The value for method 1 is cast to Boolean and unboxed into setEnabled's primitive
            // parameter. Conversion from the configured text is left to getValueForMethodArgument.
            if(containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                // method: setEnabled
                $instance.setEnabled((Boolean)super.getValueForMethodArgument(resolutionContext, context, 1, 0));
            }
        }
        // This call runs whether or not properties were found. The cast means the context must be
        // a DefaultBeanContext, and any other BeanContext implementation would throw
        // ClassCastException here.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the single static metadata instance, not the one built in the constructor, so
        // the definition and its reference report identical metadata.
        return $FixedTenantResolverConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Names the two interfaces this bean can also be looked up by,
        // FixedTenantResolverConfiguration and Toggleable, with null recorded as their type
        // arguments.
        return CollectionUtils.mapOf("io.micronaut.multitenancy.tenantresolver.FixedTenantResolverConfiguration", null, "io.micronaut.core.util.Toggleable", null);
    }
}
