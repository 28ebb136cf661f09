/*
 * Describes to the dependency-injection context how to create and configure the
 * TenantPropagationConfigurationProperties singleton. The constructor registers four setter
 * injection points, and each one is tied to a full configuration key under
 * micronaut.multitenancy.propagation. build creates the object with its no-argument constructor
 * and hands it to injectBean. injectBean calls each setter only when a value for its key exists,
 * then passes the bean to the parent for any remaining injection. Annotation metadata comes from
 * the reference class's static field, so the definition and the reference report the same
 * instance.
 */
package io.micronaut.multitenancy.propagation;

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
 * Bean definition for {@link io.micronaut.multitenancy.propagation.TenantPropagationConfigurationProperties}.
 */
public class $TenantPropagationConfigurationPropertiesDefinition extends AbstractBeanDefinition<TenantPropagationConfigurationProperties> implements BeanFactory<TenantPropagationConfigurationProperties> {
  /**
   * Registers the setter injection points in a fixed order, and injectBean addresses them by
   * position: index 0 is setServiceIdRegex, 1 is setUriRegex, 2 is setEnabled and 3 is setPath.
   * Reordering these calls would feed values into the wrong setters.
   */
  protected $TenantPropagationConfigurationPropertiesDefinition(Class beanType,
      AnnotationMetadata beanAnnotationMetadata, boolean pre, Argument[] constructorArguments) {
    super(beanType, beanAnnotationMetadata, pre, constructorArguments);
    // The key is the class prefix plus the property name in kebab case, so serviceIdRegex becomes
    // micronaut.multitenancy.propagation.service-id-regex. The same PropertySource map is passed
    // in two argument positions of the metadata.
    super.addInjectionPoint(TenantPropagationConfigurationProperties.class, "setServiceIdRegex", new Argument[] {Argument.of(String.class, "serviceIdRegex",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
        "value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
      "name","micronaut.multitenancy.propagation.service-id-regex"))})),null,null,AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
        "value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
      "name","micronaut.multitenancy.propagation.service-id-regex"))})),null),false);
    super.addInjectionPoint(TenantPropagationConfigurationProperties.class, "setUriRegex", new Argument[] {Argument.of(String.class, "uriRegex",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
        "value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
      "name","micronaut.multitenancy.propagation.uri-regex"))})),null,null,AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
        "value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
      "name","micronaut.multitenancy.propagation.uri-regex"))})),null),false);
    // enabled is the only primitive argument here, so its value arrives as a Boolean and is
    // unboxed when it is passed to setEnabled.
    super.addInjectionPoint(TenantPropagationConfigurationProperties.class, "setEnabled", new Argument[] {Argument.of(boolean.class, "enabled",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
        "value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
      "name","micronaut.multitenancy.propagation.enabled"))})),null,null,AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
        "value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
      "name","micronaut.multitenancy.propagation.enabled"))})),null),false);
    super.addInjectionPoint(TenantPropagationConfigurationProperties.class, "setPath", new Argument[] {Argument.of(String.class, "path",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
        "value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
      "name","micronaut.multitenancy.propagation.path"))})),null,null,AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(
        "value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(
      "name","micronaut.multitenancy.propagation.path"))})),null),false);
  }

  /**
   * Supplies the bean type and its type-level metadata. Singleton and Scope are reached through
   * ConfigurationProperties, whose value micronaut.multitenancy.propagation is also recorded as
   * the ConfigurationReader value. The false flag and the null constructor arguments go straight
   * to the protected constructor, which matches the no-argument creation in build.
   */
  public $TenantPropagationConfigurationPropertiesDefinition() {
    this(TenantPropagationConfigurationProperties.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "javax.inject.Scope", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
        "value","micronaut.multitenancy.propagation")), AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
        "value","micronaut.multitenancy.propagation")), AnnotationUtil.internMapOf(
      "javax.inject.Singleton", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties"),
      "javax.inject.Scope", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties",
        "javax.inject.Singleton"),
      "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties"))), false, null);
  }

  /**
   * Creates the bean and then fills it. The result is reassigned because the object returned by
   * injectBean, not necessarily the one created here, is the bean handed back.
   */
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    TenantPropagationConfigurationProperties bean = new TenantPropagationConfigurationProperties();
    bean = (TenantPropagationConfigurationProperties)injectBean(resolutionContext, context, bean);
    return bean;
  }

  /**
   * Sets a property only when the configuration contains it, so unset keys leave whatever value
   * the object's constructor gave that field.
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    // Skips all four setters at once when containsProperties reports no relevant properties in the
    // context.
    if(containsProperties(resolutionContext, context)) {
      TenantPropagationConfigurationProperties properties = (TenantPropagationConfigurationProperties)bean; Object value = null;
      // The two indexes are the injection point and then the argument. Each setter takes one
      // argument, so the second index is 0 in every check here.
      if(containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        value = (String)super.getValueForMethodArgument(resolutionContext, context, 0, 0);
        properties.setServiceIdRegex((String) value);
    
      }
      if(containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
        value = (String)super.getValueForMethodArgument(resolutionContext, context, 1, 0);
        properties.setUriRegex((String) value);
    
      }
      // Index 2 is setEnabled. The value is cast to Boolean and unboxed by the call, so a
      // configured micronaut.multitenancy.propagation.enabled=false turns the flag off.
      if(containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
        value = (Boolean)super.getValueForMethodArgument(resolutionContext, context, 2, 0);
        properties.setEnabled((Boolean) value);
    
      }
      if(containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
        value = (String)super.getValueForMethodArgument(resolutionContext, context, 3, 0);
        properties.setPath((String) value);
    
      }
    }
    // Hands the bean to the parent for any further injection after the property setters. The
    // context must be a DefaultBeanContext, or this cast throws ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    
  }

  /**
   * Reuses the single metadata instance held by the reference class instead of building a new one
   * for each definition.
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $TenantPropagationConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
  }

  /**
   * Names the supertypes recorded for the bean, each mapped to null because none of them carries
   * type arguments.
   */
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
      "io.micronaut.multitenancy.propagation.TenantPropagationConfiguration",null,
      "io.micronaut.core.util.Toggleable",null,
      "io.micronaut.http.util.OutgointRequestProcessorMatcher",null);
  }
}
