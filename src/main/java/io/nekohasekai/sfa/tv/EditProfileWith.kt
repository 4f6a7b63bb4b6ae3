package io.nekohasekai.sfa.tv

import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Profile

// Requires the service to be stopped, re-reads the profile by id and
// applies the change block to it.
internal suspend fun TvLibraryActivity.editProfileWith(
    profileId: Long,
    change: suspend (Profile) -> Unit,
) {
    // Throws when the service is not stopped, including when service is null.
    check(service?.status == Status.Stopped.ordinal)
    // Re-reads by id so change gets the stored copy; throws if it was deleted meanwhile.
    val profile = ProfileManager.get(profileId) ?: error("profile gone")
    change(profile)
}
