package io.nekohasekai.sfa.tv

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Shows the saving notice on the main thread, then runs the block.
internal suspend fun TvLibraryActivity.commitWithBlock(
    block: suspend () -> Unit,
): Unit = withContext(Dispatchers.Main) {
    // The notice is rendered before block starts, but block runs on the caller's dispatcher, not
    // Main.
    message = localized(
        "Сохранение… Отмена уже недоступна.",
        "Saving… Cancellation is no longer available.",
    )
    render()
}.let { block() }
