/*
 * Captures a profile and its position, so one of two ProfilesCardKt content calls can later run
 * with a t2.n and an unboxed int appended.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

// Composable slot content for a profile at a position, selected by index.
public final class ProfilesCardSlot implements od.p_2 {

    public final int index;

    public final Profile profile;

    public final int position;

    /**
     * position is forwarded to the target untouched, while index only picks ProfilesCardKt.D for 0
     * or ProfilesCardKt.u for anything else.
     */
    public ProfilesCardSlot(Profile profile, int position, int index) {
        this.index = index;
        this.profile = profile;
        this.position = position;
    }

    @Override
    public Object invoke(Object first, Object second) {
        t2.n composer = (t2.n) first;
        int $changed = (Integer) second;
        switch (index) {
            case 0: return ProfilesCardKt.D(profile, position, composer, $changed);
            default: return ProfilesCardKt.u(profile, position, composer, $changed);
        }
    }
}
