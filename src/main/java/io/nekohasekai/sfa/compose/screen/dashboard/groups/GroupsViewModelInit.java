package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import od.a_2;

/**
 * Captures nothing, so every call asks initialState() again.
 */
public final class GroupsViewModelInit implements a_2 {
    @Override
    public Object invoke() {
        return GroupsViewModel.initialState();
    }
}
