/*
 * Waits thirty seconds, then asks ConnectivityWatchdog to remeasure.
 */
package io.nekohasekai.sfa.bg

import kotlinx.coroutines.delay

/**
 * If the coroutine is cancelled during the delay, remeasure never runs.
 */
internal suspend fun scheduleRemeasureDelayed() {
    delay(30_000)
    ConnectivityWatchdog.remeasure()
}
