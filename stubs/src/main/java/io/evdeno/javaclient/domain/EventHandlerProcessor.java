// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.domain;

import java.lang.reflect.Method;

/** Turns a subscriber's method of the signature that it supports into an EventHandler. */
public interface EventHandlerProcessor {
    boolean supports(Method method);

    EventHandler process(Object subscriber, Method method);
}
