/*
 * Carries three untyped slots and, when invoked with a t2.n and an Integer, casts the slots to the
 * types its kind requires. It then calls FDroidMirrorItem, AppSettingsContent or
 * PrivilegeSettingsContent. Because the slots are Object, nothing checks at construction that the
 * values fit the kind; a mismatch shows up as ClassCastException only when invoke runs.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import od.p_2;

public final class SettingsComposeLambda implements p_2 {

    public final int kind;

    /**
     * Depending on kind, this holds a MirrorEntry, an ae.b0_2 or a Context.
     */
    public final Object first;
    /**
     * For kind 0 this is an f3.y_2, for kind 1 an od.l_2, and otherwise a t2.y0_2. The third slot
     * follows the same pattern, with f3.y_2 for kind 0 and t2.y0_2 otherwise.
     */
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                MirrorEntry mirror = (MirrorEntry) first;
                f3.y_2 mutableState = (f3.y_2) second;
                f3.y_2 mutableState2 = (f3.y_2) third;
                t2.n composer = (t2.n) obj;
                int intValue = ((Integer) obj2).intValue();

                Object returnValue = FDroidMirrorScreenKt.FDroidMirrorItem(mirror, mutableState, mutableState2, composer, intValue);
                return returnValue;
            }
            case 1 -> {
                ae.b0_2 scope = (ae.b0_2) first;
                od.l_2 callback = (od.l_2) second;
                t2.y0_2 mutableState3 = (t2.y0_2) third;
                t2.n composer2 = (t2.n) obj;
                int intValue2 = ((Integer) obj2).intValue();

                Object returnValue = AppSettingsScreenKt.AppSettingsContent(scope, callback, mutableState3, composer2, intValue2);
                return returnValue;
            }
            default -> {
                Context context = (Context) first;
                t2.y0_2 mutableState4 = (t2.y0_2) second;
                t2.y0_2 mutableState5 = (t2.y0_2) third;
                t2.n composer3 = (t2.n) obj;
                int intValue3 = ((Integer) obj2).intValue();

                Object returnValue = PrivilegeSettingsScreenKt.PrivilegeSettingsContent(context, mutableState4, mutableState5, composer3, intValue3);
                return returnValue;
            }
        }

    }

    /**
     * For example, new SettingsComposeLambda(ctx, a, b, 2) takes the default branch and calls
     * PrivilegeSettingsContent(ctx, a, b, ...).
     */
    public SettingsComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
