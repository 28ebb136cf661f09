package io.micronaut.multitenancy.tenantresolver;

import com.google.common.net.InternetDomainName;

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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InternetDomainNameSubdomainTenantResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("bean", httpHostResolverClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes",
          new AnnotationClassValue[]{internetDomainNameClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true",
          "property", "micronaut.multitenancy.tenantresolver.subdomain.guava.enabled", "value", "true"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("defaultValue", "false", "property", "micronaut.multitenancy.tenantresolver.subdomain.enabled", "value", "true"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",
          Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", httpHostResolverClassValue()),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{internetDomainNameClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property",
          "micronaut.multitenancy.tenantresolver.subdomain.guava.enabled", "value", "true"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property",
          "micronaut.multitenancy.tenantresolver.subdomain.enabled", "value", "true"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",
          Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
          false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InternetDomainNameSubdomainTenantResolver.class, "<init>", new Argument[]{Argument.of(HttpHostResolver.class, "httpHostResolver")}, null);
    } catch(Throwable e) {
      $FAILURE = e;
    }
    try {
      $EXPOSED_TYPES = Set.of(InternetDomainNameSubdomainTenantResolver.class, AbstractSubdomainTenantResolver.class, TenantResolver.class, HttpRequestTenantResolver.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{httpHostResolverClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{internetDomainNameClassValue()}), new MatchesPropertyCondition("micronaut.multitenancy.tenantresolver.subdomain.guava.enabled","true","true",MatchesPropertyCondition.Condition.EQUALS), new MatchesPropertyCondition("micronaut.multitenancy.tenantresolver.subdomain.enabled","true","false",MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{httpHostResolverClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $InternetDomainNameSubdomainTenantResolver$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new InternetDomainNameSubdomainTenantResolver((HttpHostResolver) super.getBeanForConstructorArgument(resolutionContext,context,0,null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(InternetDomainNameSubdomainTenantResolver.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected  $InternetDomainNameSubdomainTenantResolver$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public  $InternetDomainNameSubdomainTenantResolver$Definition() {
    this(InternetDomainNameSubdomainTenantResolver.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue httpHostResolverClassValue() {
    try {
      return new AnnotationClassValue(HttpHostResolver.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.util.HttpHostResolver");
    }
  }

  private static final AnnotationClassValue internetDomainNameClassValue() {
    try {
      return new AnnotationClassValue(InternetDomainName.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.google.common.net.InternetDomainName");
    }
  }
}
