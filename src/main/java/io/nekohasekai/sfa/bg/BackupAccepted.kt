/*
 * Suspends on ProfileSafety.backup for the given profile and returns its result unchanged.
 */
package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.profile.ProfileSafety

internal suspend fun backupAccepted(profile: Profile) = ProfileSafety.backup(profile)
