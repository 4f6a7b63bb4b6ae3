/*
 * Waits 30 seconds, then cancels the import gate and, if cancel returns true, shows a bilingual
 * timeout message and redraws the activity.
 */
package io.nekohasekai.sfa.tv

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Cancels the gate after 30 seconds and reports the timeout. */
internal suspend fun CoroutineScope.awaitDeadline(gate: TvImportGate, activity: TvLibraryActivity) {
    delay(30000L)
    if (gate.cancel()) {
        activity.message = activity.localized(
            "Время истекло. Сохранение отменено; ждём завершения операции.",
            "Time limit reached. Save cancelled; waiting for the operation to finish.",
        )
        // Redraws so the new message appears.
        activity.render()
    }
}
