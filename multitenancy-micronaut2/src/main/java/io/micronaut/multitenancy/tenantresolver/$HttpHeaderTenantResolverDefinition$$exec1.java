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

@Generated
class $HttpHeaderTenantResolverDefinition$$exec1 extends AbstractExecutableMethod {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$HttpHeaderTenantResolverDefinitionClass.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "javax.annotation.Nonnull", Collections.EMPTY_MAP,
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP), 
                    null, null, AnnotationUtil.internMapOf(
            "javax.annotation.Nonnull", Collections.EMPTY_MAP,
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP), 
                    null)});
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    public $HttpHeaderTenantResolverDefinition$$exec1() {
        super(HttpHeaderTenantResolver.class,"resolveTenantIdentifier", Argument.of(Serializable.class,"resolveTenantIdentifier"), new Argument[]{
    Argument.of(HttpRequest.class,"request", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(
            "javax.annotation.Nonnull", Collections.EMPTY_MAP,
            "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
                new AnnotationValue("javax.validation.constraints.NotNull")
        }
)), AnnotationUtil.internMapOf(
            "javax.validation.Constraint", AnnotationUtil.internMapOf(
        "validatedBy", new Object[0]
)), AnnotationUtil.internMapOf(
            "javax.validation.Constraint", AnnotationUtil.internMapOf(
        "validatedBy", new Object[0]
)), AnnotationUtil.internMapOf(
            "javax.annotation.Nonnull", Collections.EMPTY_MAP,
            "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
                new AnnotationValue("javax.validation.constraints.NotNull")
        }
)), AnnotationUtil.internMapOf(
            "javax.validation.Constraint", AnnotationUtil.internListOf(
                "javax.validation.constraints.NotNull"
)))
, new Argument[]{
    Argument.of(Object.class,"B")
})});
    }
    
    public final boolean isAbstract() {
        return false;
    }
    public final boolean isSuspend() {
        return false;
    }
    
    public Object invokeInternal(Object target,Object[] args) {
        return ((HttpHeaderTenantResolver)target).resolveTenantIdentifier(
            (HttpRequest)args[0]
        );
    }
    
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(HttpHeaderTenantResolver.class, "resolveTenantIdentifier", new Class[]{HttpRequest.class});
    }
}
