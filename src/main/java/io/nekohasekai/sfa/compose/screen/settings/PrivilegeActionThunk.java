/*
 * Zero-argument action over two t2.y0_2 values that calls one of two PrivilegeSettingsScreenKt
 * functions with them, first then second.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.a_2;

public final class PrivilegeActionThunk implements a_2 {
    public final int mode;
    public final t2.y0_2 first;
    public final t2.y0_2 second;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return PrivilegeSettingsScreenKt.privilegeStatesAction(first, second);
            // Any mode other than 0 lands here.
            default:
                return PrivilegeSettingsScreenKt.privilegeStatesSecondAction(first, second);
        }
    }

    public PrivilegeActionThunk(t2.y0_2 mutableState, t2.y0_2 mutableState2, int mode) {
        this.mode = mode;
        this.first = mutableState;
        this.second = mutableState2;
    }
}
