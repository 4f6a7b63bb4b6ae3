/*
 * Captures an ae.b0_2 and a t2.y0_2 and, when invoked with a t2.n and an Integer, forwards all
 * four in that order to one of five functions in AppSettingsScreenKt, AutoConnectScreenKt or
 * CoreSettingsScreenKt. Every branch uses the same argument order, so only kind separates them.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.p_2;

public final class SettingsStateLambda implements p_2 {

    public final int kind;

    public final ae.b0_2 scope;
    public final t2.y0_2 state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 are the app settings header and body, kind 2 is AutoConnectScaffold and
        // kind 3 is AutoStartOnBootSwitch. Every other value goes to CoreSettingsSection.
        switch (kind) {
            case 0 -> {
                ae.b0_2 coroutineScope = scope;
                t2.y0_2 mutableState = state;
                t2.n composer = (t2.n) obj;
                // The Integer argument is unboxed here: null throws NullPointerException, and a
                // non-Integer throws ClassCastException.
                int intValue = ((Integer) obj2).intValue();

                Object returnValue = AppSettingsScreenKt.AppSettingsScreenHeader(coroutineScope, mutableState, composer, intValue);
                return returnValue;
            }
            case 1 -> {
                ae.b0_2 coroutineScope2 = scope;
                t2.y0_2 mutableState2 = state;
                t2.n composer2 = (t2.n) obj;
                int intValue2 = ((Integer) obj2).intValue();

                Object returnValue = AppSettingsScreenKt.AppSettingsScreenBody(coroutineScope2, mutableState2, composer2, intValue2);
                return returnValue;
            }
            case 2 -> {
                ae.b0_2 coroutineScope3 = scope;
                t2.y0_2 mutableState3 = state;
                t2.n composer3 = (t2.n) obj;
                int intValue3 = ((Integer) obj2).intValue();

                Object returnValue = AutoConnectScreenKt.AutoConnectScaffold(coroutineScope3, mutableState3, composer3, intValue3);
                return returnValue;
            }
            case 3 -> {
                ae.b0_2 coroutineScope4 = scope;
                // This local is named settings$delegate, but it is the same state field that every
                // branch reads.
                t2.y0_2 settings$delegate = state;
                t2.n composer4 = (t2.n) obj;
                int intValue4 = ((Integer) obj2).intValue();

                Object returnValue = AutoConnectScreenKt.AutoStartOnBootSwitch(coroutineScope4, settings$delegate, composer4, intValue4);
                return returnValue;
            }
            default -> {
                ae.b0_2 coroutineScope5 = scope;
                t2.y0_2 mutableState4 = state;
                t2.n composer5 = (t2.n) obj;
                int intValue5 = ((Integer) obj2).intValue();

                Object returnValue = CoreSettingsScreenKt.CoreSettingsSection(coroutineScope5, mutableState4, composer5, intValue5);
                return returnValue;
            }
        }

    }

    /**
     * Kind is the first parameter here rather than the last, so new SettingsStateLambda(3, scope,
     * s) reaches AutoStartOnBootSwitch.
     */
    public SettingsStateLambda(int i, ae.b0_2 coroutineScope, t2.y0_2 mutableState) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = mutableState;
    }
}
