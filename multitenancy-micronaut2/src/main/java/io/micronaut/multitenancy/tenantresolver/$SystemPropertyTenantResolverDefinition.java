/*
 * Tells the bean context how to create SystemPropertyTenantResolver, which needs a
 * SystemPropertyTenantResolverConfiguration. The public constructor declares that dependency as
 * constructor argument 0. It also makes the bean depend on a configuration bean existing and on
 * the systemproperty enabled property. build fetches argument 0 from the context and passes it to
 * the resolver's constructor, then runs injectBean, which defers to the superclass.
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

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link SystemPropertyTenantResolver}.
 */
public class $SystemPropertyTenantResolverDefinition extends AbstractBeanDefinition<SystemPropertyTenantResolver> implements BeanFactory<SystemPropertyTenantResolver> {

  protected $SystemPropertyTenantResolverDefinition(Class type, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
    super(type, metadata, requiresReflection, arguments);

  }

  public $SystemPropertyTenantResolverDefinition() {
    // Both Requires entries apply together: one needs a bean of the configuration type, the other
    // the enabled property. The single-element Argument array declares the constructor dependency
    // that build looks up by index 0.
    this(SystemPropertyTenantResolver.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.multitenancy.tenantresolver.systemproperty.enabled"))})), AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(SystemPropertyTenantResolverConfiguration.class, "systemPropertyTenantResolverConfiguration", null, null)});

  }

  /**
   * Supplies the configuration type as a class value for the beans requirement. If the class
   * cannot be loaded, it falls back to the type's name.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(SystemPropertyTenantResolverConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.multitenancy.tenantresolver.SystemPropertyTenantResolverConfiguration");
    }
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    // Index 0 is the only entry in the Argument array passed by the public constructor. The
    // context supplies a bean of the configuration interface, such as the configuration properties
    // bean, which lists that interface among its types.
    SystemPropertyTenantResolver resolver = new SystemPropertyTenantResolver((SystemPropertyTenantResolverConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0));
    return (SystemPropertyTenantResolver) injectBean(resolutionContext, beanContext, resolver);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    SystemPropertyTenantResolver resolver = (SystemPropertyTenantResolver)bean;
    Object result = null;
    // Nothing is set after construction; the superclass call finishes the bean and needs the
    // context to be a DefaultBeanContext.
    return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Shares the metadata instance held by the reference class.
    return $SystemPropertyTenantResolverDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map getTypeArgumentsMap() {
    // Records TenantResolver as the implemented interface, with no type arguments.
    return CollectionUtils.mapOf("io.micronaut.multitenancy.tenantresolver.TenantResolver", null);
  }
}
