package io.nekohasekai.sfa.tv

import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.TypedProfile
import io.nekohasekai.sfa.profile.ProfileSafety

// Validates the raw content against the profile's source, then commits
// it through the gate and reports the result.
internal suspend fun TvLibraryActivity.importProfile(
    gate: TvImportGate,
    profile: Profile,
    fetchedRaw: String,
): String {
    // Profiles that are not remote are validated against the literal "local" instead of a URL.
    val url = if (profile.typed.type == TypedProfile.Type.Remote) {
        profile.typed.remoteURL
    } else {
        "local"
    }
    val validated = validated(fetchedRaw, url)
    // ProfileSafety.receive only ever sees the validated string, never fetchedRaw.
    val saved = commit(gate, profile) {
        ProfileSafety.receive(profile, validated)
    }
    return saved(saved)
}
