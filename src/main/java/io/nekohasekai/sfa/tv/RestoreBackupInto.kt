package io.nekohasekai.sfa.tv

import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.profile.ProfileSafety

/** Takes a backup of the profile, then writes its content back into the profile inside a gated commit. */
internal suspend fun TvLibraryActivity.restoreBackupInto(
    gate: TvImportGate,
    profile: Profile,
) = ProfileSafety.backup(profile).let { prepared ->
    saved(
        commit(gate, profile) {
            // The content comes from the backup taken before the commit starts, not from inside
            // it.
            ProfileSafety.receive(profile, prepared.content)
        },
    )
}
