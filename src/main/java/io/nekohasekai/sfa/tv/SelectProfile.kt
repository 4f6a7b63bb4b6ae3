/*
 * Marks a profile as selected by storing its id in Settings.
 */
package io.nekohasekai.sfa.tv

import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.Settings

internal fun selectProfile(profile: Profile) {
    Settings.selectedProfile = profile.id
}
