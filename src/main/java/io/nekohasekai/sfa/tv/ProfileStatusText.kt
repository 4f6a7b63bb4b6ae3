/*
 * Returns a profile's status text by delegating to ProfileSafety.statusText.
 */
package io.nekohasekai.sfa.tv

import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.profile.ProfileSafety

internal suspend fun profileStatusText(profile: Profile): String {
    return ProfileSafety.statusText(profile)
}
