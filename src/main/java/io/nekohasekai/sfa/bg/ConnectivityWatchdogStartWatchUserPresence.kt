/*
 * Suspends in watchUserPresence and returns only when that call returns.
 */
package io.nekohasekai.sfa.bg

internal suspend fun startWatchUserPresence() {
    ConnectivityWatchdog.watchUserPresence()
}
