/*
 * Marks a profile refresh as finished by clearing the in-progress id and recording profile.id as
 * just updated.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import io.nekohasekai.sfa.database.Profile

internal suspend fun DashboardViewModel.updateProfileReload(profile: Profile) {
    updateState {
        copy(
            updatingProfileId = null,
            updatedProfileId = profile.id
        )
    }
}
