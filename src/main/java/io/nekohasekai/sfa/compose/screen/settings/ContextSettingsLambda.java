/*
 * Routes a two-argument invoke call to one of two settings renderers, chosen by the captured mode.
 * Each renderer receives the captured appDataState plus the call's own two arguments. Mode 0
 * treats the captured object as an android Context and calls appSettingsWithContext. Every other
 * mode treats it as an f.l_2 and calls privilegeSettingsWithReceiver.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import od.p_2;

public final class ContextSettingsLambda implements p_2 {
    public final int mode;
    /**
     * Typed Object because what it holds depends on mode. A Context paired with a nonzero mode
     * fails with ClassCastException at the cast in invoke.
     */
    public final Object context;
    public final t2.y0_2 appDataState;

    public ContextSettingsLambda(Object context, t2.y0_2 appDataState, int mode) {
        this.mode = mode;
        this.context = context;
        this.appDataState = appDataState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                {
                    Context contextInstance = (Context) context;
                    t2.n composerInstance = (t2.n) composer;
                    // Unboxing throws NullPointerException on null, and the cast throws
                    // ClassCastException on anything other than an Integer.
                    int changedInt = (Integer) changed;
                    return io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt.appSettingsWithContext(contextInstance, appDataState, composerInstance, changedInt);
                }
            default:
                {
                    f.l_2 receiverScope = (f.l_2) context;
                    t2.n composerInstance = (t2.n) composer;
                    int changedInt = (Integer) changed;
                    return io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt.privilegeSettingsWithReceiver(receiverScope, appDataState, composerInstance, changedInt);
                }
        }
    }
}
