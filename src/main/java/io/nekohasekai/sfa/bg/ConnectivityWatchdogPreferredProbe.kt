/*
 * Confirms the preferred leaf over a background-priority local transport when preferred monitoring
 * is on, and otherwise returns null.
 */
package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.connections.LibboxProbeTransport
import io.nekohasekai.sfa.connections.ProbePriority
import io.nekohasekai.sfa.connections.ProbeTransport

internal suspend fun preferredProbe(
    monitorPreferred: Boolean,
    preferredLeaf: String?
): WatchdogProbeResult? {
    if (!monitorPreferred) return null

    val probeResources = WatchdogSelectedPathProbe(
        LibboxProbeTransport.createLocal(
            ProbePriority.Background,
            ProbeTransport.HEALTH_URLS
        )
    )
    // A null preferredLeaf fails here while monitorPreferred is true, so callers must supply one.
    return probeResources.confirm(preferredLeaf!!)
}
