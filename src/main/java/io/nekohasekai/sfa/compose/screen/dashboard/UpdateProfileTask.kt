/*
 * Refreshes one profile and drives the dashboard's refresh markers in order: select, refresh,
 * reload the list, mark it done, wait, then reload the running service if the selected profile
 * changed. Marker state is changed on the main dispatcher. Any failure sends an error message and
 * clears the updating marker.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.profile.ProfileSafety
import io.nekohasekai.sfa.utils.AppEventLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun DashboardViewModel.updateProfileTask(profile: Profile) {
    withContext(Dispatchers.Main) { updateProfileSelect(profile) }
    try {
        val changed = ProfileSafety.refresh(profile)
        loadProfiles()
        withContext(Dispatchers.Main) { updateProfileReload(profile) }
        // This suspends for 1500 ms before clearing the updated marker, so the service reload
        // below waits for it.
        withContext(Dispatchers.Main) { updateProfileDelay() }
        // Reload only when the refresh reports a change and this profile is the one selected in
        // settings.
        if (changed && profile.id == Settings.selectedProfile) {
            try {
                Libbox.newStandaloneCommandClient().serviceReload()
            } catch (e: Exception) {
                // Cancellation must propagate. Other reload failures are only logged, so the
                // refreshed profile stays in place.
                if (e is CancellationException) throw e
                AppEventLog.log("профиль", ProfileSafety.message(e))
            }
        }
    } catch (e: Exception) {
        // Rethrown so that cancelling the coroutine is not reported as an error message.
        if (e is CancellationException) throw e
        sendErrorMessage(ProfileSafety.message(e))
        withContext(Dispatchers.Main) { updateProfileClear() }
    }
}
