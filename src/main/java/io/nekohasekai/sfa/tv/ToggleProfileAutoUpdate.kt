package io.nekohasekai.sfa.tv

import io.nekohasekai.sfa.bg.UpdateProfileWork
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager

/** Toggles a profile's automatic update, saves it and reschedules the updater. */
internal suspend fun toggleProfileAutoUpdate(profile: Profile) {
    profile.typed.autoUpdate = !profile.typed.autoUpdate
    // Every toggle resets the interval to 60, whether it turns auto-update on or off.
    profile.typed.autoUpdateInterval = 60
    ProfileManager.update(profile)
    UpdateProfileWork.reconfigureUpdater()
}
