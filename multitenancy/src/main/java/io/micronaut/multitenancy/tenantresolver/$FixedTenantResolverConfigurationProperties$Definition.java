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
 * Class for beanDefinition io.micronaut.multitenancy.tenantresolver.FixedTenantResolverConfigurationProperties.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FixedTenantResolverConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {


    private static final Throwable failure;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static  AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.multitenancy.tenantresolver.fixed"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.multitenancy.tenantresolver.fixed", "prefixCalculated", true)),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.multitenancy.tenantresolver.fixed"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.multitenancy.tenantresolver.fixed"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.multitenancy.tenantresolver.fixed"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.multitenancy.tenantresolver.fixed", "prefixCalculated", true)),Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

    static {
        Throwable error = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(FixedTenantResolverConfigurationProperties.class, "<init>", null, null);
            injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[] {
                    new AbstractInitializableBeanDefinition.MethodReference(FixedTenantResolverConfigurationProperties.class, "setTenantId", new Argument[]{Argument.of(String.class, "tenantId", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.fixed.tenant-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.fixed.tenant-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.fixed.tenant-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.fixed.tenant-id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(FixedTenantResolverConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.fixed.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.fixed.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.fixed.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.fixed.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))
            };
        } catch (Throwable e) {
            error = e;
            injectionMethods = null;
        }
        constructor = constructorReference;
        failure = error;
    }

    private static Set<Class> exposedTypes;

    static {
        try {
            exposedTypes = Set.of(FixedTenantResolverConfigurationProperties.class, FixedTenantResolverConfiguration.class, Toggleable.class);
        } catch (Throwable ignored) {
            exposedTypes = Set.of();
        }
    }

    @Override
    public BeanDefinition load() {
        return new $FixedTenantResolverConfigurationProperties$Definition();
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
        FixedTenantResolverConfigurationProperties instance = new FixedTenantResolverConfigurationProperties();
        inject(resolutionContext, context, instance);
        return instance;
    }

    /**
     * Injects the given bean instance.
     *
     * @param resolutionContext The bean resolution context
     * @param context The context
     * @param bean The bean to inject into
     *
     * @return The bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        FixedTenantResolverConfigurationProperties beanInstance = (FixedTenantResolverConfigurationProperties) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "micronaut.multitenancy.tenantresolver.fixed.tenant-id")) {
                beanInstance.setTenantId((String) getPropertyValueForSetter(resolutionContext, context, "setTenantId", injectionMethods[0].arguments[0], "micronaut.multitenancy.tenantresolver.fixed.tenant-id", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.multitenancy.tenantresolver.fixed.enabled")) {
                beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", injectionMethods[1].arguments[0], "micronaut.multitenancy.tenantresolver.fixed.enabled", null));
            }
        }
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(FixedTenantResolverConfigurationProperties.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $FixedTenantResolverConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, null, info, new Condition[0], new Condition[0], failure);
    }

    public $FixedTenantResolverConfigurationProperties$Definition() {
        this(FixedTenantResolverConfigurationProperties.class, constructor);
    }

    @Override
    public boolean isParallel() {
        return false;
    }
}
