package io.nekohasekai.sfa.bg

object WatchdogRules {
    /** How long a fresh watchdog lets the service settle before its first check. */
    private const val SETTLE_MS = 10_000L

    /** The extra wait of a check [elapsedMs] after the watchdog started. */
    fun firstCheckWaitMs(elapsedMs: Long) = (SETTLE_MS - elapsedMs).coerceAtLeast(0L)
}
