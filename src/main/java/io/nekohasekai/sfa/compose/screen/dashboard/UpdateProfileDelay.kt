package io.nekohasekai.sfa.compose.screen.dashboard

import kotlinx.coroutines.delay

// Clears the updated-profile marker after a short delay.
internal suspend fun DashboardViewModel.updateProfileDelay() {
    // Suspends the caller for 1.5 s before clearing the marker.
    delay(1500)
    updateState {
        copy(
            updatedProfileId = null
        )
    }
}
