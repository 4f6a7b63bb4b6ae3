/*
 * One class serves two content calls with different parameter lists. Each constructor fixes the
 * index and stores its arguments in shared, loosely typed fields, and invoke casts them back.
 * Index 0 feeds ProfilePickerSheetKt.p and index 1 feeds ProfileOverrideScreenKt.e; in both, the
 * t2.n and the unboxed int are appended as the last two arguments.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;
import io.nekohasekai.sfa.database.Profile;

import t2.r2_2;

// Composable content for the profile picker sheet or the profile override screen, selected by index.
public final class ProfileComposeContent implements od.p_2 {

    public final int index;

    /**
     * Holds a Profile under index 0 and an ae.b0_2 under index 1; invoke casts it back to match.
     */
    public final Object primary;

    public final boolean enabled;

    public final Context context;

    public final t2.y0_2 first;

    public final t2.y0_2 second;

    /**
     * Typed ad.d_2 so it can store either the od.a_2 of the first constructor or the od.l_2 of the
     * second.
     */
    public final ad.d_2 callback;

    public final Object handler;

    public final Object fourth;

    public final Object fifth;

    public final t2.y0_2 third;

    /**
     * Builds the index 0 form. Here fourth and fifth keep od.a_2 callbacks, and handler keeps the
     * f.l_2.
     */
    public ProfileComposeContent(Profile primary, boolean enabled, Context context, t2.y0_2 first, t2.y0_2 second, od.a_2 callback, f.l_2 handler, od.a_2 fourth, od.a_2 fifth, t2.y0_2 third) {
        this.index = 0;
        this.primary = primary;
        this.enabled = enabled;
        this.context = context;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.handler = handler;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Builds the index 1 form, where fourth, fifth and handler all hold t2.y0_2 values.
     */
    public ProfileComposeContent(boolean enabled, ae.b0_2 primary, od.l_2 callback, Context context, t2.y0_2 first, t2.y0_2 second, t2.y0_2 third, t2.y0_2 fourth, t2.y0_2 fifth, t2.y0_2 handler) {
        this.index = 1;
        this.enabled = enabled;
        this.primary = primary;
        this.callback = callback;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object arg, Object changedArg) {
        t2.n composer = (t2.n) arg;
        int $changed = (Integer) changedArg;
        switch (index) {
            case 0: return ProfilePickerSheetKt.p((Profile) primary, enabled, context, first, second, (od.a_2) callback, (f.l_2) handler, (od.a_2) fourth, (od.a_2) fifth, third, composer, $changed);
            default: return ProfileOverrideScreenKt.e(enabled, (ae.b0_2) primary, (od.l_2) callback, context, first, second, third, (t2.y0_2) fourth, (r2_2) fifth, (r2_2) handler, composer, $changed);
        }
    }
}
