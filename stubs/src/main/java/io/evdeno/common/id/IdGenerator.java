// Stand-in for the Evdeno client and common libraries, which no registry serves: written from this project's callers.
package io.evdeno.common.id;

import java.util.concurrent.atomic.AtomicLong;

/** Unique, increasing ids: the time in milliseconds with a 12-bit counter, as 16 hex digits, so that they sort as text. */
public class IdGenerator {
    private final AtomicLong last = new AtomicLong();

    public String genId() {
        long id = last.updateAndGet(previous -> Math.max(previous + 1, System.currentTimeMillis() << 12));
        return String.format("%016x", id);
    }
}
