/*
 * Captures two booleans plus one extra value for a three-argument composable callback whose first
 * argument is cast to p1.y_2. Kind 0 renders the system proxy card with an od.l_2 callback. Kind 1
 * renders log screen content with a g_2 value.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;

import r4.g_2;

public final class SystemProxyOrLogContent implements od.q_2 {
    public final boolean enabled;
    /**
     * Holds the od.l_2 callback for kind 0 and the g_2 value for kind 1, so the two constructors
     * share this one untyped slot.
     */
    public final Object captured;
    public final boolean verbose;
    public final int kind;

    public SystemProxyOrLogContent(od.l_2 callback, boolean enabled, boolean verbose) {
        this.kind = 0;
        this.enabled = enabled;
        this.captured = callback;
        this.verbose = verbose;
    }

    /**
     * The constructors differ in parameter order as well as type: the captured value comes first
     * for kind 0 but last for kind 1.
     */
    public SystemProxyOrLogContent(boolean enabled, boolean verbose, g_2 logState) {
        this.kind = 1;
        this.enabled = enabled;
        this.verbose = verbose;
        this.captured = logState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p1.y_2 scope = (p1.y_2) scopeArg;
                t2.n composer = (t2.n) composerArg;
                int i = ((Integer) changedArg).intValue();
                // This call puts the callback between the two booleans, unlike the log call, which
                // passes both booleans first.
                return SystemProxyCardKt.systemProxyCardContent(
                    this.enabled, (od.l_2) this.captured, this.verbose, scope, composer, i
                );
            }
            default: {
                p1.y_2 scope = (p1.y_2) scopeArg;
                t2.n composer = (t2.n) composerArg;
                int i = ((Integer) changedArg).intValue();
                g_2 it = (g_2) this.captured;
                return LogScreenKt.logScreenContent(this.enabled, this.verbose, it, scope, composer, i);
            }
        }
    }
}
