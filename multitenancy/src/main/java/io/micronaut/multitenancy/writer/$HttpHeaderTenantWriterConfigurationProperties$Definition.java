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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The Bean definition for {@link io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfigurationProperties}.
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HttpHeaderTenantWriterConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties",
         Map.of("value", "micronaut.multitenancy.tenantwriter.httpheader"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.multitenancy.tenantwriter.httpheader", "prefixCalculated", Boolean.valueOf(true))
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.multitenancy.tenantwriter.httpheader"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.multitenancy.tenantwriter.httpheader"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties",
         Map.of("value", "micronaut.multitenancy.tenantwriter.httpheader"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.multitenancy.tenantwriter.httpheader", "prefixCalculated", Boolean.valueOf(true))
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         List.of("io.micronaut.context.annotation.ConfigurationProperties"),
         "jakarta.inject.Scope",
         List.of("jakarta.inject.Singleton"),
         "jakarta.inject.Singleton",
         List.of("io.micronaut.context.annotation.ConfigurationProperties")
      ),
      false,
      false
   );
   private static Throwable $FAILURE;
   private static MethodOrFieldReference $CONSTRUCTOR;
   private static final PrecalculatedInfo $INFO;
   private static MethodReference[] $INJECTION_METHODS;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $HttpHeaderTenantWriterConfigurationProperties$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      HttpHeaderTenantWriterConfigurationProperties instance = new HttpHeaderTenantWriterConfigurationProperties();
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      HttpHeaderTenantWriterConfigurationProperties beanInstance = (HttpHeaderTenantWriterConfigurationProperties)bean;
      if (this.containsProperties(resolutionContext, context)) {
         if (this.containsPropertyValue(resolutionContext, context, "micronaut.multitenancy.tenantwriter.httpheader.enabled")) {
            beanInstance.setEnabled(
               (Boolean)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setEnabled",
                  $INJECTION_METHODS[0].arguments[0],
                  "micronaut.multitenancy.tenantwriter.httpheader.enabled",
                  null
               )
            );
         }

         if (this.containsPropertyValue(resolutionContext, context, "micronaut.multitenancy.tenantwriter.httpheader.header-name")) {
            beanInstance.setHeaderName(
               (String)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setHeaderName",
                  $INJECTION_METHODS[1].arguments[0],
                  "micronaut.multitenancy.tenantwriter.httpheader.header-name",
                  null
               )
            );
         }
      }

      return beanInstance;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(HttpHeaderTenantWriterConfigurationProperties.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $HttpHeaderTenantWriterConfigurationProperties$Definition(
      Class type, MethodOrFieldReference constructor
   ) {
      super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $HttpHeaderTenantWriterConfigurationProperties$Definition() {
      this(HttpHeaderTenantWriterConfigurationProperties.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   static {
      try {
         $CONSTRUCTOR = new MethodReference(HttpHeaderTenantWriterConfigurationProperties.class, "<init>", null, null);
         $INJECTION_METHODS = new MethodReference[]{
            new MethodReference(
               HttpHeaderTenantWriterConfigurationProperties.class,
               "setEnabled",
               new Argument[]{
                  Argument.of(
                     boolean.class,
                     "enabled",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                                 new AnnotationValue[] {
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.multitenancy.tenantwriter.httpheader.enabled"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )}
                           )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                                 new AnnotationValue[] {
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.multitenancy.tenantwriter.httpheader.enabled"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )}
                           )
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                           new AnnotationValue[] {
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.multitenancy.tenantwriter.httpheader.enabled"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )}
                     )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                           new AnnotationValue[] {
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.multitenancy.tenantwriter.httpheader.enabled"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )}
                     )
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new MethodReference(
               HttpHeaderTenantWriterConfigurationProperties.class,
               "setHeaderName",
               new Argument[]{
                  Argument.of(
                     String.class,
                     "headerName",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                                 new AnnotationValue[] {
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.multitenancy.tenantwriter.httpheader.header-name"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )}
                           )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                                 new AnnotationValue[] {
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.multitenancy.tenantwriter.httpheader.header-name"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )}
                           )
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                           new AnnotationValue[] {
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.multitenancy.tenantwriter.httpheader.header-name"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )}
                     )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                           new AnnotationValue[] {
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.multitenancy.tenantwriter.httpheader.header-name"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )}
                     )
                  ),
                  Map.of(),
                  false,
                  false
               )
            )
         };
      } catch (Throwable e) {
         $FAILURE = e;
         $INJECTION_METHODS = null;
      }

      $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(HttpHeaderTenantWriterConfigurationProperties.class, HttpHeaderTenantWriterConfiguration.class, Toggleable.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }
   }
}
