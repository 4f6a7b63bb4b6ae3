/*
 * Despite the uniform shape, the argument types accepted change with the index. Most cases expect
 * a t2.n and an Integer, while the last three expect an Integer first and then an Integer,
 * CardGroup or Profile. Casts are done inside each branch, so only the chosen target's types are
 * checked, and the static call's result is returned as is.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

// Two-argument lambdas without captured values, selected by index.
public final class SingletonDispatchInt implements od.p_2 {

    /**
     * Fixed at construction. Indexes 0 through 27 have their own branch, and any other value,
     * negative included, goes to ProfilePickerSheetKt.x.
     */
    public final int index;

    public SingletonDispatchInt(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Indexes 0 to 12 call ProfilePickerSheetKt singletons and 13 to 25 call ProfilesCardKt
        // singletons, each with a t2.n and the boxed Integer. For example, index 16 calls
        // ComposableSingletons$ProfilesCardKt.g.
        switch (index) {
            case 0: return ComposableSingletons$ProfilePickerSheetKt.n((t2.n) first, (Integer) second);
            case 1: return ComposableSingletons$ProfilePickerSheetKt.g((t2.n) first, (Integer) second);
            case 2: return ComposableSingletons$ProfilePickerSheetKt.i((t2.n) first, (Integer) second);
            case 3: return ComposableSingletons$ProfilePickerSheetKt.e((t2.n) first, (Integer) second);
            case 4: return ComposableSingletons$ProfilePickerSheetKt.l((t2.n) first, (Integer) second);
            case 5: return ComposableSingletons$ProfilePickerSheetKt.j((t2.n) first, (Integer) second);
            case 6: return ComposableSingletons$ProfilePickerSheetKt.f((t2.n) first, (Integer) second);
            case 7: return ComposableSingletons$ProfilePickerSheetKt.b((t2.n) first, (Integer) second);
            case 8: return ComposableSingletons$ProfilePickerSheetKt.c((t2.n) first, (Integer) second);
            case 9: return ComposableSingletons$ProfilePickerSheetKt.q((t2.n) first, (Integer) second);
            case 10: return ComposableSingletons$ProfilePickerSheetKt.m((t2.n) first, (Integer) second);
            case 11: return ComposableSingletons$ProfilePickerSheetKt.o((t2.n) first, (Integer) second);
            case 12: return ComposableSingletons$ProfilePickerSheetKt.k((t2.n) first, (Integer) second);
            case 13: return ComposableSingletons$ProfilesCardKt.m((t2.n) first, (Integer) second);
            case 14: return ComposableSingletons$ProfilesCardKt.i((t2.n) first, (Integer) second);
            case 15: return ComposableSingletons$ProfilesCardKt.a((t2.n) first, (Integer) second);
            case 16: return ComposableSingletons$ProfilesCardKt.g((t2.n) first, (Integer) second);
            case 17: return ComposableSingletons$ProfilesCardKt.b((t2.n) first, (Integer) second);
            case 18: return ComposableSingletons$ProfilesCardKt.l((t2.n) first, (Integer) second);
            case 19: return ComposableSingletons$ProfilesCardKt.d((t2.n) first, (Integer) second);
            case 20: return ComposableSingletons$ProfilesCardKt.j((t2.n) first, (Integer) second);
            case 21: return ComposableSingletons$ProfilesCardKt.e((t2.n) first, (Integer) second);
            case 22: return ComposableSingletons$ProfilesCardKt.c((t2.n) first, (Integer) second);
            case 23: return ComposableSingletons$ProfilesCardKt.h((t2.n) first, (Integer) second);
            case 24: return ComposableSingletons$ProfilesCardKt.k((t2.n) first, (Integer) second);
            case 25: return ComposableSingletons$ProfilesCardKt.f((t2.n) first, (Integer) second);
            // From here on, the first argument is cast to Integer, so passing a t2.n as in the
            // earlier cases throws ClassCastException.
            case 26: return DashboardCardRendererKt.d((Integer) first, (Integer) second);
            case 27: return DashboardSettingsBottomSheetKt.i((Integer) first, (CardGroup) second);
            // Index 28 and every unlisted value land here and need an Integer and a Profile.
            default: return ProfilePickerSheetKt.x((Integer) first, (Profile) second);
        }
    }
}
