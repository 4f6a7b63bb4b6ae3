/*
 * On disconnect, cancels any soft switch, invalidates checks, and clears categories, readiness and
 * canCheck in the state.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups

internal class DisconnectedHandler(private val viewModel: GroupsViewModel) {
    suspend fun run() {
        viewModel.cancelSoftSwitch()
        viewModel.checks.invalidate()
        viewModel.updateState {
            it.copy(
                category = emptyList(),
                ready = false,
                canCheck = false
            )
        }
    }
}
