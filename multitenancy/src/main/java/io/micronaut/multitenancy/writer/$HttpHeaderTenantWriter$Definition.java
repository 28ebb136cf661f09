package io.micronaut.multitenancy.writer;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
 * The Bean definition for {@link io.micronaut.multitenancy.writer.HttpHeaderTenantWriter}.
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HttpHeaderTenantWriter$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
               new AnnotationValue[] {
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("property", "micronaut.multitenancy.tenantwriter.httpheader.enabled"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{httpHeaderTenantWriterConfigurationClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )}
         ),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
               new AnnotationValue[] {
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("property", "micronaut.multitenancy.tenantwriter.httpheader.enabled"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{httpHeaderTenantWriterConfigurationClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )}
         ),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static Throwable $FAILURE;
   private static MethodOrFieldReference $CONSTRUCTOR;
   private static final PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $HttpHeaderTenantWriter$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new HttpHeaderTenantWriter(
         (HttpHeaderTenantWriterConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
      );
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(HttpHeaderTenantWriter.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $HttpHeaderTenantWriter$Definition(
      Class type, MethodOrFieldReference constructor
   ) {
      super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $HttpHeaderTenantWriter$Definition() {
      this(HttpHeaderTenantWriter.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue httpHeaderTenantWriterConfigurationClassValue() {
      try {
         return new AnnotationClassValue(HttpHeaderTenantWriterConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.multitenancy.writer.HttpHeaderTenantWriterConfiguration");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new MethodReference(
            HttpHeaderTenantWriter.class,
            "<init>",
            new Argument[]{Argument.of(HttpHeaderTenantWriterConfiguration.class, "httpHeaderTenantWriterConfiguration")},
            null
         );
      } catch (Throwable e) {
         $FAILURE = e;
      }

      $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(HttpHeaderTenantWriter.class, TenantWriter.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{
         new MatchesPropertyCondition("micronaut.multitenancy.tenantwriter.httpheader.enabled", null, null, MatchesPropertyCondition.Condition.CONTAINS),
         new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{httpHeaderTenantWriterConfigurationClassValue()})
      };
      $POST_CONDITIONS = new Condition[]{
         new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{httpHeaderTenantWriterConfigurationClassValue()})
      };
   }
}
