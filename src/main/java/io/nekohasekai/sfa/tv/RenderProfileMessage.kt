/*
 * Loads a profile's status text on the IO dispatcher, shows it as the activity's message and
 * redraws.
 */
package io.nekohasekai.sfa.tv

import io.nekohasekai.sfa.database.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TvLibraryActivity.renderProfileMessage(profile: Profile) {
    message = withContext(Dispatchers.IO) { profileStatusText(profile) }
    render()
}
