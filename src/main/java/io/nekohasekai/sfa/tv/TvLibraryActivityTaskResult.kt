package io.nekohasekai.sfa.tv

import kotlinx.coroutines.CoroutineScope

/** Runs the gated work and returns its result. */
internal suspend fun <T> CoroutineScope.runGated(
    work: suspend (TvImportGate) -> T,
    gate: TvImportGate,
): T = work(gate)
