// Stand-in for libbox, the Go service core that the app loads as a native library and that no
// registry serves. It checks a configuration's JSON shape and known types for real and runs a
// "service" whose state the app sees; it moves no traffic.
package io.nekohasekai.libbox

import org.json.JSONArray
import org.json.JSONObject

object Libbox {
    private val sections = setOf("log", "dns", "ntp", "certificate", "endpoints", "inbounds", "outbounds", "route", "services", "experimental")
    private val inboundTypes = setOf(
        "tun", "mixed", "socks", "http", "direct", "redirect", "tproxy", "shadowsocks", "vmess", "trojan",
        "naive", "hysteria", "hysteria2", "tuic", "vless", "anytls", "shadowtls",
    )
    internal val groupTypes = setOf("selector", "urltest")
    private val plainTypes = setOf("direct", "block", "dns")
    private val serverTypes = setOf(
        "socks", "http", "shadowsocks", "vmess", "trojan", "naive", "wireguard", "hysteria", "hysteria2",
        "shadowtls", "vless", "tuic", "ssh", "anytls",
    )

    /**
     * This stub returns a fixed string, unlike libbox, where version() reports the version the
     * core was built as.
     */
    fun version() = "stand-in"

    /** Throws when the configuration would not start. */
    fun checkConfig(content: String) {
        // This stub only decodes the JSON and checks sections, types, tags and references. libbox
        // checks a configuration by building the service from it, so entry options that libbox
        // rejects can pass here.
        parse(content)
    }

    /** A service for the configuration, not started yet. */
    fun newService(content: String) = BoxInstance(parse(content))

    internal fun parse(content: String): JSONObject {
        val config = try {
            JSONObject(content)
        } catch (error: Exception) {
            throw Exception("decode config: ${error.message}")
        }
        config.keys().forEach { if (it !in sections) throw Exception("unknown field: $it") }
        tagged(config.optJSONArray("inbounds"), "inbound") { type, _ -> type in inboundTypes }
        val outbounds = tagged(config.optJSONArray("outbounds"), "outbound") { type, outbound ->
            when (type) {
                in plainTypes, in groupTypes -> true
                in serverTypes -> outbound.optString("server").isNotBlank() && outbound.optInt("server_port") in 1..65535
                else -> false
            }
        }
        outbounds.values.filter { it.getString("type") in groupTypes }.forEach { group ->
            val members = strings(group.optJSONArray("outbounds"))
            if (members.isEmpty()) throw Exception("outbound ${group.getString("tag")}: missing outbounds")
            members.forEach { if (it !in outbounds) throw Exception("outbound ${group.getString("tag")}: outbound not found: $it") }
            group.optString("default").takeIf { it.isNotEmpty() && it !in members }?.let { throw Exception("default outbound not found: $it") }
        }
        config.optJSONObject("route")?.let { route ->
            route.optString("final").takeIf { it.isNotEmpty() && it !in outbounds }?.let { throw Exception("route final outbound not found: $it") }
            val rules = route.optJSONArray("rules") ?: JSONArray()
            (0 until rules.length()).forEach { index ->
                rules.getJSONObject(index).optString("outbound").takeIf { it.isNotEmpty() && it !in outbounds }
                    ?.let { throw Exception("route rule[$index]: outbound not found: $it") }
            }
        }
        return config
    }

    /** Checks each entry's type and the uniqueness of its tag; returns the entries by tag. */
    private fun tagged(entries: JSONArray?, kind: String, valid: (String, JSONObject) -> Boolean): Map<String, JSONObject> {
        val result = linkedMapOf<String, JSONObject>()
        (0 until (entries?.length() ?: 0)).forEach { index ->
            val entry = entries!!.optJSONObject(index) ?: throw Exception("$kind[$index]: not an object")
            val type = entry.optString("type")
            if (!valid(type, entry)) throw Exception("$kind[$index]: invalid $kind of type \"$type\"")
            val tag = entry.optString("tag").ifEmpty { "$kind-$index" }
            if (result.put(tag, entry) != null) throw Exception("duplicate $kind tag: $tag")
        }
        return result
    }

    internal fun strings(array: JSONArray?) = (0 until (array?.length() ?: 0)).map { array!!.getString(it) }
}
