package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ReplacesDefinition;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for {@link PrincipalTenantResolver}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PrincipalTenantResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.multitenancy.tenantresolver.principal.enabled", "value", "true"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.multitenancy.tenantresolver.principal.enabled", "value", "true"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;
    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    PrincipalTenantResolver.class,
                    "<init>",
                    null,
                    null
            );
        } catch (Throwable e) {
            failure = e;
        }

        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
    }

    static {
        try {
            $EXPOSED_TYPES = Set.of(PrincipalTenantResolver.class, TenantResolver.class, HttpRequestTenantResolver.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    static {
        $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[]{
                new io.micronaut.context.conditions.MatchesPropertyCondition("micronaut.multitenancy.tenantresolver.principal.enabled", "true", "false", io.micronaut.context.conditions.MatchesPropertyCondition.Condition.EQUALS)
        };
    }

    static {
        $POST_CONDITIONS = new io.micronaut.context.condition.Condition[0];
    }

    /**
     * @return The loaded bean definition
     */
    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $PrincipalTenantResolver$Definition();
    }

    /**
     * Return the instance of the bean.
     *
     * @param resolutionContext The resolution context
     * @param context           The bean context
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new PrincipalTenantResolver();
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
        return beanType.getType().isAssignableFrom(PrincipalTenantResolver.class);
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

    protected $PrincipalTenantResolver$Definition(Class beanType,
                                                AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE
        );
    }

    public $PrincipalTenantResolver$Definition() {
        this(PrincipalTenantResolver.class, $CONSTRUCTOR);
    }
}
