/*
 * Runs one watchdog check for a trigger label inside the given scope.
 */
package io.nekohasekai.sfa.bg

import kotlinx.coroutines.CoroutineScope

internal suspend fun startCheckOnce(trigger: String, newScope: CoroutineScope) {
    ConnectivityWatchdog.checkOnce(trigger, newScope)
}
