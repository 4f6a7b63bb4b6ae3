/*
 * Returns the profile list paired with the selected profile setting.
 */
package io.nekohasekai.sfa.tv

import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings

internal suspend fun loadProfilesData() = ProfileManager.list() to Settings.selectedProfile
