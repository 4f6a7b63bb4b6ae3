package io.nekohasekai.sfa.connections

/** What a connection-check run has found so far, by location tag. */
data class CheckSnapshot(
    val results: Map<String, CheckResult> = emptyMap(),
    val unresolved: List<String> = emptyList(),
    val completed: Int = 0,
    val total: Int = 0,
    val confirming: Boolean = false,
    val progressDone: Int = 0,
    val progressTotal: Int = 0,
    val elapsedMs: Long = 0L,
)
