/*
 * A GroupsUiState reducer that holds no data besides kind. Its argument is cast to GroupsUiState
 * before the switch. Kinds 0 to 5 then call clearSession, markDisconnected, resetForProfile,
 * finishSelection, markRefreshing and clearGroups in that order, and any other kind calls
 * resetCheckState.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import od.l_2;

public final class GroupsStateReducer implements l_2 {
    public final int kind;

    @Override
    public Object invoke(Object object) {
        int n = this.kind;
        Object state = object;
        // The cast happens before kind is checked, so an argument that is not a GroupsUiState
        // throws ClassCastException for every kind.
        GroupsUiState groupsUiState = (GroupsUiState)state;
        switch (n) {
            case 5: {
                return GroupsViewModel.clearGroups(groupsUiState);
            }
            case 4: {
                return GroupsViewModel.markRefreshing(groupsUiState);
            }
            case 3: {
                return GroupsViewModel$selectGroupItem$3.finishSelection(groupsUiState);
            }
            case 2: {
                return GroupsViewModel$profileListener$1$onPreferenceDataStoreChanged$1.resetForProfile(groupsUiState);
            }
            case 1: {
                return GroupsViewModel$onDisconnected$1.markDisconnected(groupsUiState);
            }
            case 0: {
                return GroupsViewModel$2$2.clearSession(groupsUiState);
            }
        }
        // Reached only when no case matches, such as kind 6 or -1, because every case returns.
        return GroupsViewModel.resetCheckState(groupsUiState);
    }

    public GroupsStateReducer(int n) {
        this.kind = n;
    }
}
