package io.nekohasekai.sfa.utils

import io.nekohasekai.libbox.BoxInstance
import io.nekohasekai.sfa.bg.BoxService
import io.nekohasekai.sfa.compose.model.Group
import io.nekohasekai.sfa.compose.model.GroupItem
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A connection to the core that runs in the service: while connected it reports the outbound
 * groups to its handlers, again after each switch of a group's selection.
 */
class CommandClient(handler: Handler) {
    interface Handler {
        fun onConnected()
        fun onDisconnected()
        fun updateGroups(groups: List<Group>)
    }

    private val handlers = CopyOnWriteArrayList(listOf(handler))

    @Volatile
    private var core: BoxInstance? = null

    fun addHandler(handler: Handler) {
        handlers.addIfAbsent(handler)
    }

    fun removeHandler(handler: Handler) {
        handlers.remove(handler)
    }

    /** Connects to the running core; while none runs, nothing happens. */
    fun connect() {
        val running = BoxService.core() ?: return
        core = running
        handlers.forEach { it.onConnected() }
        report(running)
    }

    fun disconnect() {
        core ?: return
        core = null
        handlers.forEach { it.onDisconnected() }
    }

    /** Makes [tag] the selected outbound of the selector [group]; throws when the core refuses. */
    fun selectOutbound(group: String, tag: String) {
        val running = checkNotNull(core) { "not connected" }
        check(running.select(group, tag)) { "cannot select $tag in $group" }
        report(running)
    }

    private fun report(running: BoxInstance) {
        val groups = running.groups().map { (tag, members) ->
            val type = running.outboundType(tag).orEmpty()
            Group(tag, type, type == "selector", running.selected(tag).orEmpty(), members.map { GroupItem(it, running.outboundType(it).orEmpty()) })
        }
        handlers.forEach { it.updateGroups(groups) }
    }
}
