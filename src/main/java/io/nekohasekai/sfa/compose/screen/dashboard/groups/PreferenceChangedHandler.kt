/*
 * After a preference change, cancels any soft switch, invalidates checks, clears categories and
 * re-arms a check if panels exist.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups

internal class PreferenceChangedHandler(private val viewModel: GroupsViewModel) {
    suspend fun run() {
        viewModel.cancelSoftSwitch()
        viewModel.checks.invalidate()
        viewModel.updateState { it.copy(category = emptyList()) }
        viewModel.checkWhenReady = viewModel.panelCount > 0
    }
}
