/*
 * Confirms the selected leaf from the observation's identity over an active-priority local
 * transport, the same path the preferred check uses at background priority.
 */
package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.connections.LibboxProbeTransport
import io.nekohasekai.sfa.connections.ProbePriority
import io.nekohasekai.sfa.connections.ProbeTransport

internal suspend fun selectedProbe(
    vpnTarget: Boolean,
    observation: WatchdogObservation
): WatchdogProbeResult {
    val primaryLeaf = observation.identity.node
    // This returns Unavailable rather than null, so callers always get a result.
    if (!vpnTarget || primaryLeaf == null) {
        return WatchdogProbeResult.Unavailable
    }

    val probeResources = WatchdogSelectedPathProbe(
        LibboxProbeTransport.createLocal(
            ProbePriority.Active,
            ProbeTransport.HEALTH_URLS
        )
    )
    return probeResources.confirm(primaryLeaf)
}
