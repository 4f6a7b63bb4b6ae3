/*
 * Wraps one a_2 action and, on invoke, hands it with the t2.n and Integer arguments to one of five
 * content functions chosen by mode.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.a_2;
import od.p_2;

public final class SettingsActionContent implements p_2 {
    public final int mode;
    public final a_2 action;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = (Integer) obj2;
        t2.n composer = (t2.n) obj;
        switch (mode) {
            case 0:
                return AppSettingsScreenKt.appSettingsActionContent(action, composer, changed);
            case 1:
                return AppSettingsScreenKt.appSettingsSecondActionContent(action, composer, changed);
            case 2:
                return AppSettingsScreenKt.appSettingsThirdActionContent(action, composer, changed);
            case 3:
                return AppSettingsScreenKt.appSettingsFourthActionContent(action, composer, changed);
            // Modes above 3 and negative modes both reach the privilege content.
            default:
                return PrivilegeSettingsScreenKt.privilegeSettingsActionContent(action, composer, changed);
        }
    }

    public SettingsActionContent(int mode, a_2 voidFunction) {
        this.mode = mode;
        this.action = voidFunction;
    }
}
