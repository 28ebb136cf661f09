package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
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
 * Class Definition for io.micronaut.multitenancy.tenantresolver.CookieTenantResolver
 * 
 */
public class $CookieTenantResolverDefinition extends AbstractBeanDefinition<CookieTenantResolver> implements BeanFactory<CookieTenantResolver> {
    private static final Class $FACTORY_CLASS = io.micronaut.multitenancy.tenantresolver.CookieTenantResolver.class;
    /**
     * Creates the definition
     * 
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param singleton The singleton flag
     * @param constructor the constructor
     */
    protected $CookieTenantResolverDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructor) { 
        // This definition declares no injection points; its single dependency is the constructor
        // argument.
        super(beanType, annotationMetadata, singleton, constructor);
    }
    
    /**
     * Default constructor
     */
    public $CookieTenantResolverDefinition() { 
        // The Requires conditions make this bean need both a CookieTenantResolverConfiguration
        // bean and the property "micronaut.multitenancy.tenantresolver.cookie.enabled" to be set.
        this($FACTORY_CLASS, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"beans", new AnnotationClassValue[]{configurationClassValue()}})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "micronaut.multitenancy.tenantresolver.cookie.enabled"}))}})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, new Argument[]{
            Argument.of(CookieTenantResolverConfiguration.class,"configuration", null, null)
        } );
    }
    
    /**
     * Falls back to the type's name when the class cannot be loaded, so evaluating the requirement
     * does not fail on a missing class.
     */
    static AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.multitenancy.tenantresolver.CookieTenantResolverConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.multitenancy.tenantresolver.CookieTenantResolverConfiguration");
        }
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
    public CookieTenantResolver build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<CookieTenantResolver> definition) { 
        // Constructor argument 0 is resolved as a bean of type CookieTenantResolverConfiguration,
        // matching the Argument declared in the default constructor.
        return (CookieTenantResolver) injectBean(resolutionContext, context, new CookieTenantResolver((CookieTenantResolverConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0)));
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
        // No setters or fields are injected here, so the method only hands the bean to the
        // superclass.
        CookieTenantResolver $beanTypeCast = (CookieTenantResolver)bean;
        Object $1 = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }
    
    /**
     * Resolves the annotation metadata
     * 
     * @return The annotation metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() { 
        return $CookieTenantResolverDefinitionClass.$ANNOTATION_METADATA;
    }
    
    /**
     * Returns the type arguments map
     * 
     * @return The type arguments map
     */
    @Override
    public Map getTypeArgumentsMap() { 
        // The bean is exposed as a TenantResolver, which has no type arguments.
        return CollectionUtils.mapOf(new Object[]{"io.micronaut.multitenancy.tenantresolver.TenantResolver", null});
    }
}
