/*
 * A runtime-retained annotation whose expressions are evaluated against TenantEvaluationContext;
 * ExpressionController uses it with tenantId.
 */
package io.micronaut.multitenancy.expression;

import io.micronaut.context.annotation.AnnotationExpressionContext;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@AnnotationExpressionContext(TenantEvaluationContext.class)
@interface TenantValue {

    String value();
}
