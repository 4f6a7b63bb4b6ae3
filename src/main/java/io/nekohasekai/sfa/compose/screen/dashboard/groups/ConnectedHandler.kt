/*
 * Resets soft switch and check state after a connection and refreshes whether checks are allowed.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups

internal class ConnectedHandler(
    private val epoch: Long,
    private val viewModel: GroupsViewModel
) {
    suspend fun run() {
        // Skips everything if the group epoch has moved on since this handler was built, as it
        // does on a remote change.
        if (epoch != viewModel.groupEpoch.get()) return
        viewModel.cancelSoftSwitch()
        viewModel.checks.invalidate()
        viewModel.checkWhenReady = viewModel.panelCount > 0
        viewModel.updateState { state -> state.copy(canCheck = viewModel.canCheck()) }
    }
}
