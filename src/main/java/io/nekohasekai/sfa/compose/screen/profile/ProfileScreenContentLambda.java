/*
 * Packs six captured values into one object whose two-argument invoke renders either the icon
 * selection content (kind 0) or the profile override content (kind 1). Each constructor fixes kind
 * to match its own parameter types, so the casts in invoke line up with what was stored.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import app.coroutine.b0_2;

import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;

import m3.k_2;

import od.l_2;
import od.p_2;

import t2.n;
import t2.y0_2;

public final class ProfileScreenContentLambda implements p_2 {
    /**
     * Set only by the constructors: 0 for the one taking od.a_2 and k_2, and 1 for the one taking
     * b0_2 and l_2.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final y0_2 arg2;
    public final y0_2 arg3;
    public final y0_2 arg4;
    public final y0_2 arg5;

    public ProfileScreenContentLambda(b0_2 coroutineScope, l_2 errorHandler, y0_2 state, y0_2 state2, y0_2 state3, y0_2 state4) {
        this.kind = 1;
        this.arg0 = coroutineScope;
        this.arg2 = state;
        this.arg1 = errorHandler;
        this.arg3 = state2;
        this.arg4 = state3;
        this.arg5 = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return IconSelectionScreenKt.iconSelectionContent((od.a_2) this.arg0, (k_2) this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, (n) obj, ((Integer) obj2).intValue());
            default:
                // This branch passes arg2 ahead of arg1, giving profileOverrideContent the order
                // scope, state, handler, while kind 0 passes arg0 to arg5 in stored order.
                return ProfileOverrideScreenKt.profileOverrideContent((b0_2) this.arg0, this.arg2, (l_2) this.arg1, this.arg3, this.arg4, this.arg5, (n) obj, ((Integer) obj2).intValue());
        }
    }

    public ProfileScreenContentLambda(od.a_2 voidFunction, k_2 changeCallback, y0_2 state, y0_2 state2, y0_2 state3, y0_2 state4) {
        this.kind = 0;
        this.arg0 = voidFunction;
        this.arg1 = changeCallback;
        this.arg2 = state;
        this.arg3 = state2;
        this.arg4 = state3;
        this.arg5 = state4;
    }
}
