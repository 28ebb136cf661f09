/*
 * Describes the annotations of the session tenant resolver bean so the bean context can read them:
 * a singleton held under three requirements. The constructor hands the superclass five maps. The
 * class-value helpers turn class references into AnnotationClassValue objects. The static block
 * records default member values for the annotations it names, and it runs once, when the class is
 * first initialized. That happens when the reference class builds its shared metadata instance, so
 * the defaults are in place before that instance is read.
 */
package io.micronaut.multitenancy.tenantresolver;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;
import static java.util.Collections.EMPTY_MAP;

public class $SessionTenantResolverDefinitionClass$$AnnotationMetadata
	extends DefaultAnnotationMetadata
{
	/**
	 * The Requirements value holds three Requires entries: the classes Session and
	 * HttpSessionFilter, a bean of type SessionTenantResolverConfiguration, and the property
	 * micronaut.multitenancy.tenantresolver.session.enabled. The context weighs all three as
	 * conditions on this bean.
	 */
	public $SessionTenantResolverDefinitionClass$$AnnotationMetadata() {
		// The first and fourth maps are equal and hold the annotations set on the bean, Singleton
		// and Requirements. The second and third hold only Scope, which reaches the bean through
		// Singleton, and the last map records that link by listing Singleton under Scope. A change
		// to the bean's annotations has to be made in each pair alike, or the two views disagree.
		super(
			internMapOf(
				("javax.inject.Singleton"),
				EMPTY_MAP,
				("io.micronaut.context.annotation.Requirements"),
				internMapOf(
					("value"),
					new AnnotationValue[]{
						new AnnotationValue(
							("io.micronaut.context.annotation.Requires"),
							internMapOf(("classes"), new AnnotationClassValue[]{sessionClass(), httpSessionFilterClass()})
						),
						new AnnotationValue(
							("io.micronaut.context.annotation.Requires"),
							internMapOf(("beans"), new AnnotationClassValue[]{sessionTenantResolverConfigurationClass()})
						),
						new AnnotationValue(("io.micronaut.context.annotation.Requires"), internMapOf(("property"), ("micronaut.multitenancy.tenantresolver.session.enabled")))
					}
				)
			),
			internMapOf(("javax.inject.Scope"), EMPTY_MAP),
			internMapOf(("javax.inject.Scope"), EMPTY_MAP),
			internMapOf(
				("javax.inject.Singleton"),
				EMPTY_MAP,
				("io.micronaut.context.annotation.Requirements"),
				internMapOf(
					("value"),
					new AnnotationValue[]{
						new AnnotationValue(
							("io.micronaut.context.annotation.Requires"),
							internMapOf(("classes"), new AnnotationClassValue[]{sessionClass(), httpSessionFilterClass()})
						),
						new AnnotationValue(
							("io.micronaut.context.annotation.Requires"),
							internMapOf(("beans"), new AnnotationClassValue[]{sessionTenantResolverConfigurationClass()})
						),
						new AnnotationValue(("io.micronaut.context.annotation.Requires"), internMapOf(("property"), ("micronaut.multitenancy.tenantresolver.session.enabled")))
					}
				)
			),
			internMapOf(("javax.inject.Scope"), internListOf(("javax.inject.Singleton")))
		);

	}

	/**
	 * Builds the class value from the Session class literal. If that class can't be loaded,
	 * resolving the literal throws an Error such as NoClassDefFoundError, which catch Throwable
	 * (not Exception) takes, and the value is then built from the class name alone. This metadata
	 * therefore still loads when Session is absent from the classpath.
	 */
	static AnnotationClassValue sessionClass() {
		try  {
			return new AnnotationClassValue(io.micronaut.session.Session.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue(("io.micronaut.session.Session"));
		}
	}

	/**
	 * Same fallback as sessionClass, for HttpSessionFilter: a class that won't load gives a
	 * name-only value instead of a failure.
	 */
	static AnnotationClassValue httpSessionFilterClass() {
		try  {
			return new AnnotationClassValue(io.micronaut.session.http.HttpSessionFilter.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue(("io.micronaut.session.http.HttpSessionFilter"));
		}
	}

	/**
	 * Same fallback again, for SessionTenantResolverConfiguration, the bean type named in the
	 * second Requires entry.
	 */
	static AnnotationClassValue sessionTenantResolverConfigurationClass() {
		try  {
			return new AnnotationClassValue(io.micronaut.multitenancy.tenantresolver.SessionTenantResolverConfiguration.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue(("io.micronaut.multitenancy.tenantresolver.SessionTenantResolverConfiguration"));
		}
	}

	/**
	 * Called from the static block below, as are the helpers after it. Each returns a class-backed
	 * value when the annotation type loads and a name-only one otherwise.
	 */
	static AnnotationClassValue executableClass() {
		try  {
			return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue(("io.micronaut.context.annotation.Executable"));
		}
	}

	static AnnotationClassValue filterClass() {
		try  {
			return new AnnotationClassValue(io.micronaut.http.annotation.Filter.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue(("io.micronaut.http.annotation.Filter"));
		}
	}

	static AnnotationClassValue singletonClass() {
		try  {
			return new AnnotationClassValue(javax.inject.Singleton.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue(("javax.inject.Singleton"));
		}
	}

	static AnnotationClassValue requirementsClass() {
		try  {
			return new AnnotationClassValue(io.micronaut.context.annotation.Requirements.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue(("io.micronaut.context.annotation.Requirements"));
		}
	}

	static AnnotationClassValue configurationPropertiesClass() {
		try  {
			return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue(("io.micronaut.context.annotation.ConfigurationProperties"));
		}
	}

	static AnnotationClassValue scopeClass() {
		try  {
			return new AnnotationClassValue(javax.inject.Scope.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue(("javax.inject.Scope"));
		}
	}

	static AnnotationClassValue requiresClass() {
		try  {
			return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue(("io.micronaut.context.annotation.Requires"));
		}
	}

	static AnnotationClassValue trueConditionClass() {
		try  {
			return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue(("io.micronaut.context.condition.TrueCondition"));
		}
	}

	static AnnotationClassValue configurationReaderClass() {
		try  {
			return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue(("io.micronaut.context.annotation.ConfigurationReader"));
		}
	}

	static {
		// Each annotation's defaults are registered only if none exist yet under its name, so a
		// metadata class initialized earlier keeps its entries. For example, ConfigurationReader
		// defaults are also registered by the subdomain configuration metadata class, and
		// whichever of the two initializes first supplies them. The registered maps give the
		// values a lookup returns when an annotation omits a member.
		if (!areAnnotationDefaultsRegistered(("io.micronaut.context.annotation.Executable"))) {
			registerAnnotationDefaults(executableClass(), internMapOf(("processOnStartup"), false));
		}
		if (!areAnnotationDefaultsRegistered(("io.micronaut.http.annotation.Filter"))) {
			registerAnnotationDefaults(filterClass(), internMapOf(("serviceId"), new Object[0], ("value"), new Object[0], ("methods"), new Object[0], ("patterns"), new Object[0]));
		}
		if (!areAnnotationDefaultsRegistered(("javax.inject.Singleton"))) {
			registerAnnotationDefaults(singletonClass(), internMapOf(new Object[0]));
		}
		if (!areAnnotationDefaultsRegistered(("io.micronaut.context.annotation.Requirements"))) {
			registerAnnotationDefaults(requirementsClass(), internMapOf(new Object[0]));
		}
		if (!areAnnotationDefaultsRegistered(("io.micronaut.context.annotation.ConfigurationProperties"))) {
			registerAnnotationDefaults(configurationPropertiesClass(), internMapOf(("cliPrefix"), new Object[0]));
		}
		if (!areAnnotationDefaultsRegistered(("javax.inject.Scope"))) {
			registerAnnotationDefaults(scopeClass(), internMapOf(new Object[0]));
		}
		// The Requires defaults set condition to TrueCondition, sdk to MICRONAUT, and every other
		// listed member to an empty array. The three Requires entries above each set only one
		// member and read these values for the rest.
		if (!areAnnotationDefaultsRegistered(("io.micronaut.context.annotation.Requires"))) {
			registerAnnotationDefaults(requiresClass(), internMapOf(("condition"), trueConditionClass(), ("missingBeans"), new Object[0], ("missingConfigurations"), new Object[0], ("entities"), new Object[0], ("classes"), new Object[0], ("beans"), new Object[0], ("missing"), new Object[0], ("sdk"), ("MICRONAUT"), ("env"), new Object[0], ("notEnv"), new Object[0]));
		}
		if (!areAnnotationDefaultsRegistered(("io.micronaut.context.annotation.ConfigurationReader"))) {
			registerAnnotationDefaults(configurationReaderClass(), internMapOf(new Object[0]));
		}
	}
}
