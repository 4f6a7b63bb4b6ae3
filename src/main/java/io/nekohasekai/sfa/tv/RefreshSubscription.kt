/*
 * Downloads a subscription's remote URL and validates the body against that URL. It then commits
 * refreshSubscriptionUpdate through the gate and returns the result via saved.
 */
package io.nekohasekai.sfa.tv

import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.utils.HTTPClient

internal suspend fun TvLibraryActivity.refreshSubscription(gate: TvImportGate, profile: Profile): String {
    val requestedUrl = profile.typed.remoteURL
    val raw = HTTPClient().use { it.getString(requestedUrl) }
        .let { validated(it, requestedUrl) }
    return saved(commit(gate, profile) { refreshSubscriptionUpdate(profile, requestedUrl, raw) })
}
