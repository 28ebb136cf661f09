/*
 * Tells the container how to create the FixedTenantResolver singleton. The bean may be created
 * only when a FixedTenantResolverConfiguration bean exists and the
 * micronaut.multitenancy.tenantresolver.fixed.enabled property is set. build resolves the
 * configuration bean as constructor argument 0 and constructs the resolver with it. No setter
 * injection points are registered, so injectBean only hands off to the superclass. At runtime,
 * metadata comes from the static field in $FixedTenantResolverDefinitionClass.
 */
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

@SuppressWarnings("all")
public class $FixedTenantResolverDefinition extends AbstractBeanDefinition<FixedTenantResolver> implements BeanFactory<FixedTenantResolver> {
    

    protected $FixedTenantResolverDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] requiredComponents) {
        super(beanType, annotationMetadata, isAbstract, requiredComponents);

    }

    public $FixedTenantResolverDefinition() {
        // The last argument declares one constructor component, FixedTenantResolverConfiguration,
        // at index 0, which build reads. The Requirements value holds two Requires entries, one
        // for the bean and one for the enabled property, and both must be met.
        this(io.micronaut.multitenancy.tenantresolver.FixedTenantResolver.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadFixedTenantResolverConfigurationClassValue()})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.multitenancy.tenantresolver.fixed.enabled"))})), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{ Argument.of(io.micronaut.multitenancy.tenantresolver.FixedTenantResolverConfiguration.class, "fixedTenantResolverConfiguration", null, null) });
    }

    /**
     * If the configuration class cannot be loaded, the class reference falls back to its name, so
     * building the Requires metadata does not fail.
     */
    static AnnotationClassValue loadFixedTenantResolverConfigurationClassValue() {
        //noinspection unchecked
        try {
            return new AnnotationClassValue(FixedTenantResolverConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.multitenancy.tenantresolver.FixedTenantResolverConfiguration");
        }
    }

    @SuppressWarnings("unchecked")
    public FixedTenantResolver build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<FixedTenantResolver> definition) {
        // getBeanForConstructorArgument with index 0 resolves the component declared in the public
        // constructor. Any bean offering FixedTenantResolverConfiguration can fill it, such as the
        // configuration properties bean, which lists that interface.
        return (FixedTenantResolver) injectBean(resolutionContext, context, new FixedTenantResolver((io.micronaut.multitenancy.tenantresolver.FixedTenantResolverConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0)));
    }

    @SuppressWarnings("unchecked")
    protected java.lang.Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, java.lang.Object bean) {
        FixedTenantResolver $instance = (FixedTenantResolver) bean;
        java.lang.Object $beanResolution = null;
        // The context must be a DefaultBeanContext for this cast to succeed.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $FixedTenantResolverDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Records TenantResolver as the interface this bean can be looked up by, with no type
        // arguments.
        return CollectionUtils.mapOf("io.micronaut.multitenancy.tenantresolver.TenantResolver", null);
    }
}
