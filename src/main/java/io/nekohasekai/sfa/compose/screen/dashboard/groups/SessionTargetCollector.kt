/*
 * Applies each emitted session target to the view model. A new remote id resets group state, then
 * connect decides whether the command client is attached or detached.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups

import kotlinx.coroutines.flow.FlowCollector

internal class SessionTargetCollector(
    private val viewModel: GroupsViewModel
) : FlowCollector<GroupsViewModel.SessionTarget> {

    override suspend fun emit(session: GroupsViewModel.SessionTarget) {
        // Any change of remote, including to or from null, bumps the group epoch, so a
        // ConnectedHandler built for the old session skips its work.
        if (viewModel.lastRemoteId != session.remoteServerId) {
            viewModel.cancelSoftSwitch()
            viewModel.lastRemoteId = session.remoteServerId
            viewModel.groupEpoch.incrementAndGet()
            viewModel.checks.invalidate()
            viewModel.updateState { it.copy(category = emptyList(), ready = session.connect) }
            viewModel.checkWhenReady = viewModel.panelCount > 0
        }
        viewModel.updateState { it.copy(canCheck = session.connect) }
        if (session.connect) {
            // A shared client only gains or loses this view model as a handler. A client the view
            // model owns is connected or disconnected directly, and ready is set before
            // connecting.
            if (viewModel.isUsingSharedClient) {
                viewModel.commandClient.addHandler(viewModel)
            } else {
                viewModel.updateState {
                    it.copy(ready = true)
                }
                viewModel.commandClient.connect()
            }
        } else {
            viewModel.cancelSoftSwitch()
            viewModel.checks.stop()
            if (viewModel.isUsingSharedClient) {
                viewModel.commandClient.removeHandler(viewModel)
            } else {
                viewModel.commandClient.disconnect()
            }
        }
    }
}
