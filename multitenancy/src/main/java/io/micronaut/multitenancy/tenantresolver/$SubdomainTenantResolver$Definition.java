package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link SubdomainTenantResolver}.
 *
 * @see io.micronaut.multitenancy.tenantresolver.SubdomainTenantResolver
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SubdomainTenantResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // ======= Declared Annotations =======
    Map.of(
    "io.micronaut.context.annotation.Requirements", 
    Map.of(
    "value", 
    new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Requires", 
    Map.of(
    "bean", 
    httpHostResolverClassValue()
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), 
    new AnnotationValue(
    "io.micronaut.context.annotation.Requires", 
    Map.of(
    "defaultValue", 
    "false", 
    "property", 
    "micronaut.multitenancy.tenantresolver.subdomain.enabled", 
    "value", 
    "true"
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), 
    }
  ), 
      "io.micronaut.context.annotation.Secondary", Map.of(), 
      "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Qualifier", Map.of(), 
      "jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Qualifier", Map.of(), 
      "jakarta.inject.Scope", Map.of()),
    // ======= All Annotations =======
    Map.of("io.micronaut.context.annotation.Requirements", 
    Map.of(
    "value", 
    new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.context.annotation.Requires", 
    Map.of(
    "bean", 
    httpHostResolverClassValue()
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), 
    new AnnotationValue(
    "io.micronaut.context.annotation.Requires", 
    Map.of(
    "defaultValue", 
    "false", 
    "property", 
    "micronaut.multitenancy.tenantresolver.subdomain.enabled", 
    "value", 
    "true"
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), 
    }
  ), 
      "io.micronaut.context.annotation.Secondary", Map.of(), 
      "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Secondary"), 
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false
  );

  private static final Throwable $FAILURE_TO_LOAD;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(SubdomainTenantResolver.class, "<init>", new Argument[]{
        Argument.of(HttpHostResolver.class,"httpHostResolver")
      }, null);
    } catch (Throwable e) {
      failure = e;
      constructor = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE_TO_LOAD = failure;
  }

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false

  );

  static {
    try {
      $EXPOSED_TYPES = Set.of(SubdomainTenantResolver.class,AbstractSubdomainTenantResolver.class,TenantResolver.class,HttpRequestTenantResolver.class);
    }
    catch(Throwable ex) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  static {
    $PRE_CONDITIONS = new Condition[] {
    
      new MatchesPresenceOfClassesCondition(
      new AnnotationClassValue[] {httpHostResolverClassValue()}
      ), 
      new MatchesPropertyCondition(
      "micronaut.multitenancy.tenantresolver.subdomain.enabled", 
      "true", 
      "false", 
      MatchesPropertyCondition.Condition.EQUALS
    ), 
    };
  }

  static {
    $POST_CONDITIONS = new Condition[] {
    
      new MatchesPresenceOfBeansCondition(
      new AnnotationClassValue[] {httpHostResolverClassValue()}
    ), 
    };
  }

  @Override
  public BeanDefinition load() {
    return new $SubdomainTenantResolver$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return new SubdomainTenantResolver((HttpHostResolver) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(SubdomainTenantResolver.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $SubdomainTenantResolver$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_TO_LOAD);
  }

  public $SubdomainTenantResolver$Definition() {
    this(SubdomainTenantResolver.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue httpHostResolverClassValue() {
    try {
      return new AnnotationClassValue(HttpHostResolver.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.util.HttpHostResolver");
    }
  }
}
