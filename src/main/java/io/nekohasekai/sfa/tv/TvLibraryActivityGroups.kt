/*
 * Suspends, forwarding each groups UI state to TvGroupsStateCollector.
 */
package io.nekohasekai.sfa.tv

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel

internal suspend fun TvLibraryActivity.collectGroups(vm: GroupsViewModel) {
    vm.uiState.collect(TvGroupsStateCollector(this))
}
