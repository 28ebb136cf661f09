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
 * Bean definition for {@link SubdomainTenantResolverConfigurationProperties}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SubdomainTenantResolverConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // ======= Declared Annotations =======
    Map.of(
    "io.micronaut.context.annotation.ConfigurationProperties", 
    Map.of(
    "value", 
    "micronaut.multitenancy.tenantresolver.subdomain"
    ), 
      "io.micronaut.context.annotation.ConfigurationReader", 
    Map.of(
    "prefix", 
    "micronaut.multitenancy.tenantresolver.subdomain", 
    "prefixCalculated", 
    true
    )
  ), 
    Map.of(
      "io.micronaut.context.annotation.ConfigurationReader", Map.of(
    "prefix", 
    "micronaut.multitenancy.tenantresolver.subdomain"
    ), 
      "jakarta.inject.Scope", Map.of(), 
      "jakarta.inject.Singleton", Map.of()),
    Map.of(
    "io.micronaut.context.annotation.ConfigurationReader", 
    Map.of(
    "prefix", 
    "micronaut.multitenancy.tenantresolver.subdomain"
    ), 
      "jakarta.inject.Scope", Map.of(), 
      "jakarta.inject.Singleton", Map.of()),
    // ======= All Annotations =======
    Map.of("io.micronaut.context.annotation.ConfigurationProperties", 
    Map.of(
    "value", 
    "micronaut.multitenancy.tenantresolver.subdomain"
    ), 
      "io.micronaut.context.annotation.ConfigurationReader", 
    Map.of(
    "prefix", 
    "micronaut.multitenancy.tenantresolver.subdomain", 
    "prefixCalculated", 
    true
    )
  ), 
    Map.of(
      "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), 
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
      "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
    false,
    false
  );

  private static final Throwable $FAILURE_TO_LOAD;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(SubdomainTenantResolverConfigurationProperties.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(SubdomainTenantResolverConfigurationProperties.class, "setEnabled", new Argument[]{
          Argument.of(boolean.class,"enabled", new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource",
    Map.of("value", 
    new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Property", 
    Map.of(
    "name", 
    "micronaut.multitenancy.tenantresolver.subdomain.enabled"
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), 
    }
  )), 
    Map.of(), 
    Map.of(), 
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", 
    new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Property", 
    Map.of(
    "name", 
    "micronaut.multitenancy.tenantresolver.subdomain.enabled"
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), 
    }
  )), 
    Map.of(), 
    false, 
    false
    ), null)
        }
,
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
    Map.of("value", 
    new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Property", 
    Map.of(
    "name", 
    "micronaut.multitenancy.tenantresolver.subdomain.enabled"
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), 
    }
  )), 
    Map.of(), 
    Map.of(), 
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", 
    new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Property", 
    Map.of(
    "name", 
    "micronaut.multitenancy.tenantresolver.subdomain.enabled"
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), 
    }
  )), 
    Map.of(), 
    false, 
    false
    ))
      };
    } catch (Throwable e) {
      failure = e;
      constructor = null;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE_TO_LOAD = failure;
  }

  private static Set<Class> $EXPOSED_TYPES;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    true,
    false,
    false,
    false

  );

  static {
    try {
      $EXPOSED_TYPES = Set.of(SubdomainTenantResolverConfigurationProperties.class,SubdomainTenantResolverConfiguration.class,Toggleable.class);
    }
    catch(Throwable ex) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $SubdomainTenantResolverConfigurationProperties$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    SubdomainTenantResolverConfigurationProperties $bean = new SubdomainTenantResolverConfigurationProperties();
    inject($beanResolutionContext, $beanContext, $bean);
    return $bean;
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $instance) {
    SubdomainTenantResolverConfigurationProperties $beanCasted = (SubdomainTenantResolverConfigurationProperties) $instance;
    if (containsProperties($beanResolutionContext, $beanContext)) {
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.multitenancy.tenantresolver.subdomain.enabled")) {
        $beanCasted.setEnabled((Boolean) getPropertyValueForSetter(
        $beanResolutionContext,
        $beanContext,
        "setEnabled",
        $INJECTION_METHODS[0].arguments[0],
        "micronaut.multitenancy.tenantresolver.subdomain.enabled",
        null

      ));
      }
    }
    return $instance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(SubdomainTenantResolverConfigurationProperties.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $SubdomainTenantResolverConfigurationProperties$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE_TO_LOAD);
  }

  public $SubdomainTenantResolverConfigurationProperties$Definition() {
    this(SubdomainTenantResolverConfigurationProperties.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }
}
