/*
 * Defines how the bean context builds HttpHeaderTenantWriter, a singleton that takes an
 * HttpHeaderTenantWriterConfiguration in its constructor. Its metadata ties the bean to the
 * property micronaut.multitenancy.tenantwriter.httpheader.enabled and to the presence of a
 * configuration bean. build resolves the configuration from the context, calls the constructor
 * with it and passes the new writer to injectBean. injectBean adds nothing of its own and defers
 * to the base class.
 */
package io.micronaut.multitenancy.writer;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $HttpHeaderTenantWriterDefinition extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.multitenancy.writer.HttpHeaderTenantWriter> implements io.micronaut.inject.BeanFactory<io.micronaut.multitenancy.writer.HttpHeaderTenantWriter> {
  protected $HttpHeaderTenantWriterDefinition(Class beanType, io.micronaut.core.annotation.AnnotationMetadata metadata, boolean singleton, Argument[] constructorArgs) {
    super(beanType, metadata, singleton, constructorArgs);
  }
  public $HttpHeaderTenantWriterDefinition() {
    // The single Argument here is constructor argument 0, which build resolves. The class value
    // helper must be static because it runs inside this(...) before the object exists.
    this(io.micronaut.multitenancy.writer.HttpHeaderTenantWriter.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "property", "micronaut.multitenancy.tenantwriter.httpheader.enabled")),
							new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "beans", new AnnotationClassValue[]{loadHttpHeaderTenantWriterConfigurationClassValue()}))}
            )), AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
            "javax.inject.Singleton"))), false, new Argument[]{Argument.of(io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfiguration.class, "httpHeaderTenantWriterConfiguration", null, null)});
  }
	// Falls back to the class name when the class cannot be loaded
	static AnnotationClassValue loadHttpHeaderTenantWriterConfigurationClassValue() {
	// Catching Throwable also covers the NoClassDefFoundError thrown when the configuration class
	// is absent.
	try {
		return new AnnotationClassValue(io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfiguration.class);
	} catch (Throwable e) {
		return new AnnotationClassValue("io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfiguration");
	}
}
  @Override
  public io.micronaut.multitenancy.writer.HttpHeaderTenantWriter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<io.micronaut.multitenancy.writer.HttpHeaderTenantWriter> definition) {
    // Index 0 refers to the one Argument given in the public constructor, so changing the writer's
    // constructor parameters means changing that array too.
    io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfiguration arg0 = (io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0);
    return (io.micronaut.multitenancy.writer.HttpHeaderTenantWriter) injectBean(resolutionContext, context, new io.micronaut.multitenancy.writer.HttpHeaderTenantWriter(arg0));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    io.micronaut.multitenancy.writer.HttpHeaderTenantWriter casted = (io.micronaut.multitenancy.writer.HttpHeaderTenantWriter) bean;
    Object val = null;
    // No fields or methods are injected here, so the base class call does all remaining injection.
    // The cast requires a DefaultBeanContext.
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Serves the shared static metadata rather than the instance built in the public constructor.
    return $HttpHeaderTenantWriterDefinitionClass.$ANNOTATION_METADATA;
  }
  @Override
  public Map getTypeArgumentsMap() {
    // Records TenantWriter as a type of this bean, with no type arguments.
    return CollectionUtils.mapOf("io.micronaut.multitenancy.writer.TenantWriter", null);
  }
}
