package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.connections.SoftSwitch

/**
 * Suspends until checkBody finishes; an exception thrown there propagates instead of returning
 * true.
 */
internal suspend fun checkOnceCompleted(trigger: String, observation: WatchdogObservation, ticket: SoftSwitch.Ticket): Boolean {
    ConnectivityWatchdog.checkBody(trigger, observation, ticket)
    // Reports completion whatever the check body returned.
    return true
}
