/*
 * Packs a health snapshot, the service recovery lifecycle, the previous exit assessment and
 * recovery summaries into one org.json object for diagnostics. The caller passes nowElapsedMs on
 * the same clock as health.checkedAt, so the report can state how old the last check is. Parts
 * that are absent are written as JSONObject.NULL rather than left out, so every top-level key is
 * always present.
 */
package io.nekohasekai.sfa.diagnostics

import io.nekohasekai.sfa.health.ExitAssessment
import io.nekohasekai.sfa.health.HealthSnapshot
import io.nekohasekai.sfa.health.LifecycleRecoverySnapshot
import io.nekohasekai.sfa.health.RecoveryDiagnosticSummary

import org.json.JSONArray
import org.json.JSONObject

data class ReliabilityReport(
    val health: HealthSnapshot,
    val nowElapsedMs: Long,
    val lifecycle: LifecycleRecoverySnapshot?,
    val previousExit: ExitAssessment,
    val recovery: List<RecoveryDiagnosticSummary>,
) {
    fun json(): JSONObject {
        // Age is computed only when checkedAt is non-negative and not later than nowElapsedMs;
        // otherwise it stays null and becomes JSON null. For example, checkedAt 5_000 with now
        // 8_000 gives 3_000.
        val checkedAge = health.checkedAt
            ?.takeIf { nowElapsedMs >= it && it >= 0 }
            ?.let { nowElapsedMs - it }
        return JSONObject().put(
            "health",
            JSONObject()
                .put("state", health.assessment.state.name)
                .put("cause", health.assessment.cause.name)
                .put("systemCause", health.assessment.systemCause.name)
                .put("scope", health.assessment.scope.name)
                .put("checkedAgeMs", checkedAge?.coerceAtMost(120_000L) ?: JSONObject.NULL)
                .put("temporaryFallback", health.temporaryFallback),
        ).put(
            "serviceRecovery",
            lifecycle?.let {
                // The previousExit fields are written only inside this object, so a null lifecycle
                // drops them too and makes serviceRecovery JSON null.
                JSONObject()
                    .put("startKind", it.startKind.name)
                    .put("plannedStop", it.plannedStop.name)
                    .put("previousExitKind", previousExit.kind.name)
                    .put("previousExitReason", previousExit.reason.name)
                    .put("serviceAttempts", it.service.attempts)
                    .put("serviceSuccesses", it.service.successes)
                    .put("serviceCancelled", it.service.cancelled)
                    .put("serviceLastDurationMs", it.service.lastDurationMs ?: JSONObject.NULL)
                    .put("networkAttempts", it.network.attempts)
                    .put("networkSuccesses", it.network.successes)
                    .put("networkCancelled", it.network.cancelled)
                    .put("networkLastDurationMs", it.network.lastDurationMs ?: JSONObject.NULL)
            } ?: JSONObject.NULL,
        ).put(
            "recovery",
            JSONArray().also { output ->
                recovery.take(8).forEach {
                    // Only the first eight summaries, in list order, reach this put; any later
                    // ones are left out of the report.
                    output.put(
                        JSONObject()
                            .put("cause", it.cause.name)
                            .put("result", it.result.name)
                            .put("firstElapsedMs", it.firstElapsedMs)
                            .put("lastElapsedMs", it.lastElapsedMs)
                            .put("count", it.count)
                            .put("attempts", it.attempts)
                            .put("droppedSummaries", it.droppedSummaries),
                    )
                }
            },
        )
    }
}
