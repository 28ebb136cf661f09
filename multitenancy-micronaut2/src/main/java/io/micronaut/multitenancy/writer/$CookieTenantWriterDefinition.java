package io.micronaut.multitenancy.writer;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Class definition for {@link io.micronaut.multitenancy.writer.CookieTenantWriter}.
 *
 */
@Generated
class $CookieTenantWriterDefinition extends AbstractBeanDefinition<CookieTenantWriter> implements BeanFactory<CookieTenantWriter> {
    protected $CookieTenantWriterDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType,annotationMetadata, isSingleton, constructorArguments);
    }

    public $CookieTenantWriterDefinition() {
        this(io.micronaut.multitenancy.writer.CookieTenantWriter.class,new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Singleton",
            Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "property",
            "micronaut.multitenancy.tenantwriter.cookie.enabled"
    )), new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "beans",
            new AnnotationClassValue[] {$micronaut_load_class_value_0()}
    ))}
    )),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Scope",
            Collections.EMPTY_MAP
    ),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Scope",
            Collections.EMPTY_MAP
    ),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Singleton",
            Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "property",
            "micronaut.multitenancy.tenantwriter.cookie.enabled"
    )), new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "beans",
            new AnnotationClassValue[] {$micronaut_load_class_value_0()}
    ))}
    )),
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Scope",
            io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "javax.inject.Singleton"
            )
    )), AnnotationMetadata.EMPTY_METADATA}),false,new Argument[]{Argument.of(io.micronaut.multitenancy.writer.CookieTenantWriterConfiguration.class, "cookieTenantWriterConfiguration", null, null)});
    }

    @SuppressWarnings(value = "unchecked")
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.multitenancy.writer.CookieTenantWriterConfiguration.class);
        } catch (Throwable TypeClassNotFound) {
            return new AnnotationClassValue("io.micronaut.multitenancy.writer.CookieTenantWriterConfiguration");
        }
    }

    
    public CookieTenantWriter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<CookieTenantWriter> definition) {
        io.micronaut.multitenancy.writer.CookieTenantWriter ict = new CookieTenantWriter(((CookieTenantWriterConfiguration) super.getBeanForConstructorArgument(resolutionContext,context, 0)));
        
        return (CookieTenantWriter) injectBean(resolutionContext, context, ict);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        CookieTenantWriter casted = (CookieTenantWriter) bean;
        Object value = null;
        
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $CookieTenantWriterDefinitionClass.$ANNOTATION_METADATA;
    }
    
    public boolean isSingleton() {
        return true;
    }
    
    public boolean isIterable() {
        return false;
    }
    
    public boolean isPrimary() {
        return false;
    }
    
    public boolean isProvided() {
        return false;
    }
    
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.multitenancy.writer.TenantWriter", null);
    }
}
