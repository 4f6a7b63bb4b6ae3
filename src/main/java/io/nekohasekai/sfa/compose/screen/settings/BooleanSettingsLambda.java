/*
 * Captures a boolean and a t2.y0_2 and, when invoked with a t2.n and an Integer, forwards all four
 * to one of three toggle functions: two in AppSettingsScreenKt and one in ProfileOverrideScreenKt.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.p_2;

public final class BooleanSettingsLambda implements p_2 {

    public final int kind;

    public final boolean flag;
    public final t2.y0_2 state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls AppSettingsToggle, kind 1 calls AppSettingsToggleItem, and any other value
        // calls ProfileOverrideToggle.
        switch (kind) {
            case 0 -> {
                boolean value = flag;
                t2.y0_2 mutableState = state;
                // The casts assume a t2.n first and an Integer second. A wrong type throws
                // ClassCastException, and a null second argument throws NullPointerException on
                // unboxing.
                t2.n composer = (t2.n) obj;
                int intValue = ((Integer) obj2).intValue();

                Object returnValue = AppSettingsScreenKt.AppSettingsToggle(value, mutableState, composer, intValue);
                return returnValue;
            }
            case 1 -> {
                boolean value2 = flag;
                t2.y0_2 mutableState2 = state;
                t2.n composer2 = (t2.n) obj;
                int intValue2 = ((Integer) obj2).intValue();

                Object returnValue = AppSettingsScreenKt.AppSettingsToggleItem(value2, mutableState2, composer2, intValue2);
                return returnValue;
            }
            default -> {
                boolean value3 = flag;
                t2.y0_2 mutableState3 = state;
                t2.n composer3 = (t2.n) obj;
                int intValue3 = ((Integer) obj2).intValue();

                Object returnValue = ProfileOverrideScreenKt.ProfileOverrideToggle(value3, mutableState3, composer3, intValue3);
                return returnValue;
            }
        }

    }

    /**
     * Kind comes last here, so new BooleanSettingsLambda(true, s, 2) reaches ProfileOverrideToggle
     * with true and s.
     */
    public BooleanSettingsLambda(boolean z, t2.y0_2 mutableState, int i) {
        this.kind = i;
        this.flag = z;
        this.state = mutableState;
    }
}
