/*
 * Service callbacks for the settings screen that store an error message or a status and then
 * redraw through render.
 */
package io.nekohasekai.sfa.tv

import io.nekohasekai.sfa.constant.Status

internal fun TvSettingsActivity.onServiceAlert(type: Int) {
    message = localize(
        "Ошибка службы: $type",
        "Service error: $type",
    )
    render()
}

internal fun TvSettingsActivity.onServiceStatusChanged(value: Int) {
    // A value outside the Status ordinals yields a null status instead of throwing.
    status = Status.entries.getOrNull(value)
    render()
}
