package io.nekohasekai.sfa.tv;

/**
 * Process-wide guard for a pending start: each issued token is fresh, only the current
 * pending token can be consumed (once), and {@link #cancel()} revokes it.
 */
public final class TvStartFence {

    public static final TvStartFence INSTANCE = new TvStartFence();

    private static long generation = 0L;
    private static Long pending = null;

    private TvStartFence() {
    }

    /** Issues and records a fresh token for a new start. */
    public static synchronized long issue() {
        // Pre-increment makes the first token 1. Within a process, tokens repeat only if the long
        // wraps.
        final long token = ++generation;
        pending = token;
        return token;
    }

    /** True (and clears the fence) only if {@code token} is the current pending start. */
    public static synchronized boolean consume(long token) {
        // The null test must come first: comparing with a primitive unboxes pending, which would
        // throw on null. The comparison is by value, not by reference.
        if (pending == null || pending != token) return false;
        pending = null;
        return true;
    }

    /** Revokes any pending start token; every pending start then fails {@link #consume}. */
    public static synchronized void cancel() {
        // Advancing generation here keeps tokens issued after a cancel distinct from every token
        // issued before it.
        generation++;
        pending = null;
    }
}
