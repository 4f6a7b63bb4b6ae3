/*
 * Tests connection checks against fake measurements that return a delay, throw or never finish.
 * The first test passes ConnectionChecks.run a lambda that answers by tag and attempt id. It then
 * reads the final results, the attempts that were made and the states one tag reported during the
 * run. The second test drives ConnectionChecksController until its phase leaves Running, then
 * inspects the last snapshot and phase it published.
 */
package io.nekohasekai.sfa.connections

import java.io.IOException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: on a plain JVM, kotlinx.coroutines would load the android.jar's Build class
// that only Robolectric can run, and break it for the tests that follow.
@RunWith(RobolectricTestRunner::class)
class ConnectionChecksTest {
    @Test
    fun onlyWhatDidNotAnswerIsTriedAgain() = runBlocking {
        val measured = mutableListOf<String>()
        val berlin = mutableListOf<CheckState>()
        // A tag is tried again only if its first attempt did not answer. Amsterdam answers on
        // attempt 0 and is measured once. Berlin and Paris each get attempt 1, as the sorted list
        // below shows.
        val results = ConnectionChecks.run(
            listOf("Amsterdam", "Berlin", "Paris"),
            { tag, id ->
                measured += "$tag$id"
                when {
                    tag == "Amsterdam" -> 7
                    // Berlin's attempt 0 fails with an exception and its attempt 1 returns 12, so
                    // it ends Working after an error and one retry.
                    tag == "Berlin" && id == 0 -> throw IOException("refused")
                    tag == "Berlin" -> 12
                    else -> awaitCancellation()
                }
            },
            onCycleResult = { if (it.tag == "Berlin") berlin += it.state },
            primePauseMs = 1, attemptTimeoutMs = 100, now = System::currentTimeMillis, retryBudgetMs = 100, cycleTimeoutMs = 10_000,
        )
        // Paris never returns, so both of its attempts hit the 100 ms attempt timeout and it ends
        // NoResponse with no delay.
        assertEquals(listOf(CheckState.Working, CheckState.Working, CheckState.NoResponse), results.map { it.state })
        assertEquals(listOf(7, 12, null), results.map { it.delayMs })
        // Sorted so the assertion does not depend on the order the tags' attempts ran in.
        assertEquals(listOf("Amsterdam0", "Berlin0", "Berlin1", "Paris0", "Paris1"), measured.sorted())
        // These are Berlin's states in the order onCycleResult reported them, from the first check
        // through the error and the retry to the working result.
        assertEquals(
            listOf(CheckState.Checking, CheckState.Error, CheckState.RetryWaiting, CheckState.Retrying, CheckState.Working),
            berlin,
        )
    }

    @Test
    fun theRunDeadlineEndsTheRunTimedOut() = runBlocking {
        var published = CheckSnapshot() to CheckPhase.Idle
        // The factory returns a measurement that never returns, so the 100 ms total deadline ends
        // the run before any 1 000 ms attempt deadline can.
        val checks = ConnectionChecksController(
            this,
            { { _, _ -> awaitCancellation() } },
            { snapshot, phase -> published = snapshot to phase },
            attemptDeadlineMs = 1_000, totalDeadlineMs = 100,
        )
        // Berlin is passed with true and direct with false. Only Berlin is expected among the
        // results and unresolved tags below.
        checks.updateTargets(listOf(CheckTarget("Berlin", true, "Berlin"), CheckTarget("direct", false, "direct")), Unit)
        checks.start()
        // Polls every 10 ms. Each delay yields the runBlocking thread so the controller's
        // coroutines in this scope can run.
        while (checks.phase == CheckPhase.Running) delay(10)
        assertEquals(CheckPhase.TimedOut, published.second)
        // Because the run deadline cut it short, Berlin is NotCompleted and carries the
        // RunDeadline issue.
        assertEquals(CheckResult("Berlin", CheckState.NotCompleted, issue = CheckIssue.RunDeadline), published.first.results["Berlin"])
        assertEquals(listOf("Berlin"), published.first.unresolved)
    }
}
