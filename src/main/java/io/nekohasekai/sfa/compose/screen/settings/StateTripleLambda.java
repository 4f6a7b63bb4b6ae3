/*
 * Forwards the same three captured state holders, always in the same order, plus the invoke call's
 * two arguments to one of three settings state functions. Mode 0 selects the app settings function
 * and mode 1 the privilege settings function. Any other value selects settingsScreenStates.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.p_2;

public final class StateTripleLambda implements p_2 {
    public final int mode;
    public final t2.y0_2 titleState;
    public final t2.y0_2 subtitleState;
    public final t2.y0_2 enabledState;

    public StateTripleLambda(t2.y0_2 titleState, t2.y0_2 subtitleState, t2.y0_2 enabledState, int mode) {
        this.mode = mode;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both casts precede the switch, so a bad argument fails the same way in every mode.
        t2.n composerInstance = (t2.n) composer;
        int changedInt = (Integer) changed;
        switch (mode) {
            case 0:
                return io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt.appSettingsStates(titleState, subtitleState, enabledState, composerInstance, changedInt);
            case 1:
                return io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt.privilegeSettingsStates(titleState, subtitleState, enabledState, composerInstance, changedInt);
            default:
                return io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt.settingsScreenStates(titleState, subtitleState, enabledState, composerInstance, changedInt);
        }
    }
}
