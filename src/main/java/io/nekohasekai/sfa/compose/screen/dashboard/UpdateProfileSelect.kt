/*
 * Marks the given profile as refreshing by storing its id in updatingProfileId.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import io.nekohasekai.sfa.database.Profile

internal suspend fun DashboardViewModel.updateProfileSelect(profile: Profile) {
    updateState {
        copy(
            updatingProfileId = profile.id
        )
    }
}
