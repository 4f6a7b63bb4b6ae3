/*
 * One-argument handler that holds an ae.b0_2 and two t2.y0_2 values and forwards them, with the
 * argument, to a function chosen by mode.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.l_2;

public final class SettingsValueHandler implements l_2 {
    public final int mode;
    public final ae.b0_2 owner;
    public final t2.y0_2 state;
    public final t2.y0_2 value;

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // Modes 0 and 1 treat the argument as a String; any other mode unboxes it as a
                // Boolean.
                return AppSettingsScreenKt.onAppSettingsTextSelected(owner, state, value, (String) obj);
            case 1:
                return AppSettingsScreenKt.onAppSettingsSecondTextSelected(owner, state, value, (String) obj);
            default:
                return SettingsScreenKt.onSettingsStatesToggle(owner, state, value, ((Boolean) obj).booleanValue());
        }
    }

    /**
     * mode comes last in the parameter list but is assigned first.
     */
    public SettingsValueHandler(ae.b0_2 coroutineScope, t2.y0_2 mutableState, t2.y0_2 mutableState2, int mode) {
        this.mode = mode;
        this.owner = coroutineScope;
        this.state = mutableState;
        this.value = mutableState2;
    }
}
