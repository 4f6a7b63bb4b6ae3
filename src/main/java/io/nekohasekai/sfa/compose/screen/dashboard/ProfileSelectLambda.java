/*
 * Wraps a callback into a one-argument invoke: variant 0 treats the argument as a Float for the
 * settings sheet slider, and any other variant treats it as a Profile for the profile card.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

/* One-argument callbacks; the variant picks which one runs. */
public final class ProfileSelectLambda implements od.l_2 {
    public final od.l_2 callback;
    public final int variant;

    public ProfileSelectLambda(od.l_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // A null value fails here at unboxing, and a non-Float value fails at the cast.
                float floatValue = ((Float) value).floatValue();
                return DashboardSettingsBottomSheetKt.sliderValueAction(this.callback, floatValue);
            default:
                return ProfilesCardKt.profileSelectAction((Profile) value, this.callback);
        }
    }
}
