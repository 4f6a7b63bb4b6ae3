package io.nekohasekai.sfa.tv

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A stale generation returns before render; a failure still renders so the message shows.
 */
private suspend fun TvLibraryActivity.loadProfiles(generation: Long) {
    try {
        val (items, selected) = withContext(Dispatchers.IO) {
            loadProfilesData()
        }
        // A newer load has started; drop this result.
        if (generation != loadGeneration) return
        profiles = items
        selectedId = selected
    } catch (_: Exception) {
        message = w(
            "Не удалось загрузить профили. Повторите.",
            "Could not load profiles. Try again.",
        )
    }
    render()
}
