package io.nekohasekai.sfa.connections

/** The latest state of one location's check; [delayMs] is set once it responded. */
data class CheckResult(
    val tag: String,
    val state: CheckState,
    val delayMs: Int? = null,
    val issue: CheckIssue? = null,
)
