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
 * Class for injecting and defining bean for  {@link io.micronaut.multitenancy.tenantresolver.CookieTenantResolverConfigurationProperties}.
 */
@SuppressWarnings("unchecked")
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CookieTenantResolverConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<CookieTenantResolverConfigurationProperties>  {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.multitenancy.tenantresolver.cookie"), 
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.multitenancy.tenantresolver.cookie", "prefixCalculated", true)
        ),
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.multitenancy.tenantresolver.cookie"), 
            "jakarta.inject.Scope", Map.of(), 
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.multitenancy.tenantresolver.cookie"), 
            "jakarta.inject.Scope", Map.of(), 
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.multitenancy.tenantresolver.cookie"), 
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.multitenancy.tenantresolver.cookie", "prefixCalculated", true)
        ),
        Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), 
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
        ),
        false, false
    );
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false, false, true, false, true, false, false, false);
    private static Set<Class> EXPOSED_TYPES;
    
    
    public BeanDefinition<CookieTenantResolverConfigurationProperties> load() {
        return new $CookieTenantResolverConfigurationProperties$Definition();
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
    public CookieTenantResolverConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CookieTenantResolverConfigurationProperties instance = new CookieTenantResolverConfigurationProperties();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    
    @Override
    public CookieTenantResolverConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, CookieTenantResolverConfigurationProperties beanInstance) {
        if (containsProperties(resolutionContext, context)) {
            if(containsPropertyValue(resolutionContext, context, "micronaut.multitenancy.tenantresolver.cookie.enabled")) {
                beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "micronaut.multitenancy.tenantresolver.cookie.enabled", null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.multitenancy.tenantresolver.cookie.cookiename")) {
                beanInstance.setCookiename((String) getPropertyValueForSetter(resolutionContext, context, "setCookiename", INJECTION_METHODS[1].arguments[0], "micronaut.multitenancy.tenantresolver.cookie.cookiename", null));
            }
        }

        return beanInstance;
    }
    
    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(CookieTenantResolverConfigurationProperties.class);
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    protected $CookieTenantResolverConfigurationProperties$Definition(Class<CookieTenantResolverConfigurationProperties> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[] {}, new Condition[] {}, FAILURE );
    }
    
    public $CookieTenantResolverConfigurationProperties$Definition() {
        this(CookieTenantResolverConfigurationProperties.class, CONSTRUCTOR);
    }
    
    static {
        // an initialization failure is kept and handed on to the bean definition
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(CookieTenantResolverConfigurationProperties.class, "<init>", null, null);
            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                    new AbstractInitializableBeanDefinition.MethodReference(CookieTenantResolverConfigurationProperties.class, "setEnabled", new Argument[]{ Argument.of(Boolean.TYPE, "enabled", new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.cookie.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.cookie.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                            ),
                            Map.of(),
                            false, false
                    ), null)
                },
                        new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.cookie.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
              ),
              Map.of(),
              Map.of(),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.cookie.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
              ),
              Map.of(),
              false, false
            )),
                    new AbstractInitializableBeanDefinition.MethodReference(CookieTenantResolverConfigurationProperties.class, "setCookiename", new Argument[]{ Argument.of(String.class, "cookiename", new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.cookie.cookiename"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.cookie.cookiename"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                            ),
                            Map.of(),
                            false, false
                    ), null)
                },
                        new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.cookie.cookiename"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
              ),
              Map.of(),
              Map.of(),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.multitenancy.tenantresolver.cookie.cookiename"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
              ),
              Map.of(),
              false, false
            ))
            };
        } catch (Throwable e) {
            failure = e;
            INJECTION_METHODS = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
        try {
            EXPOSED_TYPES = Set.of(CookieTenantResolverConfigurationProperties.class, CookieTenantResolverConfiguration.class, Toggleable.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }
}
