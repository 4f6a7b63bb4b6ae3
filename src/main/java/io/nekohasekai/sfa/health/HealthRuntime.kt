/*
 * Holds one process-wide HealthMonitor on the elapsed-realtime clock, with its deadline timers
 * running in a supervisor scope on the Default dispatcher.
 */
package io.nekohasekai.sfa.health

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object HealthRuntime {
    val monitor =
        HealthMonitor(CoroutineScope(SupervisorJob() + Dispatchers.Default)) {
            SystemClock.elapsedRealtime()
        }

    val state = monitor.state

    fun refresh() = monitor.refresh()

    fun stop() = monitor.stop()

    fun view() = monitor.view()
}
