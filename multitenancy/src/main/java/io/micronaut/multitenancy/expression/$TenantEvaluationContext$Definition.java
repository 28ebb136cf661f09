package io.micronaut.multitenancy.expression;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.multitenancy.tenantresolver.TenantResolver;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link io.micronaut.multitenancy.expression.TenantEvaluationContext}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TenantEvaluationContext$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * The object returned by {@link $TenantEvaluationContext$Definition#getAnnotationMetadata}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{tenantResolverClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            // Declared stereotypes
            Map.of("jakarta.inject.Scope", Map.of()),
            // All stereotypes
            Map.of("jakarta.inject.Scope", Map.of()),
            // All annotations
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{tenantResolverClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            // Annotations by stereotype
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            // has property expressions
            false,
            // has evaluated expressions
            false
    );

    private static final Throwable FAILURE;

    /**
     * Builds the bean definition.
     *
     * @return The bean definition instance
     */
    public BeanDefinition load() {
        return new $TenantEvaluationContext$Definition();
    }

    /**
     * Instantiate the bean for the {@link jakarta.inject.Singleton} {@link BeanContext scope context}.
     *
     * @return The bean created for the {@link jakarta.inject.Singleton} {@link BeanContext scope context}.
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new TenantEvaluationContext(
                (TenantResolver) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    /**
     * Returns interfaces implemented by, or super classes of, the
     * bean this definition represents.
     *
     * @return exposed types
     */
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    private static Set<Class> EXPOSED_TYPES;

    static {
        try {
            EXPOSED_TYPES = Set.of(TenantEvaluationContext.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }

    }

    /**
     * The default constructor that will be used for instantiating this bean.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    static {
        // A failure to resolve the constructor is kept and handed to the definition instead of being thrown
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    TenantEvaluationContext.class, "<init>", new Argument[]{Argument.of(TenantResolver.class, "tenantResolver")},
                    null
            );
        } catch (Throwable e) {
            failure = e;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );
    private static final Condition[] PRE_CONDITIONS, POST_CONDITIONS;

    static {
        PRE_CONDITIONS = new Condition[]{
                new MatchesPresenceOfClassesCondition(
                        new AnnotationClassValue[]{tenantResolverClassValue()}
                )
        };
        POST_CONDITIONS = new Condition[]{
                new MatchesPresenceOfBeansCondition(
                        new AnnotationClassValue[]{tenantResolverClassValue()}
                )
        };
    }

    /**
     * Checks whether a bean of this type should be loaded a candidate.
     *
     * @param beanType The bean type
     * @return Whether the bean is a candidate
     */
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(TenantEvaluationContext.class);
    }

    /**
     * The class to replace at runtime.
     *
     * @return The replaces definition
     */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * @param beanType    The bean type
     * @param constructor The constructor
     */
    protected $TenantEvaluationContext$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                INFO,
                PRE_CONDITIONS,
                POST_CONDITIONS,
                FAILURE
        );
    }

    /**
     * Creates the definition for {@link TenantEvaluationContext}.
     */
    public $TenantEvaluationContext$Definition() {
        this(TenantEvaluationContext.class, CONSTRUCTOR);
    }

    /**
     * @return parallelize the initialization of this bean
     */
    public boolean isParallel() {
        return false;
    }

    /**
     * Falls back to the class name when the class cannot be loaded.
     */
    private static final AnnotationClassValue tenantResolverClassValue() {
        try {
            return new AnnotationClassValue(TenantResolver.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.multitenancy.tenantresolver.TenantResolver");
        }
    }
}
