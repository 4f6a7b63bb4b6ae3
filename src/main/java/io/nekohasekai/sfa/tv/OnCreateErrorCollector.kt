/*
 * Handles UI events, but only while the activity is in the foreground and locations is set. An
 * ErrorMessage then replaces the activity's message with a fixed switch-not-confirmed notice,
 * leaving out the error's own text, and re-renders.
 */
package io.nekohasekai.sfa.tv

import io.nekohasekai.sfa.compose.base.UiEvent
import kotlinx.coroutines.flow.FlowCollector

internal class OnCreateErrorCollector(
    private val activity: TvLibraryActivity,
) : FlowCollector<UiEvent> {
    override suspend fun emit(value: UiEvent) {
        if (activity.foreground && activity.locations && value is UiEvent.ErrorMessage) {
            activity.message = activity.localized(
                "Переключение не подтверждено. Обновите состояние и повторите проверку.",
                "Switch not confirmed. Refresh status and check again.",
            )
            activity.render()
        }
    }
}
