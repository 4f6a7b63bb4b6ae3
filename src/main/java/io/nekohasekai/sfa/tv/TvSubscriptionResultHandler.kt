package io.nekohasekai.sfa.tv

/**
 * A result arriving after the gate has left CHECKING is dropped.
 */
internal fun TvLibraryActivity.handleSubscriptionResult(gate: TvImportGate, raw: String) {
    // Only continue while the import is still being checked.
    if (gate.stage == TvImportGate.Stage.CHECKING) {
        subscriptionDialog(raw.trim())
    }
}
