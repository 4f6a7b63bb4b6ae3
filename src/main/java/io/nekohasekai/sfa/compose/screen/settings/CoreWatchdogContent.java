/*
 * Captures a Context, an ae.b0_2 and a t2.y0_2. On invoke it passes them, with the p1.y_2, t2.n
 * and Integer arguments, to either the core settings content or the watchdog content. Only the
 * choice of constructor decides which.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import od.q_2;

public final class CoreWatchdogContent implements q_2 {
    public final int mode;
    public final Context context;
    public final ae.b0_2 state;
    public final t2.y0_2 setting;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                p1.y_2 modifier = (p1.y_2) obj;
                int changed = (Integer) obj3;
                return CoreSettingsScreenKt.coreSettingsContent(context, state, setting, modifier, (t2.n) obj2, changed);
            // Reached only for mode 1, since the constructors set mode to 0 or 1 and nothing else.
            default:
                p1.y_2 modifier2 = (p1.y_2) obj;
                int changed2 = (Integer) obj3;
                return WatchdogScreenKt.watchdogContent(context, state, setting, modifier2, (t2.n) obj2, changed2);
        }
    }

    /**
     * Takes the same three types as the other constructor in a different order. This order selects
     * mode 1 (watchdog); the other order selects mode 0.
     */
    public CoreWatchdogContent(t2.y0_2 mutableState, ae.b0_2 coroutineScope, Context context) {
        this.mode = 1;
        this.setting = mutableState;
        this.state = coroutineScope;
        this.context = context;
    }

    public CoreWatchdogContent(Context context, ae.b0_2 coroutineScope, t2.y0_2 mutableState) {
        this.mode = 0;
        this.context = context;
        this.state = coroutineScope;
        this.setting = mutableState;
    }
}
