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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class for beanDefinition io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolver.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HttpHeaderTenantResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {


    private static final Throwable failure;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{httpHeaderTenantResolverConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.multitenancy.tenantresolver.httpheader.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{httpHeaderTenantResolverConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.multitenancy.tenantresolver.httpheader.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    static {
        Throwable error = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(HttpHeaderTenantResolver.class, "<init>", new Argument[]{Argument.of(HttpHeaderTenantResolverConfiguration.class, "configuration")}, null);
        } catch (Throwable e) {
            error = e;
        }
        constructor = constructorReference;
        failure = error;
    }

    private static Set<Class> exposedTypes;

    static {
        try {
            exposedTypes = Set.of(HttpHeaderTenantResolver.class, TenantResolver.class, HttpRequestTenantResolver.class);
        } catch (Throwable ignored) {
            exposedTypes = Set.of();
        }
    }

    private static final Condition[] preConditions = new Condition[]{
            // Condition #0
            new MatchesPresenceOfClassesCondition(
                    new AnnotationClassValue[]{httpHeaderTenantResolverConfigurationClassValue()}),
            // Condition #1
            new MatchesPropertyCondition(
                    "micronaut.multitenancy.tenantresolver.httpheader.enabled",
                    "true",
                    "false",
                    MatchesPropertyCondition.Condition.EQUALS)};

    private static final Condition[] postConditions = new Condition[]{
            // Condition #0
            new MatchesPresenceOfBeansCondition(
                    new AnnotationClassValue[]{httpHeaderTenantResolverConfigurationClassValue()})};

    @Override
    public BeanDefinition load() {
        return new $HttpHeaderTenantResolver$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new HttpHeaderTenantResolver((HttpHeaderTenantResolverConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(HttpHeaderTenantResolver.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $HttpHeaderTenantResolver$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, info, preConditions, postConditions, failure);
    }

    public $HttpHeaderTenantResolver$Definition() {
        this(HttpHeaderTenantResolver.class, constructor);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue httpHeaderTenantResolverConfigurationClassValue() {
        try {
            return new AnnotationClassValue(HttpHeaderTenantResolverConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.multitenancy.tenantresolver.HttpHeaderTenantResolverConfiguration");
        }
    }
}
