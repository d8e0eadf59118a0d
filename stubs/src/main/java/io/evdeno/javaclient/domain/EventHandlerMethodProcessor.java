// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.domain;

import io.evdeno.DispatchedEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

/** A processor for methods of one parameter type, generic in the event type, and one return type. */
public abstract class EventHandlerMethodProcessor implements EventHandlerProcessor {
    private final Class<?> parameterType;
    private final Class<?> returnType;
    private final Function<DispatchedEvent<Object>, Object> argument;

    protected EventHandlerMethodProcessor(Class<?> parameterType, Class<?> returnType, Function<DispatchedEvent<Object>, Object> argument) {
        this.parameterType = parameterType;
        this.returnType = returnType;
        this.argument = argument;
    }

    @Override
    public boolean supports(Method method) {
        return method.getParameterCount() == 1
                && method.getParameterTypes()[0] == parameterType
                && method.getGenericParameterTypes()[0] instanceof ParameterizedType
                && method.getReturnType() == returnType;
    }

    @Override
    public EventHandler process(Object subscriber, Method method) {
        Class<?> eventType = (Class<?>) ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
        return new EventHandler(eventType, dispatchedEvent -> {
            try {
                Object result = method.invoke(subscriber, argument.apply(dispatchedEvent));
                return result instanceof CompletableFuture ? (CompletableFuture<?>) result : CompletableFuture.completedFuture(null);
            } catch (InvocationTargetException e) {
                return CompletableFuture.failedFuture(e.getCause());
            } catch (IllegalAccessException e) {
                return CompletableFuture.failedFuture(e);
            }
        });
    }
}
