/*
 * Hands remeasuring straight to ConnectivityWatchdog.remeasure and suspends until it returns.
 */
package io.nekohasekai.sfa.bg

internal suspend fun remeasureSelection() {
    ConnectivityWatchdog.remeasure()
}
