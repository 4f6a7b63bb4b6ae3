package io.nekohasekai.sfa.connections

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

/**
 * A switch of a selector group to a target that first waits, within [boundMs], for the target to
 * answer a probe, and then happens only while the switch is still wanted.
 */
class BoundedSelection(
    private val transport: ProbeTransport,
    private val boundMs: Long,
    private val apply: (selector: String, target: String) -> Unit,
) {
    suspend fun select(selector: String, target: String, stillCurrent: () -> Boolean): SwitchOutcome {
        val answered = try {
            withTimeoutOrNull(boundMs) { transport.measure(target, 0) } != null
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            false
        }
        return when {
            !answered -> SwitchOutcome.NoAnswer
            !stillCurrent() -> SwitchOutcome.Superseded
            runCatching { apply(selector, target) }.isSuccess -> SwitchOutcome.Switched
            else -> SwitchOutcome.Refused
        }
    }
}
