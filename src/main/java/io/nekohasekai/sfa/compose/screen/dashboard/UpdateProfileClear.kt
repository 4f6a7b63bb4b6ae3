/*
 * Ends the in-progress refresh marker by setting updatingProfileId back to null.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

internal suspend fun DashboardViewModel.updateProfileClear() {
    updateState {
        copy(
            updatingProfileId = null
        )
    }
}
