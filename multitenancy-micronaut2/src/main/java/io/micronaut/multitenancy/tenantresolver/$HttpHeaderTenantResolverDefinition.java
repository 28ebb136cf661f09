/*
 * Describes how the bean context creates HttpHeaderTenantResolver. Its metadata carries two
 * Requires conditions: one on a HttpHeaderTenantResolverConfiguration bean and one on the
 * httpheader enabled property. The context checks these before it uses the definition. build
 * obtains the configuration bean as constructor argument 0, constructs the resolver with it and
 * then runs the base-class injection.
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

/**
 * Bean definition for {@link io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolver}.
 */
public class $HttpHeaderTenantResolverDefinition extends AbstractBeanDefinition<HttpHeaderTenantResolver> implements BeanFactory<HttpHeaderTenantResolver> {
	/**
	 * Adds no injection points, because the resolver's only dependency arrives through its
	 * constructor.
	 */
	protected $HttpHeaderTenantResolverDefinition(Class beanClass, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArgs) {
		super(beanClass, annotationMetadata, isSingleton, constructorArgs);
	}

	public $HttpHeaderTenantResolverDefinition() {
		// Declares one constructor argument, configuration, of type
		// HttpHeaderTenantResolverConfiguration. Its position, 0, is the index build uses to
		// resolve it, and the metadata holds the Requirements container with its two Requires
		// entries.
		this(io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolver.class, new DefaultAnnotationMetadata(null,null,AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",Collections.EMPTY_MAP}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"beans",new AnnotationClassValue[]{loadHttpHeaderTenantResolverConfigurationClassValue()}})),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"property","micronaut.multitenancy.tenantresolver.httpheader.enabled"}))}})}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, new Argument[]{Argument.of(HttpHeaderTenantResolverConfiguration.class,"configuration",null,null)});
	}

	/**
	 * Builds the class value for the beans requirement and falls back to the class name alone if
	 * referring to the class literal throws, so the metadata can still be constructed.
	 */
	static AnnotationClassValue loadHttpHeaderTenantResolverConfigurationClassValue() {
	    try {
	        return new AnnotationClassValue(io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolverConfiguration.class);
	    } catch (Throwable e) {
	        return new AnnotationClassValue("io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolverConfiguration");
	    }
	}

	public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
		// The context resolves argument 0 as a bean of the configuration type before the resolver
		// is constructed.
		io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolver bean = new io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolver((io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolverConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0));
		// Returns the result of injectBean, which for this type only delegates to the base class.
		return (io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolver) injectBean(resolutionContext, context, bean);
	}

	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolver beanCasted = (io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolver) bean;
		Object value = null;
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}

	/**
	 * Returns the shared static metadata held by the reference class.
	 */
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $HttpHeaderTenantResolverDefinitionClass.$ANNOTATION_METADATA;
	}

	/**
	 * Maps the TenantResolver interface to null for its type arguments.
	 */
	public Map getTypeArgumentsMap() {
		return CollectionUtils.mapOf("io.micronaut.multitenancy.tenantresolver.TenantResolver", null);
	}
}
