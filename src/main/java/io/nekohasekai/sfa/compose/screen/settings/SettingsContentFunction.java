/*
 * Takes three invoke arguments, cast to p1.y_2, t2.n and Integer, and combines them with stored
 * values to call AutoConnectContent, CoreSettingsContent or HowlSettingsMenuContent. The state
 * field is always typed t2.y0_2, while source and extra are Object and are cast per kind.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import java.util.List;

import od.q_2;

public final class SettingsContentFunction implements q_2 {

    public final int kind;

    /**
     * Holds an ae.b0_2 for kind 0, a Context for kind 1, and otherwise an od.l_2.
     */
    public final Object source;
    public final t2.y0_2 state;
    /**
     * Holds a t2.y0_2 for kind 0, a String for kind 1, and otherwise a List.
     */
    public final Object extra;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0 -> {
                ae.b0_2 coroutineScope = (ae.b0_2) source;
                t2.y0_2 mutableState = (t2.y0_2) extra;
                p1.y_2 modifier = (p1.y_2) obj;
                t2.n composer = (t2.n) obj2;
                int intValue = ((Integer) obj3).intValue();

                // Here the typed state goes second and extra goes third, whereas for kinds 1 and 2
                // extra is second and state third.
                Object returnValue = AutoConnectScreenKt.AutoConnectContent(coroutineScope, state, mutableState, modifier, composer, intValue);
                return returnValue;
            }
            case 1 -> {
                Context context = (Context) source;
                String str = (String) extra;
                p1.y_2 modifier2 = (p1.y_2) obj;
                t2.n composer2 = (t2.n) obj2;
                int intValue2 = ((Integer) obj3).intValue();

                Object returnValue = CoreSettingsScreenKt.CoreSettingsContent(context, str, state, modifier2, composer2, intValue2);
                return returnValue;
            }
            default -> {
                od.l_2 callback = (od.l_2) source;
                List list = (List) extra;
                p1.y_2 modifier3 = (p1.y_2) obj;
                t2.n composer3 = (t2.n) obj2;
                int intValue3 = ((Integer) obj3).intValue();

                Object returnValue = HowlSettingsMenuKt.HowlSettingsMenuContent(callback, list, state, modifier3, composer3, intValue3);
                return returnValue;
            }
        }

    }

    /**
     * Fixes kind 0 and takes the extra state last.
     */
    public SettingsContentFunction(ae.b0_2 coroutineScope, t2.y0_2 mutableState, t2.y0_2 mutableState2) {
        this.kind = 0;
        this.source = coroutineScope;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Stores obj2 in extra and mutableState in state, so the argument order differs from the kind
     * 0 constructor. Passing 0 here also works if obj2 is a t2.y0_2.
     */
    public SettingsContentFunction(Object obj, Object obj2, t2.y0_2 mutableState, int i) {
        this.kind = i;
        this.source = obj;
        this.extra = obj2;
        this.state = mutableState;
    }
}
