package io.nekohasekai.sfa.diagnostics

import org.json.JSONObject

/** How many events of each kind the app logged, without their messages. */
class EventSummary(val count: Int, val byTag: Map<String, Int>, val first: String?, val last: String?) {
    fun json(): JSONObject = JSONObject()
        .put("count", count)
        .put("by_tag", JSONObject(byTag))
        .put("first", first ?: JSONObject.NULL)
        .put("last", last ?: JSONObject.NULL)

    companion object {
        /** [history] holds (time, "tag: message") pairs, oldest first. */
        fun from(history: List<Pair<String, String>>) = EventSummary(
            history.size,
            history.groupingBy { it.second.substringBefore(':') }.eachCount(),
            history.firstOrNull()?.first,
            history.lastOrNull()?.first,
        )
    }
}
