package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for {@link PrincipalTenantResolverConfigurationProperties}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PrincipalTenantResolverConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.multitenancy.tenantresolver.principal"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.multitenancy.tenantresolver.principal", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.multitenancy.tenantresolver.principal"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.multitenancy.tenantresolver.principal"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.multitenancy.tenantresolver.principal"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.multitenancy.tenantresolver.principal", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false,
            false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    PrincipalTenantResolverConfigurationProperties.class,
                    "<init>",
                    null,
                    null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{

                    new AbstractInitializableBeanDefinition.MethodReference(
                    PrincipalTenantResolverConfigurationProperties.class,
                    "setEnabled",
                    new Argument[]{
                         Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.principal.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.principal.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)
            },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.principal.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.principal.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
            )};
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }

        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
    }

    static {
        try {
            $EXPOSED_TYPES = Set.of(PrincipalTenantResolverConfigurationProperties.class, PrincipalTenantResolverConfiguration.class, Toggleable.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * @return The loaded bean definition
     */
    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $PrincipalTenantResolverConfigurationProperties$Definition();
    }

    /**
     * @return Whether conditions match
     */
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * @return Whether conditions match
     */
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Return the instance of the bean.
     *
     * @param resolutionContext The resolution context
     * @param context           The bean context
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        PrincipalTenantResolverConfigurationProperties instance = new PrincipalTenantResolverConfigurationProperties();
        this.inject(resolutionContext, context, instance);
        return instance;
    }

    /**
     * Injects the bean.
     *
     * @param resolutionContext The resolution context
     * @param context           The bean context
     * @param bean              The bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        PrincipalTenantResolverConfigurationProperties beanInstance = (PrincipalTenantResolverConfigurationProperties) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "micronaut.multitenancy.tenantresolver.principal.enabled")) {
                beanInstance.setEnabled(
                        (Boolean) getPropertyValueForSetter(
                                resolutionContext,
                                context,
                                "setEnabled",
                                $INJECTION_METHODS[0].arguments[0],
                                "micronaut.multitenancy.tenantresolver.principal.enabled",
                                null
                        )
                );
            }


        }
        return beanInstance;
    }

    /**
     * @return The set of exposed types
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * @return Whether the given type is a candidate for this bean
     */
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(PrincipalTenantResolverConfigurationProperties.class);
    }

    /**
     * @return The definition this bean replaces, if any
     */
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * @return Whether the bean should be initialized in parallel
     */
    @Override
    public boolean isParallel() {
        return false;
    }

    protected $PrincipalTenantResolverConfigurationProperties$Definition(Class beanType,
                                                                       AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
                constructor,
                $ANNOTATION_METADATA,
                $INJECTION_METHODS,
                null,
                null,
                null,
                null,
                $INFO,
                new io.micronaut.context.condition.Condition[0],
                new io.micronaut.context.condition.Condition[0],
                $FAILURE
        );
    }

    public $PrincipalTenantResolverConfigurationProperties$Definition() {
        this(PrincipalTenantResolverConfigurationProperties.class, $CONSTRUCTOR);
    }
}
