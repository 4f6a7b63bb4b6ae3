package io.nekohasekai.sfa.connections

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The rules of one check run: a first pass probes every location at once; after a pause the
 * locations that did not answer get one more attempt. The whole run ends by its deadline.
 */
object ConnectionChecks {
    /**
     * Every location ends Working (with its delay), NoResponse (its attempt ran out of time), Error
     * (its attempt failed, or there is no [measure]) or NotCompleted with [CheckIssue.RunDeadline]
     * (the run's deadline ended its attempt or left no time for it). Each state on the way is
     * reported to [onCycleResult] as it is reached.
     */
    suspend fun run(
        tags: List<String>,
        measure: ConnectionMeasure?,
        onCycleResult: (CheckResult) -> Unit,
        primePauseMs: Long,
        attemptTimeoutMs: Long,
        now: () -> Long,
        retryBudgetMs: Long,
        cycleTimeoutMs: Long,
    ): List<CheckResult> {
        val deadline = now() + cycleTimeoutMs
        val results = ConcurrentHashMap<String, CheckResult>()
        fun report(result: CheckResult) = result.also { results[it.tag] = it; onCycleResult(it) }

        suspend fun attempt(tag: String, id: Int, state: CheckState, limitMs: Long): CheckResult {
            report(CheckResult(tag, state))
            if (measure == null) return report(CheckResult(tag, CheckState.Error))
            val left = deadline - now()
            val delayMs = try {
                withTimeoutOrNull(minOf(limitMs, left)) { measure(tag, id) }
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                return report(CheckResult(tag, CheckState.Error))
            }
            return report(
                when {
                    delayMs != null -> CheckResult(tag, CheckState.Working, delayMs)
                    // The run's deadline, not the attempt's own limit, ran out.
                    left <= limitMs -> CheckResult(tag, CheckState.NotCompleted, issue = CheckIssue.RunDeadline)
                    else -> CheckResult(tag, CheckState.NoResponse)
                }
            )
        }

        coroutineScope { tags.map { async { attempt(it, 0, CheckState.Checking, attemptTimeoutMs) } }.awaitAll() }
        val retry = tags.filter { results[it]?.state == CheckState.NoResponse || results[it]?.state == CheckState.Error }
        if (retry.isNotEmpty()) {
            retry.forEach { report(CheckResult(it, CheckState.RetryWaiting)) }
            delay(minOf(primePauseMs, deadline - now()))
            coroutineScope { retry.map { async { attempt(it, 1, CheckState.Retrying, retryBudgetMs) } }.awaitAll() }
        }
        return tags.map { results.getValue(it) }
    }
}
