/*
 * Two-argument content holder with no mode. It keeps an ae.b0_2, Resources, an l_2 callback and
 * six t2.y0_2 values, and forwards them all, with the t2.n and Integer arguments, to
 * privilegeSettingsContent.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.res.Resources;

import od.p_2;

public final class PrivilegeSettingsContent implements p_2 {
    public final ae.b0_2 owner;
    public final Resources resources;
    public final od.l_2 callback;
    public final t2.y0_2 stateA;
    public final t2.y0_2 stateB;
    public final t2.y0_2 stateC;
    public final t2.y0_2 stateD;
    public final t2.y0_2 stateE;
    public final t2.y0_2 stateF;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = (Integer) obj2;
        return PrivilegeSettingsScreenKt.privilegeSettingsContent(owner, resources, callback, stateA, stateB, stateC, stateD, stateE, stateF, (t2.n) obj, changed);
    }

    /**
     * The constructor order differs from the invoke order: states A to C come before resources and
     * the handler, and D to F come after. invoke passes A to F consecutively after callback.
     */
    public PrivilegeSettingsContent(ae.b0_2 coroutineScope, t2.y0_2 mutableState, t2.y0_2 mutableState2, t2.y0_2 mutableState3, Resources resources, od.l_2 errorHandler, t2.y0_2 mutableState4, t2.y0_2 mutableState5, t2.y0_2 mutableState6) {
        this.owner = coroutineScope;
        this.resources = resources;
        this.callback = errorHandler;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.stateF = mutableState6;
    }
}
