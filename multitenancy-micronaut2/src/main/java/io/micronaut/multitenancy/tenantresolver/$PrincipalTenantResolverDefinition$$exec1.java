package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collections;

/**
 * A Compile-time Executable Method
 *
 */
@Generated
class $PrincipalTenantResolverDefinition$$exec1 extends AbstractExecutableMethod {

  /**
   * Class Constants
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
    $PrincipalTenantResolverDefinitionClass.$ANNOTATION_METADATA,
    new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull",Collections.EMPTY_MAP,"io.micronaut.validation.Validated",Collections.EMPTY_MAP}),null,null,AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull",Collections.EMPTY_MAP,"io.micronaut.validation.Validated",Collections.EMPTY_MAP}),null)
  });

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  public $PrincipalTenantResolverDefinition$$exec1() {
    super(PrincipalTenantResolver.class,"resolveTenantIdentifier", Argument.of(Serializable.class, "resolveTenantIdentifier"), new Argument[]{Argument.of(HttpRequest.class,"request",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull",Collections.EMPTY_MAP,"javax.validation.constraints.NotNull$List",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")}})}),AnnotationUtil.internMapOf(new Object[]{"javax.validation.Constraint",AnnotationUtil.internMapOf(new Object[]{"validatedBy",new Object[0]})}),AnnotationUtil.internMapOf(new Object[]{"javax.validation.Constraint",AnnotationUtil.internMapOf(new Object[]{"validatedBy",new Object[0]})}),AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull",Collections.EMPTY_MAP,"javax.validation.constraints.NotNull$List",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")}})}),AnnotationUtil.internMapOf(new Object[]{"javax.validation.Constraint",AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull"})})),new Argument[]{Argument.of(Object.class,"B")})});
  }

  @Override
  public final boolean isAbstract() {
    return false;
  }

  @Override
  public final boolean isSuspend() {
    return false;
  }

  @Override
  public Object invokeInternal(Object obj, Object[] args) {
    return ((PrincipalTenantResolver)obj).resolveTenantIdentifier((HttpRequest)(args[0]));
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(PrincipalTenantResolver.class, "resolveTenantIdentifier", HttpRequest.class);
  }
}
