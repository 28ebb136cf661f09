package io.micronaut.multitenancy.filter;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.http.annotation.ServerFilter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.multitenancy.tenantresolver.HttpRequestTenantResolver;
import io.micronaut.multitenancy.tenantresolver.TenantResolver;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link io.micronaut.multitenancy.filter.TenantResolverFilter}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TenantResolverFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * The object returned by {@link $TenantResolverFilter$Definition#getAnnotationMetadata}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TenantResolverExistsCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.ServerFilter", Map.of("patternStyle", "REGEX", "value", new String[]{"${micronaut.multitenancy.filter.regex-pattern:^.*$}"}), "jakarta.inject.Singleton", Map.of()),
            // Declared stereotypes
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            // All stereotypes
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            // All annotations
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TenantResolverExistsCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.ServerFilter", Map.of("patternStyle", "REGEX", "value", new String[]{"${micronaut.multitenancy.filter.regex-pattern:^.*$}"}), "jakarta.inject.Singleton", Map.of()),
            // Annotations by stereotype
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.ServerFilter"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.ServerFilter")),
            // has property expressions
            true,
            // has evaluated expressions
            false
    );

    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static $TenantResolverFilter$Definition$Exec EXEC;

    static {
        // A failure to resolve the constructor or the executable methods is kept and handed to the definition instead of being thrown
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    TenantResolverFilter.class, "<init>", new Argument[]{Argument.of(HttpRequestTenantResolver.class, "httpRequestTenantResolver", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(TenantResolver.class, "tenantResolver", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},
                    null
            );
            EXEC = new $TenantResolverFilter$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            EXEC = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),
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
        PRE_CONDITIONS = new Condition[0];
        POST_CONDITIONS = new Condition[]{
                new MatchesCustomCondition(
                        tenantResolverExistsConditionClassValue()
                )
        };
    }

    /**
     * Builds the bean definition.
     *
     * @return The bean definition instance
     */
    public BeanDefinition load() {
        return new $TenantResolverFilter$Definition();
    }

    /**
     * Instantiate the bean for the {@link jakarta.inject.Singleton} {@link BeanContext scope context}.
     *
     * @return The bean created for the {@link jakarta.inject.Singleton} {@link BeanContext scope context}.
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new TenantResolverFilter(
                (HttpRequestTenantResolver) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (TenantResolver) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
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
            EXPOSED_TYPES = Set.of(TenantResolverFilter.class, Ordered.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }

    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serverFilterClassValue(),
                Map.of("appendContextPath", true, "methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(requestFilterClassValue(),
                Map.of("methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "value", new String[0]));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                entryPointClassValue()
        );
    }

    /**
     * Checks whether a bean of this type should be loaded a candidate.
     *
     * @param beanType The bean type
     * @return Whether the bean is a candidate
     */
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(TenantResolverFilter.class);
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
    protected $TenantResolverFilter$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                EXEC,
                null,
                INFO,
                PRE_CONDITIONS,
                POST_CONDITIONS,
                FAILURE
        );
    }

    /**
     * Creates the definition for {@link TenantResolverFilter}.
     */
    public $TenantResolverFilter$Definition() {
        this(TenantResolverFilter.class, CONSTRUCTOR);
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
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue tenantResolverExistsConditionClassValue() {
        try {
            return new AnnotationClassValue(TenantResolverExistsCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.multitenancy.filter.TenantResolverExistsCondition");
        }
    }

    private static final AnnotationClassValue serverFilterClassValue() {
        try {
            return new AnnotationClassValue(ServerFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.ServerFilter");
        }
    }

    private static final AnnotationClassValue requestFilterClassValue() {
        try {
            return new AnnotationClassValue(RequestFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.RequestFilter");
        }
    }

    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
