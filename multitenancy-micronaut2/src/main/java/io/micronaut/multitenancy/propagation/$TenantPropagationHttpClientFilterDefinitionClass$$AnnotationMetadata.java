/*
 * Holds the annotation metadata for TenantPropagationHttpClientFilter that the reference class
 * keeps as a single static instance and the bean definition returns. When the class is
 * initialised, it registers default member values for the five annotations involved. Each
 * registration is skipped if defaults for that annotation name are already present, so whichever
 * class registers first supplies the values. The constructor then passes the fixed annotation and
 * stereotype maps to DefaultAnnotationMetadata. Static helpers turn each annotation or bean type
 * into an AnnotationClassValue, and fall back to the type's name when the class cannot be
 * resolved.
 */
package io.micronaut.multitenancy.propagation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * Annotation Metadata for {@link io.micronaut.multitenancy.propagation.TenantPropagationHttpClientFilter},
 * which was defined in source or a JAR file.
 *
 */
@SuppressWarnings("unchecked")
public class $TenantPropagationHttpClientFilterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // This guard and the ones below run once per class initialisation. They leave defaults
        // that are already registered untouched, so loading this class a second time or loading
        // similar metadata classes does not overwrite them.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            // Executable gets processOnStartup = false, so a lookup of that member on this
            // metadata yields false when the annotation itself gives no value.
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_4(),
                        AnnotationUtil.internMapOf(
                            "processOnStartup", false)
            );
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Filter")) {
            // All four Filter members default to empty arrays. Only value is set explicitly here,
            // so serviceId, methods and patterns read as empty rather than null.
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                        AnnotationUtil.internMapOf(
                            "serviceId", new Object[0],
                                "value", new Object[0],
                                "methods", new Object[0],
                                "patterns", new Object[0])
            );
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            // Singleton, Requirements and Scope are registered with empty default maps, which
            // still marks them as registered and lets later checks skip them.
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_6(),
                        AnnotationUtil.internMapOf()
            );
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requirements")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_7(),
                        AnnotationUtil.internMapOf()
            );
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_8(),
                        AnnotationUtil.internMapOf()
            );
        }
    }

    /**
     * Constructor.
     */
    public $TenantPropagationHttpClientFilterDefinitionClass$$AnnotationMetadata() {
        // The arguments are, in order, declared annotations (Filter with its path and
        // Requirements), declared stereotypes, all stereotypes, all annotations, and the
        // stereotype-to-annotation chains. Singleton, Executable and Scope are present only as
        // stereotypes; they are not applied directly. The chain map shows Scope being reached
        // through Filter and then Singleton, while the other two come directly through Filter.
        super(
                AnnotationUtil.internMapOf("io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf("value", new String[] {"${micronaut.multitenancy.propagation.path:/**}"}), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2(), $micronaut_load_class_value_3()})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.multitenancy.propagation.enabled"))})),
                AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP, "javax.inject.Scope", java.util.Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP, "javax.inject.Scope", java.util.Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf("value", new String[] {"${micronaut.multitenancy.propagation.path:/**}"}), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2(), $micronaut_load_class_value_3()})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.multitenancy.propagation.enabled"))})),
                AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter", "javax.inject.Singleton")));
    }
    /**
     * Together with the next three helpers, this supplies the four bean types named in the
     * Requires beans list, in the same order: TenantWriter, TenantResolver,
     * TenantPropagationConfiguration, OutgoingHttpRequestProcessor. A failure to resolve the class
     * leaves a name-only value instead of aborting class initialisation.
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
    /**
     * Helpers 4 to 8 supply the annotation types that the static block registers defaults for. The
     * static block calls them during class initialisation, before any constructor runs.
     */
    static AnnotationClassValue  $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.annotation.Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }
    static AnnotationClassValue  $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Filter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Filter");
        }
    }
    static AnnotationClassValue  $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.inject.Singleton");
        }
    }
    static AnnotationClassValue  $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.annotation.Requirements.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requirements");
        }
    }
    static AnnotationClassValue  $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(javax.inject.Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.inject.Scope");
        }
    }
}
