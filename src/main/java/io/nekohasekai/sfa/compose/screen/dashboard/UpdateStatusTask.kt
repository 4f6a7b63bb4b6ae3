/*
 * Maps one StatusMessage into dashboard state in a single updateState: formatted memory, counts,
 * speeds, totals and rolling traffic histories.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.StatusMessage

internal fun DashboardViewModel.updateStatusTask(message: StatusMessage) {
    updateState {
        // This is a sliding window that drops the oldest sample and appends the newest, so the
        // length stays fixed. For example, [1,2,3] with uplink 4 becomes [2,3,4], and an empty
        // list becomes one element.
        val newUplinkHistory = (uplinkHistory.drop(1) + message.uplink.toFloat())
        val newDownlinkHistory = (downlinkHistory.drop(1) + message.downlink.toFloat())
        // The stored total string is kept when the new formatted text matches it and replaced
        // otherwise.
        val uplinkStr = Libbox.formatBytes(message.uplinkTotal)
        val downlinkStr = Libbox.formatBytes(message.downlinkTotal)

        // trafficVisible latches: once a message reports traffic available, it stays true even if
        // later messages do not.
        copy(
            connectionsCount = message.connectionsIn,
            memory = Libbox.formatBytes(message.memory),
            goroutines = "${message.goroutines}",
            trafficVisible = message.trafficAvailable || trafficVisible,
            connectionsInbound = "${message.connectionsIn}",
            connectionsOutbound = "${message.connectionsOut}",
            uplink = Libbox.formatBytes(message.uplink) + "/s",
            downlink = Libbox.formatBytes(message.downlink) + "/s",
            uplinkTotal = if (uplinkStr == uplinkTotal) uplinkTotal else uplinkStr,
            downlinkTotal = if (downlinkStr == downlinkTotal) downlinkTotal else downlinkStr,
            uplinkHistory = newUplinkHistory,
            downlinkHistory = newDownlinkHistory
        )
    }
}
