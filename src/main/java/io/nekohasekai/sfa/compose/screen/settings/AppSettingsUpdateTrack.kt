/*
 * Saves the given update track string into Settings.updateTrack as is, with no checks.
 */
package io.nekohasekai.sfa.compose.screen.settings

import io.nekohasekai.sfa.database.Settings

internal suspend fun updateTrack(track: String) {
    Settings.updateTrack = track
}
