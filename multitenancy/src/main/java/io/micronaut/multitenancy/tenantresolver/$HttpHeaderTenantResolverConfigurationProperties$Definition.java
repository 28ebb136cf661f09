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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HttpHeaderTenantResolverConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value", "micronaut.multitenancy.tenantresolver.httpheader"), "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.multitenancy.tenantresolver.httpheader", "prefixCalculated", true)),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.multitenancy.tenantresolver.httpheader"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.multitenancy.tenantresolver.httpheader"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value", "micronaut.multitenancy.tenantresolver.httpheader"), "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.multitenancy.tenantresolver.httpheader", "prefixCalculated", true)),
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
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HttpHeaderTenantResolverConfigurationProperties.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
        new AbstractInitializableBeanDefinition.MethodReference(HttpHeaderTenantResolverConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.httpheader.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.httpheader.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.httpheader.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.httpheader.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpHeaderTenantResolverConfigurationProperties.class, "setHeaderName", new Argument[]{Argument.of(String.class, "headerName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.httpheader.header-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.httpheader.header-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.httpheader.header-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.httpheader.header-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))
      };
    } catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(HttpHeaderTenantResolverConfigurationProperties.class, HttpHeaderTenantResolverConfiguration.class, Toggleable.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $HttpHeaderTenantResolverConfigurationProperties$Definition();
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
    HttpHeaderTenantResolverConfigurationProperties instance = new HttpHeaderTenantResolverConfigurationProperties();
    inject( resolutionContext,  context,  instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    HttpHeaderTenantResolverConfigurationProperties beanInstance = (HttpHeaderTenantResolverConfigurationProperties) bean;
    if (containsProperties(resolutionContext,context)) {
      if (containsPropertyValue(resolutionContext,context,"micronaut.multitenancy.tenantresolver.httpheader.enabled")) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext,context,"setEnabled",$INJECTION_METHODS[0].arguments[0],"micronaut.multitenancy.tenantresolver.httpheader.enabled",null));
      }
      if (containsPropertyValue(resolutionContext,context,"micronaut.multitenancy.tenantresolver.httpheader.header-name")) {
        beanInstance.setHeaderName((String) getPropertyValueForSetter(resolutionContext,context,"setHeaderName",$INJECTION_METHODS[1].arguments[0],"micronaut.multitenancy.tenantresolver.httpheader.header-name",null));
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
    return beanType.getType().isAssignableFrom(HttpHeaderTenantResolverConfigurationProperties.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected  $HttpHeaderTenantResolverConfigurationProperties$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public  $HttpHeaderTenantResolverConfigurationProperties$Definition() {
    this(HttpHeaderTenantResolverConfigurationProperties.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }
}
