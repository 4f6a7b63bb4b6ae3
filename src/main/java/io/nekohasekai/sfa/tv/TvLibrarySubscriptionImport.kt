/*
 * Stores fetched subscription text in a new file under configs, named by a random UUID, then
 * registers a Remote profile that points at it and has the next user order.
 */
package io.nekohasekai.sfa.tv

import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.TypedProfile
import java.io.File
import java.util.Date
import java.util.UUID

/** Saves the fetched configuration as a new remote profile with auto-update off. */
internal suspend fun TvLibraryActivity.createSubscriptionProfile(configText: String, url: String) {
    val file = File(filesDir, "configs/${UUID.randomUUID()}.json")
    val profile = Profile(
        name = "TV subscription",
        typed = TypedProfile().apply {
            path = file.path
            type = TypedProfile.Type.Remote
            remoteURL = url
            autoUpdate = false
            lastUpdated = Date()
        },
    )
    try {
        file.parentFile?.mkdirs()
        file.writeText(configText, Charsets.UTF_8)
        profile.userOrder = ProfileManager.nextOrder()
        ProfileManager.create(profile, true)
    } catch (e: Exception) {
        // Cleanup runs only while the profile id is still 0L, and the .safe sibling is deleted
        // too; the original error is then rethrown.
        if (profile.id == 0L) {
            file.delete()
            File("${file.path}.safe").delete()
        }
        throw e
    }
}
