/*
 * Defines how the bean context creates HttpHeaderTenantWriterConfigurationProperties and fills it
 * from settings under micronaut.multitenancy.tenantwriter.httpheader. The constructor records two
 * setter injection points, setEnabled and setHeaderName, each bound to a full property key. build
 * creates the object with its no-argument constructor and hands it to injectBean. injectBean calls
 * those setters with configured values, then lets the base class finish injection. The method
 * indices used in injectBean follow the order in which the injection points are added here, so
 * reordering them breaks the mapping.
 */
package io.micronaut.multitenancy.writer;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $HttpHeaderTenantWriterConfigurationPropertiesDefinition extends io.micronaut.context.AbstractBeanDefinition<io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfigurationProperties> implements io.micronaut.inject.BeanFactory<io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfigurationProperties> {
  protected $HttpHeaderTenantWriterConfigurationPropertiesDefinition(Class beanType, io.micronaut.core.annotation.AnnotationMetadata metadata, boolean singleton, Argument[] constructorArgs) {
    super(beanType, metadata, singleton, constructorArgs);
    // This becomes method index 0 in injectBean. The Property name under PropertySource binds the
    // argument to its full key. The final false marks the setter as called directly in injectBean
    // rather than through reflection.
    super.addInjectionPoint(io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
            "name", "micronaut.multitenancy.tenantwriter.httpheader.enabled"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
            "name", "micronaut.multitenancy.tenantwriter.httpheader.enabled"))})), null), false);
    // This becomes method index 1. For example, header-name set to tenantId under the prefix leads
    // injectBean to call setHeaderName with tenantId.
    super.addInjectionPoint(io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfigurationProperties.class, "setHeaderName", new Argument[]{Argument.of(java.lang.String.class, "headerName", null, null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
            "name", "micronaut.multitenancy.tenantwriter.httpheader.header-name"))})), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
            "name", "micronaut.multitenancy.tenantwriter.httpheader.header-name"))})), null), false);
  }
  public $HttpHeaderTenantWriterConfigurationPropertiesDefinition() {
    // The null constructor arguments match build, which uses the no-argument constructor. The
    // metadata marks the type as a configuration reader for the prefix and reaches Singleton and
    // Scope through ConfigurationProperties.
    this(io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfigurationProperties.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
            "value", "micronaut.multitenancy.tenantwriter.httpheader")), AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
            "value", "micronaut.multitenancy.tenantwriter.httpheader")), AnnotationUtil.internMapOf(
        "javax.inject.Singleton", AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties"))), false, null);
  }
  @Override
  public io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfigurationProperties> definition) {
    io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfigurationProperties bean = new io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfigurationProperties();
    return (io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfigurationProperties) injectBean(resolutionContext, context, bean);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    // When this check fails, neither setter runs, so the fields keep whatever values the bean's
    // own constructor gave them.
    if (containsProperties(resolutionContext, context)) {
      io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfigurationProperties casted = (io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfigurationProperties) bean;
      Object val = null;
      // The arguments are the method index and the argument index. A setter is called only when a
      // value exists, so an absent key never overwrites a field.
      if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        val = super.getValueForMethodArgument(resolutionContext, context, 0, 0);
        casted.setEnabled((Boolean) val);
      }
      if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
        val = super.getValueForMethodArgument(resolutionContext, context, 1, 0);
        casted.setHeaderName((java.lang.String) val);
      }
    }
    // This runs after the setters so the base class works on the configured bean. The cast
    // requires the context to be a DefaultBeanContext.
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the shared static metadata, not the instance built in the public constructor, so
    // every definition instance reports the same annotations.
    return $HttpHeaderTenantWriterConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
  }
  @Override
  public Map getTypeArgumentsMap() {
    // Names Toggleable and HttpHeaderTenantWriterConfiguration as types of this bean, each mapped
    // to null so no type arguments are recorded for them.
    return CollectionUtils.mapOf("io.micronaut.core.util.Toggleable", null, "io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfiguration", null);
  }
}
