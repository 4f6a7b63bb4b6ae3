/*
 * Publishes a new service status to the flow and to state, then passes it to
 * handleServiceStatusChange.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.utils.RemoteControlManager

internal suspend fun DashboardViewModel.updateServiceStatusTask(status: Status) {
    _serviceStatus.emit(status)
    updateState {
        copy(
            serviceStatus = status,
            isStatusVisible = if (RemoteControlManager.remoteServer.value != null) {
                isStatusVisible
            } else {
                status == Status.Starting || status == Status.Started
            }
        )
    }
    handleServiceStatusChange(status)
}
