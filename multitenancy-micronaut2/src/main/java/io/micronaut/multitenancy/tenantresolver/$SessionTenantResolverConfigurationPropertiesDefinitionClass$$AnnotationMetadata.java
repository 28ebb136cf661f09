/*
 * Holds the annotation metadata for the session tenant resolver configuration properties bean: its
 * ConfigurationProperties prefix and the Singleton, Scope and ConfigurationReader stereotypes
 * implied by it. Loading the class runs a static block that registers default attribute values for
 * those four annotations once per annotation name. Every method that loads an annotation class
 * falls back to the annotation's name when the class cannot be loaded. The single instance is
 * exposed as $ANNOTATION_METADATA by the reference class and reused by the bean definition.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $SessionTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // Each registration is guarded by a name check, so an annotation's defaults are stored only
    // once, whichever metadata class is initialised first. Singleton, Scope and
    // ConfigurationReader are registered with empty default maps.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        AnnotationUtil.internMapOf(new Object[0])
      );
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
      // ConfigurationProperties gets one default, cliPrefix, set to an empty array, which applies
      // wherever the annotation omits that attribute.
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(),
        AnnotationUtil.internMapOf(new Object[]{"cliPrefix", new Object[0]})
      );
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_2(),
        AnnotationUtil.internMapOf(new Object[0])
      );
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        AnnotationUtil.internMapOf(new Object[0])
      );
    }
  }

  /**
   * The five maps follow the DefaultAnnotationMetadata constructor order: declared annotations,
   * declared stereotypes, all stereotypes, all annotations, then annotations grouped by
   * stereotype. The last map records that Singleton and ConfigurationReader come through
   * ConfigurationProperties, and that Scope comes through both ConfigurationProperties and
   * Singleton.
   */
  public $SessionTenantResolverConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
    super(
      AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantresolver.session"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","micronaut.multitenancy.tenantresolver.session")),
      AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantresolver.session"),"javax.inject.Singleton",Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantresolver.session"),"javax.inject.Singleton",Collections.EMPTY_MAP),
      AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","micronaut.multitenancy.tenantresolver.session"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","micronaut.multitenancy.tenantresolver.session")),
      AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))
    );
  }

  /**
   * Referencing the class literal can throw when the annotation class is absent at runtime.
   * Catching Throwable then returns a value carrying only the class name, so metadata can still be
   * built and compared by name.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Scope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Scope");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }
}
