/*
 * Starts or stops the watchdog only while the setting and BoxService state allow it.
 */
package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.database.Settings

internal suspend fun setEnabledCheck(enabled: Boolean) {
    // A stale toggle that no longer matches the setting is ignored.
    if (Settings.watchdogEnabled != enabled) return
    if (!BoxService.running) return
    if (enabled) ConnectivityWatchdog.start() else ConnectivityWatchdog.stop()
}
