/*
 * Checks whether the underlying network is reachable through the shared probe runner, but only
 * when preferred monitoring is on.
 */
package io.nekohasekai.sfa.bg

private fun isUnderlyingReachable(resources: WatchdogProbeResources): Boolean =
    ConnectivityWatchdog.underlyingReachable(resources)

internal suspend fun physicalProbe(
    monitorPreferred: Boolean,
    state: ConnectivityWatchdog.UnderlyingNetwork
): WatchdogProbeResult? {
    // Any state other than OK skips the probe and yields null.
    if (
        !monitorPreferred ||
        state != ConnectivityWatchdog.UnderlyingNetwork.OK
    ) {
        return null
    }
    return ConnectivityWatchdog.probeRunner.run(
        8000L,
        ::isUnderlyingReachable
    )
}
