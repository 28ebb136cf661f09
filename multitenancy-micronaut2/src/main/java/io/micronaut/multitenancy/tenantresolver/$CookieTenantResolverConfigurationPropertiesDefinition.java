/*
 * Tells the Micronaut bean context how to create and configure
 * CookieTenantResolverConfigurationProperties. The constructor registers two setter injection
 * points, and each one is bound through @PropertySource to one property under the
 * micronaut.multitenancy.tenantresolver.cookie prefix. build creates the bean with its no-argument
 * constructor and passes it to injectBean. injectBean calls each setter only when the context has
 * a value for it, then hands the bean to the superclass injection. The annotation metadata is the
 * single static instance held by the reference class, and getTypeArgumentsMap lists the generic
 * interfaces the bean type is exposed through.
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
 * Class Definition for io.micronaut.multitenancy.tenantresolver.CookieTenantResolverConfigurationProperties
 * 
 */
public class $CookieTenantResolverConfigurationPropertiesDefinition extends AbstractBeanDefinition<CookieTenantResolverConfigurationProperties> implements BeanFactory<CookieTenantResolverConfigurationProperties> {
    /**
     * The bean class serves two roles: it is the declaring type of both setter injection points
     * and the bean type passed by the default constructor.
     */
    private static final Class $FACTORY_CLASS = io.micronaut.multitenancy.tenantresolver.CookieTenantResolverConfigurationProperties.class;
    /**
     * Creates the definition and registers the setter injection points
     * 
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param singleton The singleton flag
     * @param constructor the constructor
     */
    protected $CookieTenantResolverConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructor) { 
        super(beanType, annotationMetadata, singleton, constructor);
        // Registration order fixes the method index used in injectBean: setEnabled is registered
        // first, so it is method 0, and setCookiename is method 1. Swapping these two calls
        // without swapping the indices would feed each property to the other setter.
        super.addInjectionPoint($FACTORY_CLASS, "setEnabled", new Argument[]{
            Argument.of(boolean.class,"enabled", null, null)
        }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.multitenancy.tenantresolver.cookie.enabled"}))}})}), null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.multitenancy.tenantresolver.cookie.enabled"}))}})}), null), false);
        // The metadata binds this setter to
        // micronaut.multitenancy.tenantresolver.cookie.cookiename, just as setEnabled is bound to
        // the enabled property above.
        super.addInjectionPoint($FACTORY_CLASS, "setCookiename", new Argument[]{
            Argument.of(String.class,"cookiename", null, null)
        }, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.multitenancy.tenantresolver.cookie.cookiename"}))}})}), null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "micronaut.multitenancy.tenantresolver.cookie.cookiename"}))}})}), null), false);
    }
    
    /**
     * Default constructor
     */
    public $CookieTenantResolverConfigurationPropertiesDefinition() { 
        // The metadata marks the type as Singleton and as a ConfigurationReader with the cookie
        // prefix. The constructor argument array is null, which matches build creating the bean
        // with no arguments.
        this($FACTORY_CLASS, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.multitenancy.tenantresolver.cookie"})}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "micronaut.multitenancy.tenantresolver.cookie"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})})), false, null );
    }
    
    /**
     * Builds the bean
     * 
     * @param resolutionContext The resolution context
     * @param context The context
     * @param definition the definition
     * @return The built bean
     */
    @Override
    public CookieTenantResolverConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<CookieTenantResolverConfigurationProperties> definition) { 
        // The definition parameter is not used. The new instance goes through injectBean, and the
        // returned Object is cast back to the bean type.
        return (CookieTenantResolverConfigurationProperties) injectBean(resolutionContext, context, new CookieTenantResolverConfigurationProperties());
    }
    
    /**
     * Injects the bean
     * 
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     * @return The built bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) { 
        // When the context has no properties for this bean, both setters are skipped and the
        // fields keep their initial values. The superclass injection below still runs.
        if (super.containsProperties(resolutionContext, context)) {
        CookieTenantResolverConfigurationProperties $beanTypeCast = (CookieTenantResolverConfigurationProperties)bean;
        Object $1 = null;
        // The arguments (0, 0) mean injection point 0 (setEnabled) and its only parameter. The
        // setter is called only when a value for
        // micronaut.multitenancy.tenantresolver.cookie.enabled resolves.
        if (super.containsValueForMethodArgument(resolutionContext, context, 0, 0)){
            $beanTypeCast.setEnabled((Boolean)super.getValueForMethodArgument(resolutionContext, context, 0, 0));
        }
        // The arguments (1, 0) mean injection point 1 (setCookiename) and its only parameter. If
        // no cookiename value resolves, the bean keeps whatever name it already holds.
        if (super.containsValueForMethodArgument(resolutionContext, context, 1, 0)){
            $beanTypeCast.setCookiename((String)super.getValueForMethodArgument(resolutionContext, context, 1, 0));
        }
        }
        // The context must be a DefaultBeanContext instance, otherwise this cast throws
        // ClassCastException before the superclass injection runs.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }
    
    /**
     * Resolves the annotation metadata
     * 
     * @return The annotation metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() { 
        // Returns the shared static instance from the reference class, not the metadata built in
        // the default constructor, so the reference and the definition report the same object.
        return $CookieTenantResolverConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }
    
    /**
     * Returns the type arguments map
     * 
     * @return The type arguments map
     */
    @Override
    public Map getTypeArgumentsMap() { 
        // Each key is an interface the bean type implements, Toggleable and
        // CookieTenantResolverConfiguration. Each maps to null, so no type arguments are recorded
        // for either.
        return CollectionUtils.mapOf(new Object[]{"io.micronaut.core.util.Toggleable", null, "io.micronaut.multitenancy.tenantresolver.CookieTenantResolverConfiguration", null});
    }
}
