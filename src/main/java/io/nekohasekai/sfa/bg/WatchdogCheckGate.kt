/*
 * Runs watchdog checks one after another in the given scope. A request that arrives while a check
 * runs is kept as the next trigger, and a later request replaces it. A failed check is logged and
 * the loop goes on.
 */
package io.nekohasekai.sfa.bg

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs one watchdog check at a time; a request while one runs is taken up when it ends. */
class WatchdogCheckGate(private val scope: CoroutineScope, private val check: suspend (trigger: String) -> Unit) {
    private var running = false
    private var pending: String? = null

    @Synchronized
    fun request(trigger: String) {
        if (running) {
            pending = trigger
            return
        }
        running = true
        scope.launch {
            var next: String? = trigger
            while (next != null) {
                try {
                    check(next)
                } catch (error: Exception) {
                    if (error is CancellationException) throw error
                    ConnectivityWatchdog.appendLog(error.toString())
                }
                // Taking the pending trigger and resetting running under the lock that request
                // holds means a new request is either picked up here or starts a new loop.
                next = synchronized(this@WatchdogCheckGate) { pending.also { pending = null; running = it != null } }
            }
        }
    }
}
