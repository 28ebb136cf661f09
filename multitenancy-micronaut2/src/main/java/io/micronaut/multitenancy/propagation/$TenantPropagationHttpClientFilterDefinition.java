/*
 * Tells the Micronaut bean context how to build TenantPropagationHttpClientFilter: which
 * constructor arguments it needs, which annotations apply to it and which supertypes it has. The
 * reference class creates this definition through the no-argument constructor, which fixes the
 * four argument types in order. build then resolves each argument by its index, calls the filter's
 * constructor and passes the new object through injectBean. Annotation data exists twice: as the
 * object built in the constructor and as the shared static instance that resolveAnnotationMetadata
 * returns.
 */
package io.micronaut.multitenancy.propagation;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean definition for {@link io.micronaut.multitenancy.propagation.TenantPropagationHttpClientFilter},
 * which was defined in source or in a JAR file.
 *
 */
@SuppressWarnings("unchecked")
public class $TenantPropagationHttpClientFilterDefinition extends AbstractBeanDefinition<TenantPropagationHttpClientFilter> implements BeanFactory<TenantPropagationHttpClientFilter> {
    /**
     * Constructor.
     */
    protected $TenantPropagationHttpClientFilterDefinition(Class beanClass, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument[] constructorArgumentTypes) {
        // The argument array given here fixes the order that build relies on when it asks for
        // arguments 0 to 3.
        super(beanClass, annotationMetadata, requiresMethodProcessing, constructorArgumentTypes);
        // Each definition object gets the executable-method entry of the companion class
        // $TenantPropagationHttpClientFilterDefinition$$exec1 as soon as it is constructed.
        super.addExecutableMethod(new $TenantPropagationHttpClientFilterDefinition$$exec1());
    }

    /**
     * Default constructor.
     */
    public $TenantPropagationHttpClientFilterDefinition() {
        this(TenantPropagationHttpClientFilter.class, new DefaultAnnotationMetadata(
                null,
                null, AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP, "javax.inject.Scope", java.util.Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf("value", new String[] {"${micronaut.multitenancy.propagation.path:/**}"}), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2(), $micronaut_load_class_value_3()})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.multitenancy.propagation.enabled"))})), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter", "javax.inject.Singleton"))), false, new Argument[]{
                        Argument.of(io.micronaut.multitenancy.tenantresolver.TenantResolver.class, "tenantResolver", null, null),
                        Argument.of(io.micronaut.multitenancy.writer.TenantWriter.class, "tokenWriter", null, null),
                        Argument.of(io.micronaut.multitenancy.propagation.TenantPropagationConfiguration.class, "tenantPropagationConfiguration", null, null),
                        Argument.of(io.micronaut.http.util.OutgoingHttpRequestProcessor.class, "outgoingHttpRequestProcessor", null, null)
                }
        );
    }

    /**
     * The class literal is tried first. If resolving it throws, for example when the type is
     * missing at runtime, the value holds only the class name, so building the metadata does not
     * fail. The three helpers that follow use the same pattern for the other required types.
     */
    static AnnotationClassValue  $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(io.micronaut.multitenancy.writer.TenantWriter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.multitenancy.writer.TenantWriter");
        }
    }
    static AnnotationClassValue  $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(io.micronaut.multitenancy.tenantresolver.TenantResolver.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.multitenancy.tenantresolver.TenantResolver");
        }
    }
    static AnnotationClassValue  $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(io.micronaut.multitenancy.propagation.TenantPropagationConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.multitenancy.propagation.TenantPropagationConfiguration");
        }
    }
    static AnnotationClassValue  $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.util.OutgoingHttpRequestProcessor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.util.OutgoingHttpRequestProcessor");
        }
    }

    @Override
    public TenantPropagationHttpClientFilter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<TenantPropagationHttpClientFilter> definition) {
        // Index 0 is the TenantResolver, 1 the TenantWriter, 2 the TenantPropagationConfiguration
        // and 3 the OutgoingHttpRequestProcessor. The casts assume the order of the constructor's
        // Argument array, and reordering either side breaks construction.
        TenantPropagationHttpClientFilter $instance = new TenantPropagationHttpClientFilter(
                (io.micronaut.multitenancy.tenantresolver.TenantResolver) super.getBeanForConstructorArgument(resolutionContext, context, 0),
                (io.micronaut.multitenancy.writer.TenantWriter) super.getBeanForConstructorArgument(resolutionContext, context, 1),
                (io.micronaut.multitenancy.propagation.TenantPropagationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2),
                (io.micronaut.http.util.OutgoingHttpRequestProcessor) super.getBeanForConstructorArgument(resolutionContext, context, 3)
        );
        // The object is returned only after it has been through injectBean, so any injection the
        // superclass performs happens before the caller sees the bean.
        return (TenantPropagationHttpClientFilter) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        TenantPropagationHttpClientFilter $instance = (TenantPropagationHttpClientFilter) bean;
        DefaultBeanContext defaultBeanContext = null;
        // The cast requires that the context passed in is a DefaultBeanContext; any other
        // BeanContext implementation makes this throw ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Answers with the static instance held by the reference class, so the definition and its
        // reference report the same metadata object.
        return $TenantPropagationHttpClientFilterDefinitionClass.$ANNOTATION_METADATA;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map getTypeArgumentsMap() {
        // Each supertype maps to null, so no generic type arguments are recorded for
        // HttpClientFilter, Ordered or HttpFilter.
        return CollectionUtils.mapOf(
            "io.micronaut.http.filter.HttpClientFilter", null, "io.micronaut.core.order.Ordered", null, "io.micronaut.http.filter.HttpFilter", null
        );
    }
}
