package io.nekohasekai.sfa.connections

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.io.Closeable
import java.util.concurrent.CancellationException

/**
 * Framework-free owner of one connection-check run, so ConnectionChecksScreen carries no logic
 * beyond rendering.
 *
 * State machine: Idle → Running → Done — or NetworkChanged/TimedOut/Failed/Busy/Stopped.
 *
 * Safety: a manual run holds [ManualProbeGate] for its whole duration; when the gate is already
 * taken the controller lands in [CheckPhase.Busy]. Changed targets or context stop and clear
 * the run.
 *
 * Targets that are not checkable never enter [targets] — no probe, no issue, no selection.
 *
 * The coroutine is launched on [scope]; cancellation rides stop()/invalidate(). A fresh run is
 * `start(retried = false)` (probe every checkable target, cleared slate); the retry pass is
 * `start(retried = true)` (probe only the unresolved targets of the existing results).
 */
class ConnectionChecksController(
    private val scope: CoroutineScope,
    private val measureFactory: () -> ConnectionMeasure?,
    private val publish: (CheckSnapshot, CheckPhase) -> Unit,
    /** Passed to [ConnectionChecks.run] as its prime pause. */
    private val retryPauseMs: Long = 2_000L,
    private val attemptDeadlineMs: Long = 5_000L,
    private val retryDeadlineMs: Long = 9_000L,
    private val totalDeadlineMs: Long = 60_000L,
    private val tickMs: Long = 1_000L,
    private val now: () -> Long = { System.currentTimeMillis() },
    /**
     * Monotonic source for the run's elapsed time. [now] stamps wall-clock time, while the
     * elapsed charged on every tick is measured against THIS.
     */
    private val monotonicMs: () -> Long = { System.nanoTime() / 1_000_000 },
) {
    init {
        // Zero or negative durations throw IllegalArgumentException at construction; retryPauseMs
        // is not checked.
        require(tickMs > 0L && attemptDeadlineMs > 0L && retryDeadlineMs > 0L && totalDeadlineMs > 0L)
    }

    private var targets: List<CheckTarget> = emptyList()
    private var context: Any? = null

    /** The run's elapsed origin, taken from [monotonicMs]. */
    private var startedElapsedMs: Long = 0L

    var phase: CheckPhase = CheckPhase.Idle
        private set
    internal val session = ConnectionCheckSession()
    private var job: Job? = null

    internal fun notifyState() = publish(snapshot, phase)

    // Stamps wall-clock `now` but charges the elapsed time since the run started.
    internal fun tick() {
        // With a start at 10_000 and monotonicMs() at 12_500, the elapsed charged is 2_500
        // whatever the wall clock did.
        session.tick(now(), monotonicMs() - startedElapsedMs)
    }

    val snapshot: CheckSnapshot get() = session.snapshot

    /**
     * Stops the run and clears its results, then shows [CheckPhase.NetworkChanged] when
     * [networkChanged] is set, otherwise [CheckPhase.Idle].
     */
    fun invalidate(networkChanged: Boolean = false) {
        stop()
        // stop() only cancels; clear() also drops the existing results.
        session.clear()
        phase = if (networkChanged) CheckPhase.NetworkChanged else CheckPhase.Idle
        notifyState()
    }

    /**
     * Starts a run unless one is already running. With [retried] and existing results only the
     * unresolved tags are probed; otherwise every checkable target is probed.
     */
    fun start(retried: Boolean = false) {
        // A second start while Running acquires no gate and launches no second job.
        if (phase == CheckPhase.Running) return
        // Before launching: a busy start re-probes nothing and rewrites no result.
        // The gate is held for the whole run.
        val gate = ManualProbeGate.acquire()
        if (gate == null) {
            phase = CheckPhase.Busy
            notifyState()
            return
        }
        // A retry measures ONLY the unresolved; a fresh run measures every target.
        val tags = if (retried && snapshot.results.isNotEmpty()) snapshot.unresolved else targets.map { it.tag }
        // Groups are replaced on a fresh run or on a retry with no results yet; a retry over
        // results probes, for example, only B out of A, B and C and keeps the A and C results.
        val gen = session.begin(tags, replaceGroups = !retried || snapshot.results.isEmpty())
        // Elapsed counts from HERE, after the gate.
        startedElapsedMs = monotonicMs()
        tick()
        phase = CheckPhase.Running
        notifyState()
        job = scope.launch {
            try {
                // coroutineScope runs both children to completion before it returns, so this run
                // owns no coroutine when it exits.
                coroutineScope {
                    // Ages the run every [tickMs] while it is current and Running.
                    val tickJob = launch {
                        while (isActive) {
                            delay(tickMs)
                            // The generation and phase check keeps a replaced or stopped run's
                            // tick loop from aging or publishing the newer state.
                            if (gen == session.generation && phase == CheckPhase.Running) {
                                tick(); notifyState()
                            }
                        }
                    }
                    try {
                        // A throw from measureFactory is caught below and ends the run as Failed.
                        val m = measureFactory()
                        val results = ConnectionChecks.run(
                            tags,
                            m,
                            onCycleResult = {
                                if (session.apply(gen, it)) notifyState()
                            },
                            primePauseMs = retryPauseMs,
                            attemptTimeoutMs = attemptDeadlineMs,
                            now = now,
                            retryBudgetMs = retryDeadlineMs,
                            cycleTimeoutMs = totalDeadlineMs,
                        )
                        // onCycleResult is the incremental UI feed; the returned list is applied
                        // again under the same generation check.
                        results.forEach { session.apply(gen, it) }
                        // Only the current generation settles the phase; after stop(),
                        // invalidate() or updateTargets() this run's outcome changes nothing.
                        if (gen == session.generation) {
                            tick()
                            // Any result that hit the run deadline makes the run TimedOut.
                            val finished =
                                results.isNotEmpty() && results.any { it.issue == CheckIssue.RunDeadline }
                            // An empty result list ends as Done, never TimedOut.
                            phase = if (finished) CheckPhase.TimedOut else CheckPhase.Done
                            notifyState()
                        }
                    } finally {
                        // The tick loop never ends by itself, so without this cancel
                        // coroutineScope would never return and the gate would stay held.
                        tickJob.cancel()
                    }
                }
            } catch (_: CancellationException) {
                // stop()/invalidate() publish the settled state themselves.
            } catch (_: Exception) {
                // A failure of the current run ends it as Failed; a run already replaced or
                // stopped keeps the state it published.
                if (gen == session.generation) {
                    session.cancel()
                    phase = CheckPhase.Failed
                    notifyState()
                }
            } finally {
                gate.close()
            }
        }
        // Also releases the gate when the job completes without running its body.
        job?.invokeOnCompletion { gate.close() }
    }

    fun stop() {
        // Charge the running tail BEFORE the phase changes, so the clock stops with the run.
        if (phase == CheckPhase.Running) tick()
        job?.cancel()
        job = null
        session.cancel()
        // Only a Running run becomes Stopped; Done, TimedOut, Failed or Busy keep their phase but
        // are still republished.
        if (phase == CheckPhase.Running) phase = CheckPhase.Stopped
        notifyState()
    }

    /**
     * Keeps the checkable targets, one per tag, sorted by location. When these or [context]
     * differ from the current ones, the run is stopped and cleared back to Idle.
     */
    fun updateTargets(checkTags: List<CheckTarget>, context: Any) {
        val incoming = checkTags
            .filter { it.checkable }
            .distinctBy { it.tag }
            .sortedBy { it.location.lowercase() }
        // List equality is element-wise after the sort, so the same targets in another input order
        // with the same context leave a running run alone.
        if (incoming == targets && context == this.context) return
        stop()
        targets = incoming
        this.context = context
        session.clear()
        phase = CheckPhase.Idle
        notifyState()
    }
}
