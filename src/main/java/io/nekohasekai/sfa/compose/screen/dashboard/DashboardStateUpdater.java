/*
 * A one-argument function object that applies a stored value to the state passed in, with kind
 * choosing the operation. Kinds 0, 1, 2 and 5 produce an updated DashboardUiState from a
 * SystemProxyStatus, a Status, a StatusMessage or an item ArrayList. Kind 3 passes a String with a
 * y0_2 to addServer, kind 4 passes a Boolean with an a_2 to settingsSheetAction, and any other
 * kind resolves a group card from an r2_2 and an a0_2.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.libbox.StatusMessage;
import io.nekohasekai.libbox.SystemProxyStatus;
import io.nekohasekai.sfa.constant.Status;

import java.util.ArrayList;

import o3.a0_2;

import t2.r2_2;
import t2.y0_2;

import od.a_2;
import od.l_2;

public final class DashboardStateUpdater implements l_2 {
    public final int kind;
    /**
     * Its type depends on kind and is cast in invoke; a value of the wrong type fails with
     * ClassCastException.
     */
    public final Object value;

    public DashboardStateUpdater(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object object) {
        int n = this.kind;
        Object state = object;
        // Every branch passes this stored value first and the incoming argument second.
        Object applied = this.value;
        switch (n) {
            default: {
                return GroupsCardKt.resolveGroupCard((r2_2)applied, (a0_2)state);
            }
            case 5: {
                return DashboardViewModel.withItems((ArrayList)applied, (DashboardUiState)state);
            }
            case 4: {
                return DashboardSettingsBottomSheetKt.settingsSheetAction((a_2)applied, (Boolean)state);
            }
            case 3: {
                return AddServerSheetKt.addServer((y0_2)applied, (String)state);
            }
            case 2: {
                return DashboardViewModel$updateStatus$1.withTrafficStatus((StatusMessage)applied, (DashboardUiState)state);
            }
            case 1: {
                return DashboardViewModel$updateServiceStatus$1.withServiceStatus((Status)applied, (DashboardUiState)state);
            }
            // Kind 0 leaves the switch through the empty case and reaches the system proxy status
            // update.
            case 0: 
        }
        return DashboardViewModel$reloadSystemProxyStatus$1$1.withSystemProxyStatus((SystemProxyStatus)applied, (DashboardUiState)state);
    }
}
