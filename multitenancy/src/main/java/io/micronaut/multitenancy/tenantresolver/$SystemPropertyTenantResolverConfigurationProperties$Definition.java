package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link SystemPropertyTenantResolverConfigurationProperties}, written by hand in the form of its siblings.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SystemPropertyTenantResolverConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value", "micronaut.multitenancy.tenantresolver.systemproperty"), "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.multitenancy.tenantresolver.systemproperty", "prefixCalculated", true)),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.multitenancy.tenantresolver.systemproperty"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.multitenancy.tenantresolver.systemproperty"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value", "micronaut.multitenancy.tenantresolver.systemproperty"), "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.multitenancy.tenantresolver.systemproperty", "prefixCalculated", true)),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope",
          List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
          false, false, true, false, true, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SystemPropertyTenantResolverConfigurationProperties.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
        new AbstractInitializableBeanDefinition.MethodReference(SystemPropertyTenantResolverConfigurationProperties.class, "setPropertyName", new Argument[]{Argument.of(String.class, "propertyName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.systemproperty.property-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.systemproperty.property-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.systemproperty.property-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.systemproperty.property-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(SystemPropertyTenantResolverConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.systemproperty.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.systemproperty.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.systemproperty.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.systemproperty.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))
      };
    } catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(SystemPropertyTenantResolverConfigurationProperties.class, SystemPropertyTenantResolverConfiguration.class, Toggleable.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $SystemPropertyTenantResolverConfigurationProperties$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SystemPropertyTenantResolverConfigurationProperties instance = new SystemPropertyTenantResolverConfigurationProperties();
    inject( resolutionContext,  context,  instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    SystemPropertyTenantResolverConfigurationProperties beanInstance = (SystemPropertyTenantResolverConfigurationProperties) bean;
    if (containsProperties(resolutionContext,context)) {
      if (containsPropertyValue(resolutionContext,context,"micronaut.multitenancy.tenantresolver.systemproperty.property-name")) {
        beanInstance.setPropertyName((String) getPropertyValueForSetter(resolutionContext,context,"setPropertyName",$INJECTION_METHODS[0].arguments[0],"micronaut.multitenancy.tenantresolver.systemproperty.property-name",null));
      }
      if (containsPropertyValue(resolutionContext,context,"micronaut.multitenancy.tenantresolver.systemproperty.enabled")) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext,context,"setEnabled",$INJECTION_METHODS[1].arguments[0],"micronaut.multitenancy.tenantresolver.systemproperty.enabled",null));
      }
      return beanInstance;
    } else {
      return beanInstance;
    }
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(SystemPropertyTenantResolverConfigurationProperties.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected  $SystemPropertyTenantResolverConfigurationProperties$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public  $SystemPropertyTenantResolverConfigurationProperties$Definition() {
    this(SystemPropertyTenantResolverConfigurationProperties.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }
}
