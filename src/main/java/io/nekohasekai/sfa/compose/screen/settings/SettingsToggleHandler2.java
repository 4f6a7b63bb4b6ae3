/*
 * One-argument handler that pairs a stored ae.b0_2 and t2.y0_2 with the incoming value and
 * forwards all three to a toggle function chosen by mode. Every mode except 5 unboxes the argument
 * as a Boolean, which throws NullPointerException on null.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.l_2;

public final class SettingsToggleHandler2 implements l_2 {
    public final int mode;
    public final ae.b0_2 owner;
    public final t2.y0_2 state;

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                return AppSettingsScreenKt.onAppSettingsToggle(owner, state, ((Boolean) obj).booleanValue());
            case 1:
                return AppSettingsScreenKt.onAppSettingsSecondToggle(owner, state, ((Boolean) obj).booleanValue());
            case 2:
                return AutoConnectScreenKt.onAutoStartOnBootChanged(owner, state, ((Boolean) obj).booleanValue());
            case 3:
                return AutoConnectScreenKt.onAutoConnectOnAppOpenChanged(owner, state, ((Boolean) obj).booleanValue());
            case 4:
                return CoreSettingsScreenKt.onCoreSettingsToggle(owner, state, ((Boolean) obj).booleanValue());
            case 5:
                // Mode 5 is the only branch that takes a t2.i0_2 instead of a Boolean; passing a
                // Boolean here throws ClassCastException.
                return RemoteControlScreenKt.observeRemoteServers(owner, state, (t2.i0_2) obj);
            case 6:
                return SettingsScreenKt.onSettingsToggle(owner, state, ((Boolean) obj).booleanValue());
            case 7:
                return SettingsScreenKt.onSettingsSecondToggle(owner, state, ((Boolean) obj).booleanValue());
            // Modes 8 and above, and negative modes, go to onSettingsThirdToggle.
            default:
                return SettingsScreenKt.onSettingsThirdToggle(owner, state, ((Boolean) obj).booleanValue());
        }
    }

    public SettingsToggleHandler2(int mode, ae.b0_2 coroutineScope, t2.y0_2 mutableState) {
        this.mode = mode;
        this.owner = coroutineScope;
        this.state = mutableState;
    }
}
