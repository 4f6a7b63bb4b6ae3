/*
 * Fetches a URL over a blocking connection and returns the body as text. The live connection is
 * remembered in a volatile field so that another thread can call close and abort it midway.
 */
package io.nekohasekai.sfa.utils

import io.nekohasekai.sfa.profile.ProfilePayload
import java.io.Closeable
import java.net.HttpURLConnection
import java.net.URL

/** Downloads subscription text; [close] breaks off a download still running. */
class HTTPClient : Closeable {
    @Volatile
    private var connection: HttpURLConnection? = null

    fun getString(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        this.connection = connection
        try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.useCaches = false
            check(connection.responseCode == HttpURLConnection.HTTP_OK) { "HTTP ${connection.responseCode}" }
            // A status other than 200 fails before the body is read; a body over 8454144 bytes
            // fails inside ProfilePayload.read before it is buffered.
            return connection.inputStream.use { ProfilePayload.read(it, 8454144) }
        } finally {
            connection.disconnect()
        }
    }

    override fun close() {
        connection?.disconnect()
    }
}
