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
 * The Bean definition for {@link io.micronaut.multitenancy.writer.CookieTenantWriter}.
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CookieTenantWriter$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
               new AnnotationValue[] {
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("property", "micronaut.multitenancy.tenantwriter.cookie.enabled"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{cookieTenantWriterConfigurationClassValue()}),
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
                  Map.of("property", "micronaut.multitenancy.tenantwriter.cookie.enabled"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{cookieTenantWriterConfigurationClassValue()}),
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
      return new $CookieTenantWriter$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new CookieTenantWriter(
         (CookieTenantWriterConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
      );
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(CookieTenantWriter.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $CookieTenantWriter$Definition(
      Class type, MethodOrFieldReference constructor
   ) {
      super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $CookieTenantWriter$Definition() {
      this(CookieTenantWriter.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue cookieTenantWriterConfigurationClassValue() {
      try {
         return new AnnotationClassValue(CookieTenantWriterConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.multitenancy.writer.CookieTenantWriterConfiguration");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new MethodReference(
            CookieTenantWriter.class,
            "<init>",
            new Argument[]{Argument.of(CookieTenantWriterConfiguration.class, "cookieTenantWriterConfiguration")},
            null
         );
      } catch (Throwable e) {
         $FAILURE = e;
      }

      $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(CookieTenantWriter.class, TenantWriter.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{
         new MatchesPropertyCondition("micronaut.multitenancy.tenantwriter.cookie.enabled", null, null, MatchesPropertyCondition.Condition.CONTAINS),
         new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{cookieTenantWriterConfigurationClassValue()})
      };
      $POST_CONDITIONS = new Condition[]{
         new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{cookieTenantWriterConfigurationClassValue()})
      };
   }
}
