/*
 * One-argument handler that forwards its stored value and the argument to a screen function,
 * casting both according to mode.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.l_2;

public final class SettingsTextHandler implements l_2 {
    public final int mode;
    public final Object value;

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // Modes 0 to 3 expect value to be a t2.y0_2 and the argument to be a String.
                return EditRemoteServerScreenKt.onEditRemoteServerTextChanged((t2.y0_2) value, (String) obj);
            case 1:
                return FDroidMirrorScreenKt.onFdroidMirrorTextChanged((t2.y0_2) value, (String) obj);
            case 2:
                return PrivilegeSettingsScreenKt.onPrivilegeTextChanged((t2.y0_2) value, (String) obj);
            case 3:
                return SettingsScreenKt.onSettingsTextChanged((t2.y0_2) value, (String) obj);
            default:
                // Every other mode treats value as an a7.r_2 and the argument as an a7.l0_2, so a
                // handler meant for this branch must be built with an a7.r_2.
                return SettingsScreenKt.onSettingsNavigate((a7.r_2) value, (a7.l0_2) obj);
        }
    }

    public SettingsTextHandler(int mode, Object obj) {
        this.mode = mode;
        this.value = obj;
    }
}
