/*
 * Five seconds after a route change, requests a check if the watchdog is still running and
 * enabled.
 */
package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.database.Settings
import kotlinx.coroutines.delay

internal suspend fun scheduleRouteRecheckDelayed(owner: kotlinx.coroutines.CoroutineScope) {
    delay(5_000)
    // The identity check drops requests from an older scope after the watchdog restarts with a new
    // one.
    if (ConnectivityWatchdog.scope === owner && Settings.startedByUser && Settings.watchdogEnabled) ConnectivityWatchdog.checkGate?.request("route_changed")
}
