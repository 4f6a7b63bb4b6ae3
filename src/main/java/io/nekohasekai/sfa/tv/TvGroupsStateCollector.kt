package io.nekohasekai.sfa.tv

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsUiState
import kotlinx.coroutines.flow.FlowCollector

/** Re-renders on each groups state while locations are shown. */
internal class TvGroupsStateCollector(
    private val activity: TvLibraryActivity,
) : FlowCollector<GroupsUiState> {
    /**
     * Only the arrival of a state matters here, not its content.
     */
    override suspend fun emit(value: GroupsUiState) {
        if (activity.locations) activity.render()
    }
}
