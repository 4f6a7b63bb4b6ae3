/*
 * Renames the given profile object in place and persists it through ProfileManager.
 */
package io.nekohasekai.sfa.tv

import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager

internal suspend fun renameProfile(profile: Profile, value: String) {
    profile.name = value; ProfileManager.update(profile)
}
