/*
 * Runs the shared system HTTP probe and returns its finding unchanged.
 */
package io.nekohasekai.sfa.bg

internal suspend fun systemProbe(): io.nekohasekai.sfa.health.SystemHttpFinding =
    ConnectivityWatchdog.systemHttpProbe.run()
