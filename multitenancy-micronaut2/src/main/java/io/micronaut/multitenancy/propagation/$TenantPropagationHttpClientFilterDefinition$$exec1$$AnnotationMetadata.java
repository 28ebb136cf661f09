/*
 * Holds the annotation data for the doFilter method of TenantPropagationHttpClientFilter, which is
 * read through the executable method reference. It records the Filter path pattern and two
 * Requires conditions that decide when the filter is active. The load methods supply the required
 * bean types as class values.
 */
package io.micronaut.multitenancy.propagation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.http.util.OutgoingHttpRequestProcessor;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.multitenancy.tenantresolver.TenantResolver;
import io.micronaut.multitenancy.writer.TenantWriter;

import java.util.Collections;

/**
 * Method-level annotation metadata for {@link io.micronaut.multitenancy.propagation.TenantPropagationHttpClientFilter#doFilter(MutableHttpRequest, ClientFilterChain)}.
 */
public class $TenantPropagationHttpClientFilterDefinition$$exec1$$AnnotationMetadata extends DefaultAnnotationMetadata {
  /**
   * Null is passed for the first two maps. The rest record Singleton, Executable and Scope, the
   * Filter and Requirements values, and the chain: Executable and Singleton are reached through
   * Filter, and Scope through Filter and then Singleton.
   */
  public $TenantPropagationHttpClientFilterDefinition$$exec1$$AnnotationMetadata() {
    super(null, null, AnnotationUtil.internMapOf(
      "javax.inject.Singleton",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,
      "javax.inject.Scope",Collections.EMPTY_MAP),AnnotationUtil.internMapOf(
      
      "io.micronaut.http.annotation.Filter",AnnotationUtil.internMapOf(
        "value",new String[] {
          "${micronaut.multitenancy.propagation.path:/**}"}),
      "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
        "value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
      "beans",new AnnotationClassValue[] {
        
        $micronaut_load_class_value_0(),
        $micronaut_load_class_value_1(),
        $micronaut_load_class_value_2(),
        $micronaut_load_class_value_3()})),
          new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
      "property","micronaut.multitenancy.propagation.enabled"))})),AnnotationUtil.internMapOf(
      
      "io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(
        "io.micronaut.http.annotation.Filter"),
      "javax.inject.Singleton",AnnotationUtil.internListOf(
        "io.micronaut.http.annotation.Filter"),
      "javax.inject.Scope",AnnotationUtil.internListOf(
        "io.micronaut.http.annotation.Filter",
        "javax.inject.Singleton")));
  }

  /**
   * Tries the class literal and falls back to the type name if loading throws. The next three
   * methods do the same for TenantResolver, TenantPropagationConfiguration and
   * OutgoingHttpRequestProcessor.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(TenantWriter.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.multitenancy.writer.TenantWriter");
      }
  }
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(TenantResolver.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.multitenancy.tenantresolver.TenantResolver");
      }
  }
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(TenantPropagationConfiguration.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.multitenancy.propagation.TenantPropagationConfiguration");
      }
  }
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(OutgoingHttpRequestProcessor.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.util.OutgoingHttpRequestProcessor");
      }
  }
}
