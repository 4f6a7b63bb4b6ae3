/*
 * Gathers one round of watchdog findings by running the five probes as sibling coroutines and
 * packing their results into ConnectivityWatchdogFindings. The caller's flags and network state
 * decide which probes do real work.
 */
package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.health.SystemHttpFinding
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Runs independent observations concurrently.
 */
internal suspend fun findings(
    vpnTarget: Boolean,
    observation: WatchdogObservation,
    monitorPreferred: Boolean,
    preferredLeaf: String?,
    state: ConnectivityWatchdog.UnderlyingNetwork
) = coroutineScope {
    // Each async starts at once, so the probes overlap, and coroutineScope cancels the rest if one
    // throws.
    val tunnel = async { tunnelProbe() }
    val system = async { systemProbe() }
    val selected = async { selectedProbe(vpnTarget, observation) }
    val preferred = async { preferredProbe(monitorPreferred, preferredLeaf) }
    val physical = async { physicalProbe(monitorPreferred, state) }
    // Awaiting in field order still waits for the slowest probe.
    ConnectivityWatchdogFindings(
        tunnel = tunnel.await(),
        system = system.await(),
        selected = selected.await(),
        preferred = preferred.await(),
        physical = physical.await()
    )
}

/** What the five probes of one watchdog check found; null where a probe did not run. */
class ConnectivityWatchdogFindings(
    val tunnel: WatchdogProbeResult?,
    val system: SystemHttpFinding,
    val selected: WatchdogProbeResult,
    val preferred: WatchdogProbeResult?,
    val physical: WatchdogProbeResult?,
)
