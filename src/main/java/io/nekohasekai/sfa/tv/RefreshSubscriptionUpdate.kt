/*
 * Applies downloaded subscription content to the stored profile, reloaded by id, and stamps the
 * update time.
 */
package io.nekohasekai.sfa.tv

import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.profile.ProfileSafety
import java.util.Date

internal suspend fun refreshSubscriptionUpdate(
    profile: Profile,
    requested: String,
    raw: String,
) {
    val current = ProfileManager.get(profile.id) ?: error("missing profile")
    // Aborts if the stored URL changed after the download was requested.
    check(current.typed.remoteURL == requested)
    ProfileSafety.receive(current, raw)
    current.typed.lastUpdated = Date()
    ProfileManager.update(current)
}
