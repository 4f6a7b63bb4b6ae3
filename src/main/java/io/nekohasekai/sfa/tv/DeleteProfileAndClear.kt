package io.nekohasekai.sfa.tv

import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Deletes the profile; if it was selected, selects the first remaining one (or none).
internal suspend fun TvLibraryActivity.deleteProfileAndClear(profile: Profile) {
    ProfileManager.delete(profile)
    // Checked after the delete, so the list no longer holds this profile; with none left, 0 means
    // no selection.
    if (Settings.selectedProfile == profile.id) {
        val replacement = ProfileManager.list().firstOrNull()
        Settings.selectedProfile = replacement?.id ?: 0L
    }
    // profileId is cleared on Main only after the database work finishes.
    withContext(Dispatchers.Main) { profileId = null }
}
