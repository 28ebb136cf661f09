/*
 * Holds the class-level annotation data for TenantPropagationConfigurationProperties. When the
 * class is first loaded, it also registers default attribute values for the four annotations
 * involved. The constructor records ConfigurationProperties and ConfigurationReader with the
 * propagation prefix, along with Singleton and Scope and the chain through which each is reached.
 * The load methods turn each annotation type into a class value that still works when the type
 * itself cannot be loaded.
 */
package io.micronaut.multitenancy.propagation;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * Class-level annotation metadata for {@link io.micronaut.multitenancy.propagation.TenantPropagationConfigurationProperties}.
 */
public class $TenantPropagationConfigurationPropertiesDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // Each default registration is guarded, so whichever metadata class loads first registers the
    // defaults and later ones leave them unchanged. Singleton, Scope and ConfigurationReader get
    // empty defaults.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(
        
      ));
    }
    // ConfigurationProperties is the only one of the four with a default value here: cliPrefix is
    // an empty array.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(
        "cliPrefix",new Object[0]));
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf(
        
      ));
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil.internMapOf(
        
      ));
    }
  }
  /**
   * The maps hold, in turn: ConfigurationProperties with its value and the ConfigurationReader
   * prefix; Singleton, Scope and the ConfigurationReader value; that same set again; the first map
   * again. The last map gives, for each of Scope, ConfigurationReader and Singleton, the
   * annotations that lead to it, so Scope is reached via ConfigurationProperties and then
   * Singleton.
   */
  public $TenantPropagationConfigurationPropertiesDefinitionClass$$AnnotationMetadata() {
    super(AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
        "value","micronaut.multitenancy.propagation"),
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
        "prefix","micronaut.multitenancy.propagation")),AnnotationUtil.internMapOf(
      
      "javax.inject.Scope",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
        "value","micronaut.multitenancy.propagation"),
      "javax.inject.Singleton",Collections.EMPTY_MAP),AnnotationUtil.internMapOf(
      
      "javax.inject.Scope",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
        "value","micronaut.multitenancy.propagation"),
      "javax.inject.Singleton",Collections.EMPTY_MAP),AnnotationUtil.internMapOf(
      
      "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
        "value","micronaut.multitenancy.propagation"),
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
        "prefix","micronaut.multitenancy.propagation")),AnnotationUtil.internMapOf(
      
      "javax.inject.Scope",AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties",
        "javax.inject.Singleton"),
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties"),
      "javax.inject.Singleton",AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.ConfigurationProperties")));
  }

  /**
   * Uses the class literal when the annotation type loads. If loading throws, for example
   * NoClassDefFoundError when the type is not on the classpath, it falls back to a value that
   * holds only the type name. The other three methods follow the same pattern.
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
