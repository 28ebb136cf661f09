package io.micronaut.multitenancy.propagation;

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
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpClientFilter;
import io.micronaut.http.filter.HttpFilter;
import io.micronaut.http.util.OutgoingHttpRequestProcessor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.multitenancy.tenantresolver.TenantResolver;
import io.micronaut.multitenancy.writer.TenantWriter;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TenantPropagationHttpClientFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{tenantWriterClassValue(),tenantResolverClassValue(),tenantPropagationConfigurationClassValue(),outgoingHttpRequestProcessorClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","micronaut.multitenancy.propagation.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"${micronaut.multitenancy.propagation.path:/**}"}))
        ,
    Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of())
        , Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of())
        , Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{tenantWriterClassValue(),tenantResolverClassValue(),tenantPropagationConfigurationClassValue(),outgoingHttpRequestProcessorClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","micronaut.multitenancy.propagation.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"${micronaut.multitenancy.propagation.path:/**}"}))
        ,
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")), true, false);

  private static Throwable $FAILURE;

  private static  MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(TenantPropagationHttpClientFilter.class,"<init>",new Argument[]{Argument.of(TenantResolver.class,"tenantResolver"),Argument.of(TenantWriter.class,"tenantWriter"),Argument.of(TenantPropagationConfiguration.class,"tenantPropagationConfiguration"),Argument.of(OutgoingHttpRequestProcessor.class,"outgoingHttpRequestProcessor")},null);
    } catch(Throwable e) {
      $FAILURE = e;
    }
    try {
      $EXPOSED_TYPES = Set.of(TenantPropagationHttpClientFilter.class,HttpClientFilter.class,HttpFilter.class,Ordered.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{tenantWriterClassValue(),tenantResolverClassValue(),tenantPropagationConfigurationClassValue(),outgoingHttpRequestProcessorClassValue()}),new MatchesPropertyCondition("micronaut.multitenancy.propagation.enabled",null,null, MatchesPropertyCondition.Condition.CONTAINS)};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{tenantWriterClassValue(),tenantResolverClassValue(),tenantPropagationConfigurationClassValue(),outgoingHttpRequestProcessorClassValue()})};
    DefaultAnnotationMetadata.registerAnnotationDefaults(filterClassValue(), Map.of("excludeServiceId", new String[0],"methods", new String[0],"patternStyle", "ANT","patterns", new String[0],"serviceId", new String[0],"value", new String[0]));
  }

  /**
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $TenantPropagationHttpClientFilter$Definition();
  }

  /**
   * Constructs a new instance of {@link io.micronaut.multitenancy.propagation.TenantPropagationHttpClientFilter} with DI using arguments.
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The created bean
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new TenantPropagationHttpClientFilter((TenantResolver) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(TenantWriter) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(TenantPropagationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),(OutgoingHttpRequestProcessor) super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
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
    return beanType.getType().isAssignableFrom(TenantPropagationHttpClientFilter.class);
  }

  /**
   * @return The replaces definition
   */
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $TenantPropagationHttpClientFilter$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $TenantPropagationHttpClientFilter$Definition() {
    this(TenantPropagationHttpClientFilter.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue tenantWriterClassValue() {
    try {
      return new AnnotationClassValue(TenantWriter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.multitenancy.writer.TenantWriter");
    }
  }

  private static final AnnotationClassValue tenantResolverClassValue() {
    try {
      return new AnnotationClassValue(TenantResolver.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.multitenancy.tenantresolver.TenantResolver");
    }
  }

  private static final AnnotationClassValue tenantPropagationConfigurationClassValue() {
    try {
      return new AnnotationClassValue(TenantPropagationConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.multitenancy.propagation.TenantPropagationConfiguration");
    }
  }

  private static final AnnotationClassValue outgoingHttpRequestProcessorClassValue() {
    try {
      return new AnnotationClassValue(OutgoingHttpRequestProcessor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.util.OutgoingHttpRequestProcessor");
    }
  }

  private static final AnnotationClassValue filterClassValue() {
    try {
      return new AnnotationClassValue(Filter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
    }
  }
}
