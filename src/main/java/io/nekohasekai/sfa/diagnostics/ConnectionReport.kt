/*
 * Gathers one diagnosis into a single report and renders it as JSON text indented by two spaces;
 * the node snapshots and the event summary each supply their own JSON object.
 */
package io.nekohasekai.sfa.diagnostics

import org.json.JSONArray
import org.json.JSONObject

/** The result of a connection diagnosis, free of subscription URLs, keys and server addresses. */
class ConnectionReport(
    val version: String,
    val libbox: String,
    val androidSdk: Int,
    val startedWallTime: Long,
    val endedWallTime: Long,
    val selectedNode: NodeSnapshot,
    val finalNode: NodeSnapshot,
    val latenciesMs: List<Long?>,
    val fixedDownloadBytes: Int,
    val fixedDownloadMs: Long?,
    val events: EventSummary,
    val lifecycle: Map<String, String>,
) {
    /**
     * node_changed uses data-class equality, so both protocol and fingerprint must match for
     * false. Null latencies and a null download time are written as JSON null, keeping the array
     * positions intact.
     */
    fun json(): String = JSONObject()
        .put("version", version)
        .put("libbox", libbox)
        .put("android_sdk", androidSdk)
        .put("started", startedWallTime)
        .put("ended", endedWallTime)
        .put("selected_node", selectedNode.json())
        .put("final_node", finalNode.json())
        .put("node_changed", selectedNode != finalNode)
        .put("latencies_ms", JSONArray(latenciesMs.map { it ?: JSONObject.NULL }))
        .put("download_bytes", fixedDownloadBytes)
        .put("download_ms", fixedDownloadMs ?: JSONObject.NULL)
        .put("events", events.json())
        .put("lifecycle", JSONObject(lifecycle))
        .toString(2)
}
