package io.nekohasekai.sfa.connections

/**
 * The check results since the last [clear], by location tag, and the run they come from. Each run,
 * [cancel] and [clear] take a new [generation]; a result of an older one is refused, so a stopped
 * or replaced run changes nothing.
 */
class ConnectionCheckSession {
    private val settled = setOf(CheckState.Working, CheckState.NoResponse, CheckState.Error, CheckState.Cancelled, CheckState.NotCompleted)
    private val results = LinkedHashMap<String, CheckResult>()
    private var running: List<String> = emptyList()
    private val retried = LinkedHashSet<String>()
    private var elapsedMs = 0L

    var generation = 0L
        private set
    var snapshot = CheckSnapshot()
        private set

    /** Queues [tags] for a new run; [replaceGroups] drops the results of every other tag. */
    fun begin(tags: List<String>, replaceGroups: Boolean): Long {
        if (replaceGroups) results.clear()
        tags.forEach { results[it] = CheckResult(it, CheckState.Queued) }
        running = tags
        retried.clear()
        update()
        return ++generation
    }

    /** Takes [result] when it comes from the current run ([gen]). */
    fun apply(gen: Long, result: CheckResult): Boolean {
        if (gen != generation) return false
        results[result.tag] = result
        if (result.state == CheckState.RetryWaiting) retried += result.tag
        update()
        return true
    }

    /** Ends the current run; what it left unsettled becomes Cancelled. */
    fun cancel() {
        generation++
        results.replaceAll { _, result -> if (result.state in settled) result else CheckResult(result.tag, CheckState.Cancelled) }
        update()
    }

    fun clear() {
        generation++
        results.clear()
        running = emptyList()
        retried.clear()
        elapsedMs = 0L
        update()
    }

    /** Charges [elapsedMs] to the run; the wall-clock [nowMs] is not kept. */
    fun tick(nowMs: Long, elapsedMs: Long) {
        this.elapsedMs = elapsedMs
        update()
    }

    private fun update() {
        // Once a location waits for its retry the run is confirming, and progress counts the retries.
        val pass = if (retried.isEmpty()) running else retried.toList()
        snapshot = CheckSnapshot(
            results = results.toMap(),
            unresolved = results.values.filter { it.state in settled && it.state != CheckState.Working }.map { it.tag },
            completed = results.values.count { it.state in settled },
            total = results.size,
            confirming = retried.isNotEmpty(),
            progressDone = pass.count { results[it]?.state in settled },
            progressTotal = pass.size,
            elapsedMs = elapsedMs,
        )
    }
}
