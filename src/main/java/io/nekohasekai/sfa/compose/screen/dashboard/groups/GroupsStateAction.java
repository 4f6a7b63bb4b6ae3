/*
 * A one-argument function whose kind decides both how the stored value is cast and what the
 * argument must be. Kind 0 passes a GroupsViewModel and a Network to onNetworkChanged, kind 1
 * passes a GroupsViewModel and a GroupsUiState to markConnected, and any other kind passes a
 * String with the state to updateForProfile.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import android.net.Network;

import od.l_2;

public final class GroupsStateAction implements l_2 {
    public final int kind;
    public final Object value;

    public GroupsStateAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        int k = kind;
        Object o = state;

        if (k == 0) {
            return GroupsViewModel$1.onNetworkChanged((GroupsViewModel) value, (Network) o);
        }
        if (k == 1) {
            return GroupsViewModel$onConnected$1.markConnected((GroupsViewModel) value, (GroupsUiState) o);
        }
        // Reached for every kind except 0 and 1, so value must be a String here.
        return GroupsViewModel.updateForProfile((String) value, (GroupsUiState) o);
    }
}
