/*
 * Takes one argument, cast to i.a_2, and passes it along with a stored context and t2.y0_2 to a
 * result handler in BackgroundWorkScreenKt or ServiceSettingsScreenKt. Kind decides which handler
 * runs, not the argument.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

public final class ServiceWorkHandler implements od.l_2 {

    public final int kind;

    public final Context context;
    public final t2.y0_2 state;

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 calls refreshBatteryState and any other value calls onServiceResult. Both receive
        // the context, the state and the argument, in that order.
        switch (kind) {
            case 0 -> {
                Context context = this.context;
                t2.y0_2 isIgnoringBatteryOptimizations$delegate = state;
                // An argument that is not an i.a_2 throws ClassCastException here, while null
                // passes the cast and reaches the target.
                i.a_2 result = (i.a_2) obj;

                Object returnValue = BackgroundWorkScreenKt.refreshBatteryState(context, isIgnoringBatteryOptimizations$delegate, result);
                return returnValue;
            }
            default -> {
                Context context2 = this.context;
                t2.y0_2 serviceWorkState$delegate = state;
                i.a_2 result2 = (i.a_2) obj;

                Object returnValue = ServiceSettingsScreenKt.onServiceResult(context2, serviceWorkState$delegate, result2);
                return returnValue;
            }
        }

    }

    /**
     * The state is stored unchanged and read by both branches, so the same instance is shared with
     * whatever else holds it.
     */
    public ServiceWorkHandler(Context context, t2.y0_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableState;
    }
}
