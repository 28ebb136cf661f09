/*
 * Describes to the Micronaut bean context how to create and configure the bean that holds the
 * principal tenant resolver settings. build makes an instance with the no-argument constructor and
 * hands it to injectBean, which sets the enabled flag from configuration only when a value exists.
 * The setter is found through the method injection point that the constructor registers.
 * Annotation metadata comes from the static instance kept by the matching reference class.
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
 * Bean definition for PrincipalTenantResolverConfigurationProperties.
 */
public class $PrincipalTenantResolverConfigurationPropertiesDefinition extends AbstractBeanDefinition<PrincipalTenantResolverConfigurationProperties> implements BeanFactory<PrincipalTenantResolverConfigurationProperties> {
    /**
     * Creates the definition for the given bean type and metadata, then registers setEnabled as
     * the first method injection point.
     */
    protected $PrincipalTenantResolverConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
        super(beanType, metadata, singleton, arguments);
        // This setter is method injection point 0 with one argument at index 0, which is why
        // injectBean reads it with (0, 0); registering another point before it would shift that
        // index. Its argument metadata names the property
        // micronaut.multitenancy.tenantresolver.principal.enabled through PropertySource.
        super.addInjectionPoint(PrincipalTenantResolverConfigurationProperties.class, "setEnabled",new Argument[]{Argument.of(boolean.class,"enabled",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf( new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf( new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf( new Object[]{"name","micronaut.multitenancy.tenantresolver.principal.enabled"}))}})}),null,null,AnnotationUtil.internMapOf( new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf( new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf( new Object[]{"name","micronaut.multitenancy.tenantresolver.principal.enabled"}))}})}),null),false);
    }

    public $PrincipalTenantResolverConfigurationPropertiesDefinition() {
        // The final maps record which stereotype brings in each annotation: Singleton and
        // ConfigurationReader come from ConfigurationProperties, and Scope comes from both
        // ConfigurationProperties and Singleton. A null argument array means the bean is built
        // with its no-argument constructor.
        this(PrincipalTenantResolverConfigurationProperties.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf( new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf( new Object[]{"value","micronaut.multitenancy.tenantresolver.principal"})}), AnnotationUtil.internMapOf( new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf( new Object[]{"value","micronaut.multitenancy.tenantresolver.principal"})}),AnnotationUtil.internMapOf( new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf( new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}),"javax.inject.Scope", AnnotationUtil.internListOf( new Object[]{"io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"}),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf( new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})})),false,null);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext,BeanContext beanContext,BeanDefinition definition) {
        // Property values are applied by injectBean after construction, so a new instance starts
        // with the class's own field defaults.
        return injectBean(resolutionContext, beanContext, new PrincipalTenantResolverConfigurationProperties());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        // If configuration holds no properties for this bean, the setter is skipped and the
        // instance keeps its defaults.
        if(this.containsProperties(resolutionContext, beanContext)) {
            PrincipalTenantResolverConfigurationProperties $instance = (PrincipalTenantResolverConfigurationProperties) bean;
            Object $value = null;
            // The setter is only called when a value is present, so a missing enabled property
            // leaves the field as initialised rather than forcing false.
            if(this.containsValueForMethodArgument(resolutionContext, beanContext, 0, 0)) {
                // The resolved value is cast to boolean, which unboxes it; a null here would throw
                // NullPointerException.
                $instance.setEnabled((boolean)this.getValueForMethodArgument(resolutionContext, beanContext, 0, 0));
            }
        }

        // Remaining injection runs in the superclass; the cast requires the context to be a
        // DefaultBeanContext, otherwise ClassCastException.
        return super.injectBean(resolutionContext,(DefaultBeanContext)beanContext,bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the single shared metadata object held by the reference class, so both classes
        // report the same annotations.
        return $PrincipalTenantResolverConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Lists the implemented interfaces with null values, meaning neither carries type arguments.
     */
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "io.micronaut.multitenancy.tenantresolver.PrincipalTenantResolverConfiguration", null, "io.micronaut.core.util.Toggleable", null
        );
    }
}
