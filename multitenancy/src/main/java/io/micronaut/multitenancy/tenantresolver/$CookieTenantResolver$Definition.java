package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
public class $CookieTenantResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{cookieTenantResolverConfigurationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue","false","property","micronaut.multitenancy.tenantresolver.cookie.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "jakarta.inject.Singleton", Map.of())
        ,
    Map.of("jakarta.inject.Scope", Map.of())
        , Map.of("jakarta.inject.Scope", Map.of())
        , Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{cookieTenantResolverConfigurationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue","false","property","micronaut.multitenancy.tenantresolver.cookie.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "jakarta.inject.Singleton", Map.of())
        ,
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static Throwable $FAILURE;

  private static  MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(CookieTenantResolver.class,"<init>",new Argument[]{Argument.of(CookieTenantResolverConfiguration.class,"configuration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},null);
    } catch(Throwable e) {
      $FAILURE = e;
    }
    try {
      $EXPOSED_TYPES = Set.of(CookieTenantResolver.class,TenantResolver.class,HttpRequestTenantResolver.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{cookieTenantResolverConfigurationClassValue()}),new MatchesPropertyCondition("micronaut.multitenancy.tenantresolver.cookie.enabled","true","false", MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{cookieTenantResolverConfigurationClassValue()})};
  }

  /**
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $CookieTenantResolver$Definition();
  }

  /**
   * Constructs a new instance of {@link io.micronaut.multitenancy.tenantresolver.CookieTenantResolver} with DI using arguments.
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The created bean
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new CookieTenantResolver((CookieTenantResolverConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  /**
   * @return The exposed types
   */
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * Is this bean a candidate for injection.
   * @param beanType The type to be injected
   * @return true if it is
   */
  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(CookieTenantResolver.class);
  }

  /**
   * @return The replaces definition
   */
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $CookieTenantResolver$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $CookieTenantResolver$Definition() {
    this(CookieTenantResolver.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue cookieTenantResolverConfigurationClassValue() {
    try {
      return new AnnotationClassValue(CookieTenantResolverConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.multitenancy.tenantresolver.CookieTenantResolverConfiguration");
    }
  }
}
