/*
 * Posts a JSON pairing action to one fixed HTTPS endpoint and parses the size-capped reply, and
 * checks pairing codes and subscription links. A caller passes "begin", "poll", "ack" or "cancel"
 * to request, with an optional device secret. An HTTP 429 reply comes back as a made-up
 * "slow_down" state, not an exception. The companion helpers are pure checks that share no state.
 */
package io.nekohasekai.sfa.tv

import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.util.regex.Pattern

class TvPairingClient(private val endpoint: String = "https://service.example/en/ajax.html?action=tv_pair") {
    fun request(action: String, deviceSecret: String? = null): JSONObject? {
        // Any other action throws IllegalArgumentException before any network work starts.
        require(action in setOf("begin", "poll", "ack", "cancel"))
        URI(endpoint)
        // Only the built-in pairing endpoint is accepted.
        require(endpoint == "https://service.example/en/ajax.html?action=tv_pair")
        val connection = URL(endpoint).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = 8_000
            connection.readTimeout = 8_000
            // Redirects are not followed, so a 3xx reply fails the HTTP_OK check below.
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Accept", "application/json")
            val requestBody = JSONObject().put("action", action).apply {
                if (deviceSecret != null) put("device_secret", deviceSecret)
            }.toString().toByteArray(Charsets.UTF_8)
            connection.setFixedLengthStreamingMode(requestBody.size)
            connection.outputStream.use { it.write(requestBody) }
            if (connection.responseCode == 429) {
                return JSONObject().put("state", "slow_down")
            }
            check(connection.responseCode == HttpURLConnection.HTTP_OK)
            // contentLength is -1 when unknown, which passes, so the read loop enforces the cap.
            require(connection.contentLength <= 8_192)
            // Reading the body must finish within this deadline.
            val deadline = System.nanoTime() + 8_000_000_000L
            val body = connection.inputStream.use { input ->
                val output = ByteArrayOutputStream()
                val buffer = ByteArray(1_024)
                while (true) {
                    // This is checked only between reads, so a single blocked read is bounded by
                    // readTimeout instead.
                    check(System.nanoTime() < deadline)
                    val read = input.read(buffer)
                    if (read < 0) break
                    // Rejects the body as soon as the bytes so far would pass 8,192.
                    require(output.size() + read <= 8_192)
                    output.write(buffer, 0, read)
                }
                output.toByteArray()
            }
            require(body.size <= 8_192)
            return JSONObject(String(body, Charsets.UTF_8))
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        fun code(value: String): String {
            require(Pattern.compile("[A-HJ-NP-Z2-9]{8}").matcher(value).matches())
            return value.chunked(4).joinToString("-")
        }

        fun subscription(value: String): String {
            require(value.length <= 2_048)
            val uri = URI(value)
            val endpoint = URI("https://service.example/en/ajax.html?action=tv_pair")
            // Accepts only https on the endpoint's host with the default port and path /sub.html.
            // It also requires no user info or fragment, and a query of exactly "t=<20–128 token
            // chars>&format=singbox".
            require(
                uri.scheme == "https" &&
                    uri.host == endpoint.host &&
                    uri.port == -1 &&
                    uri.rawPath == "/sub.html" &&
                    uri.rawUserInfo == null &&
                    uri.rawFragment == null &&
                    Pattern.compile("t=[A-Za-z0-9_-]{20,128}&format=singbox")
                        .matcher(uri.rawQuery ?: "")
                        .matches(),
            )
            // Returns the input unchanged once it is valid.
            return value
        }
    }
}
