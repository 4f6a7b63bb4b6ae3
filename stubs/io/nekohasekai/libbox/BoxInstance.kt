// Stand-in for the service object of libbox, the Go core (see Libbox.kt): it holds the running
// configuration and the selection of its outbound groups, and probes an outbound by connecting to
// its server; it opens no tunnel and moves no traffic.
package io.nekohasekai.libbox

import java.net.InetSocketAddress
import java.nio.channels.SocketChannel
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

class BoxInstance internal constructor(private val config: JSONObject) {
    private val outbounds = (0 until (config.optJSONArray("outbounds")?.length() ?: 0))
        .map { config.getJSONArray("outbounds").getJSONObject(it) }
        .associateBy { it.getString("tag") }
    private val selections = ConcurrentHashMap<String, String>()

    /** The configuration the service runs. */
    val content: String = config.toString()

    @Volatile
    var started = false
        private set

    init {
        groups().forEach { (tag, members) ->
            selections[tag] = outbounds.getValue(tag).optString("default").ifEmpty { members.first() }
        }
    }

    fun start() {
        check(!started) { "already started" }
        started = true
    }

    fun close() {
        started = false
    }

    fun outboundType(tag: String): String? = outbounds[tag]?.optString("type")

    /** The member tags of every selector and urltest group. */
    fun groups(): Map<String, List<String>> = outbounds.values
        .filter { it.getString("type") in Libbox.groupTypes }
        .associate { it.getString("tag") to Libbox.strings(it.getJSONArray("outbounds")) }

    fun selected(group: String): String? = selections[group]

    /** Switches a selector group to one of its members; false when that is not possible. */
    fun select(group: String, tag: String): Boolean {
        if (outboundType(group) != "selector" || tag !in groups()[group].orEmpty()) return false
        selections[group] = tag
        return true
    }

    /**
     * The delay in milliseconds of a TCP connect to the server of [tag] (of a group: of the outbound
     * its selection leads to); throws when there is none or it refuses. As no traffic moves here,
     * this measures the way to the server itself. The connect ends when the calling thread is
     * interrupted.
     */
    fun probe(tag: String): Int {
        check(started) { "service not running" }
        val node = generateSequence(tag) { selections[it] }.take(outbounds.size + 1).last()
        val outbound = outbounds[node] ?: throw IllegalArgumentException("outbound not found: $tag")
        val server = outbound.optString("server").ifEmpty { throw IllegalStateException("outbound $node has no server") }
        val begin = System.nanoTime()
        SocketChannel.open().use { it.connect(InetSocketAddress(server, outbound.optInt("server_port"))) }
        return ((System.nanoTime() - begin) / 1_000_000).toInt()
    }

    /** The outbound that traffic leaves through: the route's final one, followed through the group selections. */
    fun leaf(): String? {
        var tag: String? = config.optJSONObject("route")?.optString("final")?.ifEmpty { null } ?: outbounds.keys.firstOrNull()
        repeat(outbounds.size) { tag = tag?.let { selections[it] } ?: return tag }
        return tag
    }
}
