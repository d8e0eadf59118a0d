// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.javaclient.eventhandling.exceptionhandling;

public interface EvdenoClientScheduler {
    /** Runs the callback once, after the delay. */
    void setTimer(long delayInMilliseconds, Runnable callback);
}
