package io.nekohasekai.sfa.tv

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A stale generation returns before render; a failure still renders so the message shows.
 */
internal suspend fun TvLibraryActivity.loadProfiles(generation: Long) {
    try {
        val (items, selected) = withContext(Dispatchers.IO) {
            loadProfilesData()
        }
        // A newer load has started; drop this result. Only the newest load may publish, so stale
        // profile lists never overwrite fresh ones.
        if (generation != loadGeneration) return
        profiles = items
        selectedId = selected
        // Leaves the detail view when the opened profile no longer exists, for example after a
        // delete.
        if (profileId != null && profiles.none { it.id == profileId }) profileId = null
    } catch (error: CancellationException) {
        throw error
    } catch (_: Exception) {
        message = localized(
            "Не удалось загрузить профили. Повторите.",
            "Could not load profiles. Try again.",
        )
    }
    render()
}
