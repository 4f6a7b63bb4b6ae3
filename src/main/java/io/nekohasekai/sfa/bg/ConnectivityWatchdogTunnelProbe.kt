/*
 * Checks TCP reachability through the shared probe runner, whose result may be null.
 */
package io.nekohasekai.sfa.bg

private fun isTcpReachable(resources: WatchdogProbeResources): Boolean =
    ConnectivityWatchdog.tcpReachable(resources)

internal suspend fun tunnelProbe(): WatchdogProbeResult? =
    ConnectivityWatchdog.probeRunner.run(
        8000L,
        ::isTcpReachable
    )
