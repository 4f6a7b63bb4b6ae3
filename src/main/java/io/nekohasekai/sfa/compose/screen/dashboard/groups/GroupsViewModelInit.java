/*
 * Supplies the starting GroupsUiState by delegating to GroupsViewModel.initialState on each
 * invoke.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import kotlin.jvm.functions.Function0;

public final class GroupsViewModelInit implements Function0<GroupsUiState> {
    @Override
    public GroupsUiState invoke() {
        return GroupsViewModel.initialState();
    }
}
