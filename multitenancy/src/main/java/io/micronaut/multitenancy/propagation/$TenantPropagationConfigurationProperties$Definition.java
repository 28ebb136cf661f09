package io.micronaut.multitenancy.propagation;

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
import io.micronaut.http.util.OutgoingRequestProcessorMatcher;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link TenantPropagationConfigurationProperties}, written by hand in the form of its siblings.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TenantPropagationConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value", "micronaut.multitenancy.propagation"), "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.multitenancy.propagation", "prefixCalculated", true)),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.multitenancy.propagation"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.multitenancy.propagation"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value", "micronaut.multitenancy.propagation"), "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.multitenancy.propagation", "prefixCalculated", true)),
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
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TenantPropagationConfigurationProperties.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
        new AbstractInitializableBeanDefinition.MethodReference(TenantPropagationConfigurationProperties.class, "setServiceIdRegex", new Argument[]{Argument.of(String.class, "serviceIdRegex", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.propagation.service-id-regex"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.propagation.service-id-regex"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.propagation.service-id-regex"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.propagation.service-id-regex"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(TenantPropagationConfigurationProperties.class, "setUriRegex", new Argument[]{Argument.of(String.class, "uriRegex", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.propagation.uri-regex"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.propagation.uri-regex"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.propagation.uri-regex"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.propagation.uri-regex"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(TenantPropagationConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.propagation.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.propagation.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.propagation.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.propagation.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(TenantPropagationConfigurationProperties.class, "setPath", new Argument[]{Argument.of(String.class, "path", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.propagation.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.propagation.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.propagation.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.propagation.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))
      };
    } catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(TenantPropagationConfigurationProperties.class, TenantPropagationConfiguration.class, Toggleable.class, OutgoingRequestProcessorMatcher.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $TenantPropagationConfigurationProperties$Definition();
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
    TenantPropagationConfigurationProperties instance = new TenantPropagationConfigurationProperties();
    inject( resolutionContext,  context,  instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    TenantPropagationConfigurationProperties beanInstance = (TenantPropagationConfigurationProperties) bean;
    if (containsProperties(resolutionContext,context)) {
      if (containsPropertyValue(resolutionContext,context,"micronaut.multitenancy.propagation.service-id-regex")) {
        beanInstance.setServiceIdRegex((String) getPropertyValueForSetter(resolutionContext,context,"setServiceIdRegex",$INJECTION_METHODS[0].arguments[0],"micronaut.multitenancy.propagation.service-id-regex",null));
      }
      if (containsPropertyValue(resolutionContext,context,"micronaut.multitenancy.propagation.uri-regex")) {
        beanInstance.setUriRegex((String) getPropertyValueForSetter(resolutionContext,context,"setUriRegex",$INJECTION_METHODS[1].arguments[0],"micronaut.multitenancy.propagation.uri-regex",null));
      }
      if (containsPropertyValue(resolutionContext,context,"micronaut.multitenancy.propagation.enabled")) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext,context,"setEnabled",$INJECTION_METHODS[2].arguments[0],"micronaut.multitenancy.propagation.enabled",null));
      }
      if (containsPropertyValue(resolutionContext,context,"micronaut.multitenancy.propagation.path")) {
        beanInstance.setPath((String) getPropertyValueForSetter(resolutionContext,context,"setPath",$INJECTION_METHODS[3].arguments[0],"micronaut.multitenancy.propagation.path",null));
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
    return beanType.getType().isAssignableFrom(TenantPropagationConfigurationProperties.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected  $TenantPropagationConfigurationProperties$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public  $TenantPropagationConfigurationProperties$Definition() {
    this(TenantPropagationConfigurationProperties.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }
}
