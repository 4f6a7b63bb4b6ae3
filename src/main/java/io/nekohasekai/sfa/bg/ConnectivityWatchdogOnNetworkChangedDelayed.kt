/*
 * Waits five seconds after a network change, then any remaining first-check wait from
 * WatchdogRules, then logs and requests a check.
 */
package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.R
import kotlinx.coroutines.delay

internal suspend fun onNetworkChangedDelayed() {
    delay(5_000)
    val firstCheckWaitMs = WatchdogRules.firstCheckWaitMs(ConnectivityWatchdog.now() - ConnectivityWatchdog.watchdogStartedAt)
    // A zero or negative wait means the first-check window has already passed, so no extra delay
    // is added.
    if (firstCheckWaitMs > 0) delay(firstCheckWaitMs)
    ConnectivityWatchdog.appendLog(ConnectivityWatchdog.str(R.string.watchdog_log_network_changed))
    ConnectivityWatchdog.checkGate?.request("смена сети")
}
