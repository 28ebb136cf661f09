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
 * Class for injecting and defining bean for  {@link io.micronaut.multitenancy.tenantresolver.FixedTenantResolver}.
 */
@SuppressWarnings("unchecked")
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FixedTenantResolver$Definition extends AbstractInitializableBeanDefinitionAndReference<FixedTenantResolver>  {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
                  fixedTenantResolverConfigurationClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.multitenancy.tenantresolver.fixed.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }), 
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
                  fixedTenantResolverConfigurationClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.multitenancy.tenantresolver.fixed.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }), 
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        ),
        false, false
    );
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false, false, true, false, false, false, false, false);
    private static Set<Class> EXPOSED_TYPES;
    
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;
    
    public BeanDefinition<FixedTenantResolver> load() {
        return new $FixedTenantResolver$Definition();
    }
    
    
    @Override
    public FixedTenantResolver instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new FixedTenantResolver(
                (FixedTenantResolverConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    
    
    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(FixedTenantResolver.class);
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    protected $FixedTenantResolver$Definition(Class<FixedTenantResolver> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS,POST_CONDITIONS,FAILURE );
    }
    
    public $FixedTenantResolver$Definition() {
        this(FixedTenantResolver.class, CONSTRUCTOR);
    }
    
    static {
        // an initialization failure is kept and handed on to the bean definition
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(FixedTenantResolver.class, "<init>", new Argument[]{ Argument.of(FixedTenantResolverConfiguration.class, "fixedTenantResolverConfiguration") }, null);
        } catch (Throwable e) {
            failure = e;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
        try {
            EXPOSED_TYPES = Set.of(FixedTenantResolver.class, TenantResolver.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
              fixedTenantResolverConfigurationClassValue()
            }), new MatchesPropertyCondition("micronaut.multitenancy.tenantresolver.fixed.enabled", "true", "false", MatchesPropertyCondition.Condition.EQUALS)};
        POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
              fixedTenantResolverConfigurationClassValue()
            })};
    }
    private static final AnnotationClassValue fixedTenantResolverConfigurationClassValue() {
        try {
        return new AnnotationClassValue(FixedTenantResolverConfiguration.class);
        } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.multitenancy.tenantresolver.FixedTenantResolverConfiguration");
        }
    }
}
