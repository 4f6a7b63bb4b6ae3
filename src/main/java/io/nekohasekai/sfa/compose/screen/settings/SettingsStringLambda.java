/*
 * Applies one single-argument update using a fixed set of captured state holders, a Resources
 * object and an ae.b0_2. The constructor overload used decides the mode. Mode 0 expects a String
 * and calls applyAppSettingsString. Mode 1 expects a Boolean and calls applyAppSettingsToggle.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.res.Resources;

public final class SettingsStringLambda implements od.l_2 {
    public final int mode;
    public final ae.b0_2 scope;
    public final t2.y0_2 nameState;
    public final t2.y0_2 hostState;
    public final Resources resources;
    public final t2.y0_2 portState;
    public final t2.y0_2 secretState;
    public final t2.y0_2 enabledState;

    /**
     * Differs from the other constructor only in taking resources before portState. Because those
     * two parameter types differ, that order alone makes this the mode 1 overload.
     */
    public SettingsStringLambda(ae.b0_2 scope, t2.y0_2 nameState, t2.y0_2 hostState, Resources resources, t2.y0_2 portState, t2.y0_2 secretState, t2.y0_2 enabledState) {
        this.mode = 1;
        this.scope = scope;
        this.nameState = nameState;
        this.hostState = hostState;
        this.resources = resources;
        this.portState = portState;
        this.secretState = secretState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object state) {
        switch (mode) {
            case 0:
                String stateString = (String) state;
                return io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt.applyAppSettingsString(scope, nameState, hostState, portState, resources, secretState, enabledState, stateString);
            default:
                // A null argument throws NullPointerException here when it is unboxed.
                boolean stateBoolean = (Boolean) state;
                // Passes resources before portState, the reverse of the order in the mode 0 call
                // above. Keep each call's order as written when changing either branch.
                return io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt.applyAppSettingsToggle(scope, nameState, hostState, resources, portState, secretState, enabledState, stateBoolean);
        }
    }

    public SettingsStringLambda(ae.b0_2 scope, t2.y0_2 nameState, t2.y0_2 hostState, t2.y0_2 portState, Resources resources, t2.y0_2 secretState, t2.y0_2 enabledState) {
        this.mode = 0;
        this.scope = scope;
        this.nameState = nameState;
        this.hostState = hostState;
        this.portState = portState;
        this.resources = resources;
        this.secretState = secretState;
        this.enabledState = enabledState;
    }
}
