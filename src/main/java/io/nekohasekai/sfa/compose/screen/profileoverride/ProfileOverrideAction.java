/*
 * Captures two states, a coroutine scope and an error handler. Its no-argument invoke runs either
 * the per-app proxy action (kind 0) or the profile override action (kind 1).
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import app.coroutine.b0_2;

import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;

import od.a_2;
import od.l_2;

import t2.y0_2;

public final class ProfileOverrideAction implements a_2 {
    public final int kind;
    public final y0_2 arg0;
    public final b0_2 arg1;
    public final l_2 arg2;
    public final y0_2 arg3;

    /**
     * This constructor is chosen when the state comes first. The second constructor takes the
     * scope first and sets kind 1, and both store the fields the same way.
     */
    public ProfileOverrideAction(y0_2 state, b0_2 coroutineScope, l_2 errorHandler, y0_2 state2) {
        this.kind = 0;
        this.arg0 = state;
        this.arg1 = coroutineScope;
        this.arg2 = errorHandler;
        this.arg3 = state2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PerAppProxyScreenKt.perAppProxyAction(this.arg1, this.arg2, this.arg0, this.arg3);
            default:
                return ProfileOverrideScreenKt.profileOverrideAction(this.arg1, this.arg2, this.arg0, this.arg3);
        }
    }

    public ProfileOverrideAction(b0_2 coroutineScope, l_2 errorHandler, y0_2 state, y0_2 state2) {
        this.kind = 1;
        this.arg0 = state;
        this.arg1 = coroutineScope;
        this.arg2 = errorHandler;
        this.arg3 = state2;
    }
}
