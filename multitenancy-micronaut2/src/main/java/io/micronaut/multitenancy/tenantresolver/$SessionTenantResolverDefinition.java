/*
 * Describes to the container how to build the SessionTenantResolver bean from a single
 * SessionTenantResolverConfiguration constructor argument. Its metadata marks the bean as
 * Singleton-scoped. It carries three Requires conditions: the Session and HttpSessionFilter
 * classes must be present, a SessionTenantResolverConfiguration bean must exist, and the enabled
 * property must be set. build fetches the configuration through constructor argument index 0 and
 * then runs injectBean, which adds nothing before the base class's injection step.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.session.Session;
import io.micronaut.session.http.HttpSessionFilter;

import java.util.Collections;
import java.util.Map;

public class $SessionTenantResolverDefinition extends AbstractBeanDefinition<SessionTenantResolver> implements BeanFactory<SessionTenantResolver> {
  protected $SessionTenantResolverDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton,
      Argument[] constructorArguments) {
    super(beanType, annotationMetadata, isSingleton, constructorArguments);
    
  }

  public $SessionTenantResolverDefinition() {
    // The Requirements value holds three separate Requires entries. The constructor argument list
    // declares "configuration" as index 0, which build uses to resolve the bean it passes to the
    // SessionTenantResolver constructor.
    this(SessionTenantResolver.class, new DefaultAnnotationMetadata(null,null,AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0(),$micronaut_load_class_value_1()})),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{$micronaut_load_class_value_2()})),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.multitenancy.tenantresolver.session.enabled"))})),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(SessionTenantResolverConfiguration.class, "configuration",null,null)});
  }

  /**
   * Each of these three loaders returns the class-literal form when the class can be loaded. On
   * any Throwable it returns the name-only form, so a missing session module does not stop the
   * metadata from being built.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Session.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.session.Session");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(HttpSessionFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.session.http.HttpSessionFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SessionTenantResolverConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.multitenancy.tenantresolver.SessionTenantResolverConfiguration");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    // Index 0 matches the single constructor argument declared in the no-argument constructor, so
    // the configuration bean is resolved before the resolver is created.
    SessionTenantResolver result = (SessionTenantResolver)
    injectBean(resolutionContext,context, new SessionTenantResolver(
      (SessionTenantResolverConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0)
      )
    );
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    SessionTenantResolver beanCasted = (SessionTenantResolver) bean;
    
    Object value = null;
    // No setters or fields are injected here, so only the base class's injection step runs; it
    // needs the context to be a DefaultBeanContext.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $SessionTenantResolverDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map getTypeArgumentsMap() {
    // Records TenantResolver as the implemented interface, with null because it has no type
    // arguments.
    return CollectionUtils.mapOf("io.micronaut.multitenancy.tenantresolver.TenantResolver",null);
  }
}
