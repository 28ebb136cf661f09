/*
 * Lets the context call TenantPropagationHttpClientFilter.doFilter without reflection. The
 * constructor records the declaring type, method name, return type and parameters. invokeInternal
 * casts the target and the arguments and then makes a direct call.
 */
package io.micronaut.multitenancy.propagation;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.filter.ClientFilterChain;

import org.reactivestreams.Publisher;

/**
 * Run-time method reference for {@link io.micronaut.multitenancy.propagation.TenantPropagationHttpClientFilter#doFilter(MutableHttpRequest, ClientFilterChain)}.
 */
public class $TenantPropagationHttpClientFilterDefinition$$exec1 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $TenantPropagationHttpClientFilterDefinition$$exec1$$AnnotationMetadata();

  public $TenantPropagationHttpClientFilterDefinition$$exec1() {
    // The return type is recorded as a Publisher of HttpResponse with an Object body argument. The
    // parameters are the request, typed with an Object body, and the chain.
    super(TenantPropagationHttpClientFilter.class, "doFilter",Argument.of(Publisher.class, "doFilter",new Argument[] {Argument.of(HttpResponse.class, "T",new Argument[] {Argument.of(Object.class, "B")})}),new Argument[] {Argument.of(MutableHttpRequest.class, "targetRequest",null,new Argument[] {Argument.of(Object.class, "B")}), Argument.of(ClientFilterChain.class, "chain",null,null)});
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /**
   * args must hold the request at index 0 and the chain at index 1. Any other order or type makes
   * the casts throw ClassCastException.
   */
  @Override
  public Object invokeInternal(Object context, Object[] args) {
    TenantPropagationHttpClientFilter instance = (TenantPropagationHttpClientFilter)context;
    return instance.doFilter((MutableHttpRequest)args[0], (ClientFilterChain)args[1]);
  }
}
