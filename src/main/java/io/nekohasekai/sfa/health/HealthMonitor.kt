/*
 * Guards a HealthTracker with the instance lock and publishes its view, plus a temporary fallback
 * flag, to a StateFlow. Each mutating call reads the clock, updates the tracker and republishes.
 * Every publish replaces the pending timer with one re-publish at the nearest future deadline, so
 * staleness appears even when nothing else calls in.
 */
package io.nekohasekai.sfa.health

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HealthMonitor(private val scope: CoroutineScope, private val clock: () -> Long) {
    private val tracker = HealthTracker()
    private var current: HealthObservation? = null
    private var epoch = 0L
    private var expiry: Job? = null
    private var fallback = false
    private val updates = MutableStateFlow(tracker.view(clock()))
    val state: StateFlow<HealthSnapshot> = updates.asStateFlow()

    @Synchronized
    fun setTemporaryFallback(temporaryFallback: Boolean) {
        fallback = temporaryFallback
        // This writes the flow directly instead of calling publish, so the pending timer and epoch
        // are left as they were.
        updates.value = tracker.view(clock()).copy(temporaryFallback = temporaryFallback)
    }

    @Synchronized
    fun begin(context: HealthContext): HealthObservation {
        val now = clock()
        return tracker.begin(context, now).also {
            current = it
            publish(now)
        }
    }

    @Synchronized
    fun observe(observation: HealthObservation, evidence: HealthEvidence): Boolean {
        val now = clock()
        return tracker.observe(observation, evidence, now).also {
            // Publishes only when the tracker accepts the evidence; a false result leaves the flow
            // and timer unchanged.
            if (it) publish(now)
        }
    }

    @Synchronized
    fun profileProblem() {
        current = null
        fallback = false
        tracker.profileProblem()
        publish(clock())
    }

    @Synchronized
    fun recovering(observation: HealthObservation): Boolean {
        val now = clock()
        return tracker.recovering(observation, now).also {
            if (it) publish(now)
        }
    }

    @Synchronized
    fun refresh() = publish(clock())

    @Synchronized
    fun stop() {
        current = null
        fallback = false
        tracker.stop()
        publish(clock())
    }

    @Synchronized
    fun view(): HealthSnapshot = tracker.view(clock()).copy(temporaryFallback = fallback)

    private fun publish(now: Long) {
        expiry?.cancel()
        expiry = null
        // Bumping epoch stops a timer that has already slipped past cancel, because that timer
        // compares its captured token before republishing.
        val token = ++epoch
        val snapshot = tracker.view(now).copy(temporaryFallback = fallback)
        updates.value = snapshot
        val deadlines =
            buildList {
                if (snapshot.checking || snapshot.assessment.state == HealthState.Recovering) {
                    // A check or recovery gets a deadline 30_001 ms after the current observation
                    // started; for example, startedAt 10_000 yields 40_001.
                    current?.let { add(it.startedAt + 30_001L) }
                }
                if (
                    snapshot.assessment.cause != HealthCause.EvidenceExpired &&
                        snapshot.assessment.state != HealthState.ProfileProblem
                ) {
                    // Evidence goes stale 120_000 ms after checkedAt, unless it is already marked
                    // expired or the state is a profile problem.
                    snapshot.checkedAt?.let { add(it + 120_000L) }
                }
            }.filter { it > now }
        // Re-publish at the earliest future deadline unless a newer publish supersedes it.
        deadlines.minOrNull()?.let { deadline ->
            expiry = scope.launch {
                delay(deadline - now)
                // The timer takes the same lock, so its token check and publish cannot interleave
                // with a mutating call.
                synchronized(this@HealthMonitor) {
                    if (token == epoch) publish(clock())
                }
            }
        }
    }
}
