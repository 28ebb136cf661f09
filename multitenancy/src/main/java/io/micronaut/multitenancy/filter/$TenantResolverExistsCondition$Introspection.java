package io.micronaut.multitenancy.filter;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $TenantResolverExistsCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * The object returned by {@link $TenantResolverExistsCondition$Introspection#getAnnotationMetadata}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            // Declared stereotypes
            Map.of(),
            // All stereotypes
            Map.of(),
            // All annotations
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()),
            // Annotations by stereotype
            Map.of(),
            // has property expressions
            false,
            // has evaluated expressions
            false
    );

    /**
     * Creates the introspection for {@link TenantResolverExistsCondition}.
     */
    public $TenantResolverExistsCondition$Introspection() {
        super(TenantResolverExistsCondition.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new TenantResolverExistsCondition();
    }

    protected Object instantiateInternal(Object[] args) {
        return new TenantResolverExistsCondition();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
