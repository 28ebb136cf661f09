package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ReplacesDefinition;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition class for {@link SessionTenantResolverConfigurationProperties}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SessionTenantResolverConfigurationProperties$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<SessionTenantResolverConfigurationProperties> {

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.multitenancy.tenantresolver.session"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.multitenancy.tenantresolver.session", "prefixCalculated", true)),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.multitenancy.tenantresolver.session"),
"jakarta.inject.Scope",Map.of(),
"jakarta.inject.Singleton",Map.of()
    ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.multitenancy.tenantresolver.session"),
"jakarta.inject.Scope",Map.of(),
"jakarta.inject.Singleton",Map.of()
    ),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.multitenancy.tenantresolver.session"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.multitenancy.tenantresolver.session", "prefixCalculated", true)),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),
"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),
"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")
    ),
        false,
        false
    );

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                    Optional.of("jakarta.inject.Singleton"),
                    false,
                    false,
                    true,
                    false,
                    true,
                    false,
                    false,
                    false
                );

    static {
        Throwable failure;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    SessionTenantResolverConfigurationProperties.class, "<init>", null, null);
            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
            new AbstractInitializableBeanDefinition.MethodReference(SessionTenantResolverConfigurationProperties.class, "setEnabled", new Argument[]{ Argument.of(boolean.class, "enabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.session.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.session.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false
    ), null) }, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.session.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.session.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false
    )),
            new AbstractInitializableBeanDefinition.MethodReference(SessionTenantResolverConfigurationProperties.class, "setAttribute", new Argument[]{ Argument.of(String.class, "attribute", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.session.attribute"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.session.attribute"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false
    ), null) }, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.session.attribute"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.session.attribute"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false
    )),
            };
            failure = null;
        } catch (Throwable e) {
            constructor = null;
            failure = e;
            INJECTION_METHODS = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $SessionTenantResolverConfigurationProperties$Definition();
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
    public SessionTenantResolverConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SessionTenantResolverConfigurationProperties instance = new SessionTenantResolverConfigurationProperties(
);
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public SessionTenantResolverConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, SessionTenantResolverConfigurationProperties bean) {
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "micronaut.multitenancy.tenantresolver.session.enabled")) {
                bean.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "micronaut.multitenancy.tenantresolver.session.enabled", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.multitenancy.tenantresolver.session.attribute")) {
                bean.setAttribute((String) getPropertyValueForSetter(resolutionContext, context, "setAttribute", INJECTION_METHODS[1].arguments[0], "micronaut.multitenancy.tenantresolver.session.attribute", null));
            }
            return bean;
        }
        return bean;
    }

    private static Set EXPOSED_TYPES;

    static {
        try {
            EXPOSED_TYPES = Set.of(SessionTenantResolverConfigurationProperties.class,SessionTenantResolverConfiguration.class,io.micronaut.core.util.Toggleable.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(SessionTenantResolverConfigurationProperties.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Constructor for bean definition.
     */
    protected $SessionTenantResolverConfigurationProperties$Definition(final Class type, final MethodOrFieldReference constructor) {
        
        
        super(
            type,
            constructor,
            $ANNOTATION_METADATA,
            INJECTION_METHODS,
            null,
            null,
            null,
            null,
            INFO,
            new Condition[0],
            new Condition[0],
            FAILURE
        );
        
        
        
        
        
        
        
    }

    /**
     * Constructor.
     */
    public $SessionTenantResolverConfigurationProperties$Definition() {
        this(SessionTenantResolverConfigurationProperties.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }
    
    
}
