package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ReplacesDefinition;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition class for {@link SessionTenantResolver}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SessionTenantResolver$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<SessionTenantResolver> {

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadSessionClassValue(), loadSessionFilterClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadConfigurationClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.multitenancy.tenantresolver.session.enabled", "value", "true"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
"jakarta.inject.Singleton",Map.of()
    ),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadSessionClassValue(), loadSessionFilterClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadConfigurationClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.multitenancy.tenantresolver.session.enabled", "value", "true"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
"jakarta.inject.Singleton",Map.of()
    ),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                    Optional.of("jakarta.inject.Singleton"),
                    false,
                    false,
                    true,
                    false,
                    false,
                    false,
                    false,
                    false
                );

    static {
        Throwable failure;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    SessionTenantResolver.class, "<init>", new Argument[]{ Argument.of(SessionTenantResolverConfiguration.class, "configuration") }, null);
            failure = null;
        } catch (Throwable e) {
            constructor = null;
            failure = e;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $SessionTenantResolver$Definition();
    }

    @Override
    public SessionTenantResolver instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new SessionTenantResolver(
(SessionTenantResolverConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
);
    }

    private static Set EXPOSED_TYPES;

    static {
        try {
            EXPOSED_TYPES = Set.of(SessionTenantResolver.class,TenantResolver.class,HttpRequestTenantResolver.class);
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
        return beanType.getType().isAssignableFrom(SessionTenantResolver.class);
    }

    private static final Condition[] PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadSessionClassValue(), loadSessionFilterClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadConfigurationClassValue()}), new MatchesPropertyCondition("micronaut.multitenancy.tenantresolver.session.enabled", "true", "false", MatchesPropertyCondition.Condition.EQUALS)};

    private static final Condition[] POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadConfigurationClassValue()})};

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Constructor for bean definition.
     */
    protected $SessionTenantResolver$Definition(final Class type, final MethodOrFieldReference constructor) {
        
        
        super(
            type,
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
     * Constructor.
     */
    public $SessionTenantResolver$Definition() {
        this(SessionTenantResolver.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }
    
    private static final AnnotationClassValue loadSessionClassValue(){
        try{
            return new AnnotationClassValue(io.micronaut.session.Session.class);
        } catch(Throwable ex){
            return new AnnotationClassValue("io.micronaut.session.Session");
        }
    }
    
    private static final AnnotationClassValue loadSessionFilterClassValue(){
        try{
            return new AnnotationClassValue(io.micronaut.session.http.HttpSessionFilter.class);
        } catch(Throwable ex){
            return new AnnotationClassValue("io.micronaut.session.http.HttpSessionFilter");
        }
    }
    
    private static final AnnotationClassValue loadConfigurationClassValue(){
        try{
            return new AnnotationClassValue(SessionTenantResolverConfiguration.class);
        } catch(Throwable ex){
            return new AnnotationClassValue("io.micronaut.multitenancy.tenantresolver.SessionTenantResolverConfiguration");
        }
    }
    
}
