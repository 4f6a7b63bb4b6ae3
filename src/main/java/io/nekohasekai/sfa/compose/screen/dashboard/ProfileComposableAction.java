/*
 * Binds one Profile to an index. When invoked with a t2.n and an Integer that is unboxed to int,
 * it forwards all three to one of two static content calls.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

// Composable content for a captured profile, selected by index.
public final class ProfileComposableAction implements od.p_2 {

    public final int index;

    public final Profile profile;

    public ProfileComposableAction(int index, Profile profile) {
        this.index = index;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Unboxing happens before the switch, so a null second argument throws
        // NullPointerException whichever index was set.
        t2.n composer = (t2.n) first;
        int $changed = (Integer) second;
        switch (index) {
            case 0: return ProfilePickerSheetKt.j(profile, composer, $changed);
            default: return ProfileSelectorButtonKt.a(profile, composer, $changed);
        }
    }
}
