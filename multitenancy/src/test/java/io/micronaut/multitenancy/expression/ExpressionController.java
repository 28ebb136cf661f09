/*
 * Serves GET /expression, which reads its own TenantValue annotation value from the bean
 * definition at request time and returns it, so the test sees what the expression evaluated to for
 * that request.
 */
package io.micronaut.multitenancy.expression;

import io.micronaut.context.BeanContext;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;

@Controller
@Produces(MediaType.TEXT_PLAIN)
class ExpressionController {

    private final BeanContext beanContext;

    ExpressionController(BeanContext beanContext) {
        this.beanContext = beanContext;
    }

    @Get("/expression")
    @TenantValue("#{ tenantId }")
    String expression() {
        // Answers "none" when the annotation yields no value.
        return beanContext.getBeanDefinition(ExpressionController.class).getRequiredMethod("expression")
                .stringValue(TenantValue.class).orElse("none");
    }
}
