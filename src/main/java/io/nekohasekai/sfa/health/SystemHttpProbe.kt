/*
 * Makes one blocking HTTP request on the IO dispatcher and reduces its outcome to Responded or
 * Failed.
 */
package io.nekohasekai.sfa.health

import io.nekohasekai.sfa.connections.ProbeTransport
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

/** Asks [url] for its "204 No Content" the way any app on the TV would. */
class SystemHttpProbe(private val url: String = ProbeTransport.HEALTH_URLS.first()) {
    suspend fun run(): SystemHttpFinding = runInterruptible(Dispatchers.IO) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 5_000
            connection.readTimeout = 5_000
            // Redirects are not followed, so a 3xx answer counts as Failed; any 2xx, not only 204,
            // counts as Responded.
            connection.instanceFollowRedirects = false
            if (connection.responseCode in 200..299) SystemHttpFinding.Responded else SystemHttpFinding.Failed
        } catch (_: Exception) {
            // Timeouts, connection errors and malformed URLs all end here as Failed;
            // runInterruptible lets coroutine cancellation interrupt the blocking call.
            SystemHttpFinding.Failed
        } finally {
            connection.disconnect()
        }
    }
}
