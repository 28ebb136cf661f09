package io.micronaut.multitenancy.writer;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.http.cookie.CookieConfiguration;
import io.micronaut.http.cookie.SameSite;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.temporal.TemporalAmount;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CookieTenantWriterConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", 
              Map.of(
              "value", 
              "micronaut.multitenancy.tenantwriter.cookie")
              ,
          "io.micronaut.context.annotation.ConfigurationReader", 
              Map.of(
              "prefix", 
              "micronaut.multitenancy.tenantwriter.cookie", 
              "prefixCalculated", 
              true)
              
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", 
              Map.of(
              "prefix", 
              "micronaut.multitenancy.tenantwriter.cookie")
              ,
          "jakarta.inject.Scope", 
              Map.of()
              ,
          "jakarta.inject.Singleton", 
              Map.of()
              
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", 
              Map.of(
              "prefix", 
              "micronaut.multitenancy.tenantwriter.cookie")
              ,
          "jakarta.inject.Scope", 
              Map.of()
              ,
          "jakarta.inject.Singleton", 
              Map.of()
              
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", 
              Map.of(
              "value", 
              "micronaut.multitenancy.tenantwriter.cookie")
              ,
          "io.micronaut.context.annotation.ConfigurationReader", 
              Map.of(
              "prefix", 
              "micronaut.multitenancy.tenantwriter.cookie", 
              "prefixCalculated", 
              true)
              
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", 
              List.of(
              "io.micronaut.context.annotation.ConfigurationProperties")
              ,
          "jakarta.inject.Scope", 
              List.of(
              "jakarta.inject.Singleton")
              ,
          "jakarta.inject.Singleton", 
              List.of(
              "io.micronaut.context.annotation.ConfigurationProperties")
              
      ),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton") ,false,false,true,false,true,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(CookieTenantWriterConfigurationProperties.class,"<init>",null, null);
      $INJECTION_METHODS = new MethodReference[] {
        new MethodReference(CookieTenantWriterConfigurationProperties.class,"setEnabled",new Argument[] {
        Argument.of(boolean.class,"enabled",
        new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.enabled")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of()
            ,Map.of()
            ,Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.enabled")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of(
            )
            ,false
            ,false
        )
        ,null
        )
        }
        , 
        new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.enabled")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of()
            ,Map.of()
            ,Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.enabled")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of(
            )
            ,false
            ,false
        )
        )
        , 
        new MethodReference(CookieTenantWriterConfigurationProperties.class,"setCookiename",new Argument[] {
        Argument.of(String.class,"cookiename",
        new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookiename")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                ,"jakarta.annotation.Nonnull", 
                Map.of(
                )
                
            )
            ,Map.of()
            ,Map.of()
            ,Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookiename")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                ,"jakarta.annotation.Nonnull", 
                Map.of(
                )
                
            )
            ,Map.of(
            )
            ,false
            ,false
        )
        ,null
        )
        }
        , 
        new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookiename")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                ,"jakarta.annotation.Nonnull", 
                Map.of(
                )
                
            )
            ,Map.of()
            ,Map.of()
            ,Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookiename")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                ,"jakarta.annotation.Nonnull", 
                Map.of(
                )
                
            )
            ,Map.of(
            )
            ,false
            ,false
        )
        )
        , 
        new MethodReference(CookieTenantWriterConfigurationProperties.class,"setCookieDomain",new Argument[] {
        Argument.of(String.class,"cookieDomain",
        new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-domain")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                ,"jakarta.annotation.Nullable", 
                Map.of(
                )
                
            )
            ,Map.of()
            ,Map.of()
            ,Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-domain")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                ,"jakarta.annotation.Nullable", 
                Map.of(
                )
                
            )
            ,Map.of(
            )
            ,false
            ,false
        )
        ,null
        )
        }
        , 
        new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-domain")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                ,"jakarta.annotation.Nullable", 
                Map.of(
                )
                
            )
            ,Map.of()
            ,Map.of()
            ,Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-domain")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                ,"jakarta.annotation.Nullable", 
                Map.of(
                )
                
            )
            ,Map.of(
            )
            ,false
            ,false
        )
        )
        , 
        new MethodReference(CookieTenantWriterConfigurationProperties.class,"setCookiePath",new Argument[] {
        Argument.of(String.class,"cookiePath",
        new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-path")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                ,"jakarta.annotation.Nullable", 
                Map.of(
                )
                
            )
            ,Map.of()
            ,Map.of()
            ,Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-path")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                ,"jakarta.annotation.Nullable", 
                Map.of(
                )
                
            )
            ,Map.of(
            )
            ,false
            ,false
        )
        ,null
        )
        }
        , 
        new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-path")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                ,"jakarta.annotation.Nullable", 
                Map.of(
                )
                
            )
            ,Map.of()
            ,Map.of()
            ,Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-path")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                ,"jakarta.annotation.Nullable", 
                Map.of(
                )
                
            )
            ,Map.of(
            )
            ,false
            ,false
        )
        )
        , 
        new MethodReference(CookieTenantWriterConfigurationProperties.class,"setCookieHttpOnly",new Argument[] {
        Argument.of(boolean.class,"cookieHttpOnly",
        new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-http-only")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of()
            ,Map.of()
            ,Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-http-only")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of(
            )
            ,false
            ,false
        )
        ,null
        )
        }
        , 
        new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-http-only")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of()
            ,Map.of()
            ,Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-http-only")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of(
            )
            ,false
            ,false
        )
        )
        , 
        new MethodReference(CookieTenantWriterConfigurationProperties.class,"setCookieSecure",new Argument[] {
        Argument.of(boolean.class,"cookieSecure",
        new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-secure")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of()
            ,Map.of()
            ,Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-secure")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of(
            )
            ,false
            ,false
        )
        ,null
        )
        }
        , 
        new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-secure")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of()
            ,Map.of()
            ,Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-secure")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of(
            )
            ,false
            ,false
        )
        )
        , 
        new MethodReference(CookieTenantWriterConfigurationProperties.class,"setCookieMaxAge",new Argument[] {
        Argument.of(TemporalAmount.class,"cookieMaxAge",
        new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-max-age")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of()
            ,Map.of()
            ,Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-max-age")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of(
            )
            ,false
            ,false
        )
        ,null
        )
        }
        , 
        new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-max-age")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of()
            ,Map.of()
            ,Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-max-age")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of(
            )
            ,false
            ,false
        )
        )
        , 
        new MethodReference(CookieTenantWriterConfigurationProperties.class,"setCookieSameSite",new Argument[] {
        Argument.of(SameSite.class,"sameSite",
        new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-same-site")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of()
            ,Map.of()
            ,Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-same-site")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of(
            )
            ,false
            ,false
        )
        ,null
        )
        }
        , 
        new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-same-site")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of()
            ,Map.of()
            ,Map.of(
            "io.micronaut.context.annotation.PropertySource", 
                Map.of(
                "value", 
                new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Property"
                    ,Map.of(
                    "name", 
                    "micronaut.multitenancy.tenantwriter.cookie.cookie-same-site")
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
                
            )
            ,Map.of(
            )
            ,false
            ,false
        )
        )
        
      };
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    try {
      $EXPOSED_TYPES = Set.of(CookieTenantWriterConfigurationProperties.class, CookieTenantWriterConfiguration.class, CookieConfiguration.class, Toggleable.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  public BeanDefinition load() {
    return new $CookieTenantWriterConfigurationProperties$Definition();
  }

  public boolean isEnabled(final BeanContext context) {
    return true;
  }

  public boolean isEnabled(final BeanContext context, final BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final CookieTenantWriterConfigurationProperties instance = new CookieTenantWriterConfigurationProperties();
    inject(resolutionContext,context,instance);
    return instance;
  }

  public Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    CookieTenantWriterConfigurationProperties beanInstance = (CookieTenantWriterConfigurationProperties) bean;
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertyValue(resolutionContext,context,"micronaut.multitenancy.tenantwriter.cookie.enabled")) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext,context,"setEnabled",$INJECTION_METHODS[0].arguments[0],"micronaut.multitenancy.tenantwriter.cookie.enabled",null));
      }
      if (containsPropertyValue(resolutionContext,context,"micronaut.multitenancy.tenantwriter.cookie.cookiename")) {
        beanInstance.setCookiename((String) getPropertyValueForSetter(resolutionContext,context,"setCookiename",$INJECTION_METHODS[1].arguments[0],"micronaut.multitenancy.tenantwriter.cookie.cookiename",null));
      }
      if (containsPropertyValue(resolutionContext,context,"micronaut.multitenancy.tenantwriter.cookie.cookie-domain")) {
        beanInstance.setCookieDomain((String) getPropertyValueForSetter(resolutionContext,context,"setCookieDomain",$INJECTION_METHODS[2].arguments[0],"micronaut.multitenancy.tenantwriter.cookie.cookie-domain",null));
      }
      if (containsPropertyValue(resolutionContext,context,"micronaut.multitenancy.tenantwriter.cookie.cookie-path")) {
        beanInstance.setCookiePath((String) getPropertyValueForSetter(resolutionContext,context,"setCookiePath",$INJECTION_METHODS[3].arguments[0],"micronaut.multitenancy.tenantwriter.cookie.cookie-path",null));
      }
      if (containsPropertyValue(resolutionContext,context,"micronaut.multitenancy.tenantwriter.cookie.cookie-http-only")) {
        beanInstance.setCookieHttpOnly((Boolean) getPropertyValueForSetter(resolutionContext,context,"setCookieHttpOnly",$INJECTION_METHODS[4].arguments[0],"micronaut.multitenancy.tenantwriter.cookie.cookie-http-only",null));
      }
      if (containsPropertyValue(resolutionContext,context,"micronaut.multitenancy.tenantwriter.cookie.cookie-secure")) {
        beanInstance.setCookieSecure((Boolean) getPropertyValueForSetter(resolutionContext,context,"setCookieSecure",$INJECTION_METHODS[5].arguments[0],"micronaut.multitenancy.tenantwriter.cookie.cookie-secure",null));
      }
      if (containsPropertyValue(resolutionContext,context,"micronaut.multitenancy.tenantwriter.cookie.cookie-max-age")) {
        beanInstance.setCookieMaxAge((TemporalAmount) getPropertyValueForSetter(resolutionContext,context,"setCookieMaxAge",$INJECTION_METHODS[6].arguments[0],"micronaut.multitenancy.tenantwriter.cookie.cookie-max-age",null));
      }
      if (containsPropertyValue(resolutionContext,context,"micronaut.multitenancy.tenantwriter.cookie.cookie-same-site")) {
        beanInstance.setCookieSameSite((SameSite) getPropertyValueForSetter(resolutionContext,context,"setCookieSameSite",$INJECTION_METHODS[7].arguments[0],"micronaut.multitenancy.tenantwriter.cookie.cookie-same-site",null));
      }
    }
    return beanInstance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(CookieTenantWriterConfigurationProperties.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $CookieTenantWriterConfigurationProperties$Definition(
      Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor,$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, 
    new Condition[0] ,
    new Condition[0] ,$FAILURE);
  }

  public $CookieTenantWriterConfigurationProperties$Definition() {
    this(CookieTenantWriterConfigurationProperties.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
