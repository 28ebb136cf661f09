package io.micronaut.multitenancy.filter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $TenantResolverFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {
    @SuppressWarnings("unchecked")
    private static final AbstractExecutableMethodsDefinition.MethodReference filterMethodReference() {
        return new AbstractExecutableMethodsDefinition.MethodReference(TenantResolverFilter.class,
                new AnnotationMetadataHierarchy($TenantResolverFilter$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of("io.micronaut.http.annotation.RequestFilter", Map.of()),
                        // Declared stereotypes
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()),
                        // All stereotypes
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()),
                        // All annotations
                        Map.of("io.micronaut.http.annotation.RequestFilter", Map.of()),
                        // Annotations by stereotype
                        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.RequestFilter"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.RequestFilter")),
                        // has property expressions
                        false,
                        // has evaluated expressions
                        false
                )),
                "filter", Argument.VOID, new Argument[] {Argument.of(HttpRequest.class, "request", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B"))},
                false, false
        );
    }

    public $TenantResolverFilter$Definition$Exec() {
        super(
                new AbstractExecutableMethodsDefinition.MethodReference[]{filterMethodReference()}
        );
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((TenantResolverFilter) target).filter(
                        (HttpRequest) arguments[0]
                );
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TenantResolverFilter.class, "filter", HttpRequest.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

}
