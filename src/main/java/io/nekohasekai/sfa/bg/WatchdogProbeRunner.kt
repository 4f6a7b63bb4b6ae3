package io.nekohasekai.sfa.bg

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeoutOrNull

class WatchdogProbeRunner {
    /** Runs [check] within [timeoutMs]; null when the service runs no core to check, Unavailable when it has no node. */
    suspend fun run(timeoutMs: Long, check: (WatchdogProbeResources) -> Boolean): WatchdogProbeResult? {
        val core = BoxService.core() ?: return null
        val resources = WatchdogProbeResources(core, BoxService.leaf() ?: return WatchdogProbeResult.Unavailable)
        val answered = withTimeoutOrNull(timeoutMs) { runInterruptible(Dispatchers.IO) { runCatching { check(resources) }.getOrDefault(false) } }
        return if (answered == true) WatchdogProbeResult.Reachable else WatchdogProbeResult.Unreachable
    }
}
