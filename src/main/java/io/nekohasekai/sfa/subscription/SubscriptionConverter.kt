/*
 * Converts subscription or user text into a configuration. Text starting with a brace is returned
 * untouched. Otherwise the text is base64-decoded when it holds no "://", split into trimmed
 * lines, and each non-comment line is turned into a server outbound by its scheme. Lines that fail
 * to convert are dropped silently, tags are made unique, and the servers are wrapped in a fixed
 * configuration whose route sends all traffic through the "proxy" selector.
 */
package io.nekohasekai.sfa.subscription

import android.util.Base64
import java.net.URI
import java.net.URLDecoder
import org.json.JSONArray
import org.json.JSONObject

/**
 * Turns what a user or a subscription hands over into a configuration: a JSON configuration stays
 * as it is, and server links (vless, vmess, trojan, ss, hysteria2; one per line, optionally base64
 * encoded as a whole) become a configuration with a TUN inbound and a "proxy" selector over them.
 */
object SubscriptionConverter {
    fun normalize(content: String, name: String): String {
        val text = content.trim()
        // Only the leading brace is checked; such text is neither parsed nor validated here.
        if (text.startsWith("{")) return text
        val tags = mutableSetOf<String>()
        val servers = decodeEntry(text).lines().map(::normalizeLine).filter(::filterLine).mapNotNull { line ->
            convertLink(line)?.also { server ->
                // Links without a name, or with a name already taken, are numbered after the profile.
                var tag = server.optString("tag").ifBlank { name }
                // Example: with "Name" and "Name 2" taken, another "Name" becomes "Name 3". A
                // clash on "Name 2" itself yields "Name 2 2", since the suffix is added to the
                // whole tag.
                if (tag in tags) tag = (2..Int.MAX_VALUE).first { "$tag $it" !in tags }.let { "$tag $it" }
                tags += tag
                server.put("tag", tag)
            }
        }
        // Throws IllegalArgumentException when every line was skipped or failed to convert.
        require(servers.isNotEmpty()) { "no server links" }
        val outbounds = JSONArray().put(
            JSONObject().put("type", "selector").put("tag", "proxy").put("outbounds", JSONArray(servers.map { it.getString("tag") })),
        )
        // Resulting order is the selector first, then the servers in input order, then direct.
        servers.forEach(outbounds::put)
        outbounds.put(JSONObject().put("type", "direct").put("tag", "direct"))
        return JSONObject()
            .put("log", JSONObject().put("level", "warn"))
            .put(
                "inbounds",
                JSONArray().put(
                    JSONObject().put("type", "tun").put("tag", "tun-in")
                        .put("address", JSONArray().put("172.19.0.1/30")).put("auto_route", true).put("strict_route", true),
                ),
            )
            .put("outbounds", outbounds)
            .put("route", JSONObject().put("final", "proxy").put("auto_detect_interface", true))
            .toString(2)
    }

    private fun normalizeLine(line: String) = line.trim()

    private fun filterLine(line: String) = line.isNotEmpty() && !line.startsWith("#")

    /** A body without any link is read as base64 of the link list. */
    private fun decodeEntry(text: String): String =
        if ("://" in text) text else runCatching { base64(text) }.getOrDefault(text)

    /**
     * Accepts URL-safe base64 by mapping '-' and '_' back to '+' and '/'. Bad input makes
     * Base64.decode throw, which the callers catch with runCatching.
     */
    private fun base64(text: String) =
        Base64.decode(text.trim().replace('-', '+').replace('_', '/'), Base64.DEFAULT).decodeToString()

    /**
     * Any exception, such as a malformed URI or a missing required field, makes the line yield
     * null so that it is skipped.
     */
    private fun convertLink(line: String): JSONObject? = runCatching {
        when (line.substringBefore("://").lowercase()) {
            "vmess" -> convertVmess(line.substringAfter("://"))
            else -> convertEntry(URI(line))
        }
    }.getOrNull()

    /**
     * vmess links carry base64 JSON rather than a URI. ps becomes the tag, and add, port and id
     * become the address and uuid. port may be a JSON number or a string, a non-numeric aid
     * becomes 0, and a blank scy becomes auto.
     */
    private fun convertVmess(body: String): JSONObject {
        val entry = JSONObject(base64(body))
        val server = JSONObject().put("type", "vmess").put("tag", entry.optString("ps"))
            .put("server", entry.getString("add")).put("server_port", entry.get("port").toString().toInt())
            .put("uuid", entry.getString("id")).put("alter_id", entry.optString("aid", "0").toIntOrNull() ?: 0)
            .put("security", entry.optString("scy").ifBlank { "auto" })
        if (entry.optString("tls") == "tls") server.put("tls", tls(entry.optString("sni").ifBlank { entry.optString("host") }))
        transport(entry.optString("net"), entry.optString("host"), entry.optString("path"))?.let { server.put("transport", it) }
        return server
    }

    /**
     * Query values are URL-decoded but keys are not, and a key repeated in the query keeps its
     * last value.
     */
    private fun convertEntry(uri: URI): JSONObject? {
        val query = uri.rawQuery.orEmpty().split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val user = uri.rawUserInfo?.let { URLDecoder.decode(it, "UTF-8") }
        val server = JSONObject().put("tag", uri.fragment.orEmpty()).put("server", uri.host).put("server_port", uri.port)
        when (uri.scheme.lowercase()) {
            "vless" -> server.put("type", "vless").put("uuid", user).apply { query["flow"]?.let { put("flow", it) } }
            "trojan" -> server.put("type", "trojan").put("password", user)
            "hysteria2", "hy2" -> server.put("type", "hysteria2").put("password", user)
                .put("tls", tls(query["sni"] ?: uri.host, query["insecure"] == "1"))
            "ss" -> {
                // user info is "method:password", either plain or base64.
                val credentials = if (user != null && ':' in user) user else base64(user ?: return null)
                // Split at the first colon, so a password may itself contain colons.
                server.put("type", "shadowsocks").put("method", credentials.substringBefore(':'))
                    .put("password", credentials.substringAfter(':'))
            }
            else -> return null
        }
        // Comes after the scheme switch, so an unknown scheme has already returned null. uri.port
        // is -1 when the link names no port.
        if (uri.host == null || uri.port <= 0) return null
        when (query["security"]) {
            "tls" -> server.put("tls", tls(query["sni"] ?: uri.host, query["allowInsecure"] == "1"))
            "reality" -> server.put(
                "tls",
                tls(query["sni"] ?: uri.host).put(
                    "reality",
                    JSONObject().put("enabled", true).put("public_key", query["pbk"]).put("short_id", query["sid"].orEmpty()),
                ).put("utls", JSONObject().put("enabled", true).put("fingerprint", query["fp"] ?: "chrome")),
            )
        }
        // A trojan server always gets TLS, using sni or else the host, when the query set no
        // security.
        if (server.optString("type") == "trojan" && !server.has("tls")) server.put("tls", tls(query["sni"] ?: uri.host))
        // The path falls back to serviceName, so gRPC links may name their service either way.
        transport(query["type"], query["host"], query["path"] ?: query["serviceName"])?.let { server.put("transport", it) }
        return server
    }

    private fun tls(serverName: String, insecure: Boolean = false) =
        JSONObject().put("enabled", true).put("server_name", serverName).apply { if (insecure) put("insecure", true) }

    /**
     * A missing or unknown transport type gives null, so no transport key is added. ws and http
     * default a blank path to "/".
     */
    private fun transport(type: String?, host: String?, path: String?): JSONObject? = when (type) {
        "ws" -> JSONObject().put("type", "ws").put("path", path?.ifBlank { null } ?: "/").apply {
            if (!host.isNullOrBlank()) put("headers", JSONObject().put("Host", host))
        }
        "grpc" -> JSONObject().put("type", "grpc").put("service_name", path.orEmpty())
        "http", "h2" -> JSONObject().put("type", "http").put("path", path?.ifBlank { null } ?: "/")
        else -> null
    }
}
