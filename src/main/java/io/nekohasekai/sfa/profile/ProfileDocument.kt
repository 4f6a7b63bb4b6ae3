package io.nekohasekai.sfa.profile

import org.json.JSONObject

/** Tells whether a configuration offers anything to connect through. */
object ProfileDocument {
    private val ownSources = setOf("local", "editor", "backup")
    private val plainOutbounds = setOf("direct", "block", "dns", "selector", "urltest")

    /** True for content the app itself holds, as opposed to a download from a subscription URL. */
    fun isOwnSource(source: String) = source in ownSources

    /**
     * True when the content is empty: blank text, or a configuration without a single server
     * outbound. Text that is not a JSON object is left to validation.
     */
    fun inspect(content: String, source: String): Boolean {
        if (content.isBlank()) return true
        val config = runCatching { JSONObject(content) }.getOrNull() ?: return false
        val outbounds = config.optJSONArray("outbounds") ?: return true
        return (0 until outbounds.length()).none { outbounds.optJSONObject(it)?.optString("type") !in plainOutbounds }
    }
}
