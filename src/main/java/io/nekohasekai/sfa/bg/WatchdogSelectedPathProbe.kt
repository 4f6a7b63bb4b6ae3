/*
 * Confirms a node by measuring it through the transport up to twice, with each attempt capped at
 * five seconds. A timeout or a failure counts as a miss, and cancellation is rethrown rather than
 * swallowed.
 */
package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.connections.ProbeTransport
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

/** Tells whether a location answers through [transport]: one of two attempts is enough. */
class WatchdogSelectedPathProbe(private val transport: ProbeTransport) {
    suspend fun confirm(leaf: String): WatchdogProbeResult {
        repeat(2) { id ->
            val delay = try {
                withTimeoutOrNull(5_000L) { transport.measure(leaf, id) }
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                null
            }
            if (delay != null) return WatchdogProbeResult.Reachable
        }
        return WatchdogProbeResult.Unreachable
    }
}
