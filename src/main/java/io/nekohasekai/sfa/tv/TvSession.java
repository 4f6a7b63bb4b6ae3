package io.nekohasekai.sfa.tv;

/**
 * Tracks the tunnel phase the TV last observed or requested. A monotonic
 * generation guards the asynchronous permission result: a result for a
 * request that was already superseded never wins.
 */
public final class TvSession {
    public static final int $stable = 8;

    private Phase phase;
    private long generation;
    private boolean pendingPermission;

    public TvSession() {
        phase = Phase.UNKNOWN;
    }

    public enum Phase {
        /** Not known yet, or lost. */
        UNKNOWN,

        /** Confirmed stopped. Only this state may request a start. */
        STOPPED,

        /** A start was requested and awaits the permission result. */
        PERMISSION,

        STARTING,

        CONNECTED,

        STOPPING,

        BLOCKED
    }

    public final Phase getPhase() {
        return phase;
    }

    /** Bumped by every transition that invalidates a pending permission request. */
    public final long getGeneration() {
        return generation;
    }

    /**
     * lost(), blocked() and stop() all bump generation, so any outstanding permission() call fails
     * its check.
     */
    public final void lost() {
        generation++;
        pendingPermission = false;
        phase = Phase.UNKNOWN;
    }

    public final void blocked() {
        generation++;
        pendingPermission = false;
        phase = Phase.BLOCKED;
    }

    /** Ignores a stale STOPPED while awaiting permission and a stale CONNECTED while stopping. */
    public final void status(Phase observed) {
        if ((phase == Phase.PERMISSION && observed == Phase.STOPPED) || (phase == Phase.STOPPING && observed == Phase.CONNECTED)) {
            return;
        }
        // Any other observation overwrites the phase without touching generation or
        // pendingPermission. Leaving PERMISSION this way still makes permission() refuse, because
        // it requires phase PERMISSION.
        phase = observed;
    }

    /**
     * Requests a start if and only if the phase is STOPPED.
     * Returns the new generation the caller must pass to permission(), or null to refuse.
     */
    public final Long requestStart() {
        if (phase != Phase.STOPPED) {
            return null;
        }
        pendingPermission = true;
        phase = Phase.PERMISSION;
        // Bumped only after the STOPPED check, so a refused request leaves generation as it was.
        // For example, 3 becomes 4; a later stop() makes it 5, and permission(4, true) then
        // returns false.
        generation++;
        return generation;
    }

    /**
     * Resolves the pending permission request. A result whose generation does not
     * match the outstanding request is ignored.
     */
    public final boolean permission(long expected, boolean granted) {
        if (!pendingPermission || expected != generation || phase != Phase.PERMISSION) {
            return false;
        }
        pendingPermission = false;
        // A denial goes back to STOPPED, so a new requestStart() is allowed.
        phase = granted ? Phase.STARTING : Phase.STOPPED;
        return granted;
    }

    public final void stop() {
        generation++;
        pendingPermission = false;
        phase = Phase.STOPPING;
    }
}
