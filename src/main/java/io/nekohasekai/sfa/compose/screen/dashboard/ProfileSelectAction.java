/*
 * A zero-argument action that binds a Profile and an l_2 named onError. invoke calls selectProfile
 * when kind is 0 and activateProfile otherwise, then returns that call's result.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

import od.a_2;
import od.l_2;

public final class ProfileSelectAction implements a_2 {
    public final int kind;
    public final Profile profile;
    public final l_2 onError;

    public ProfileSelectAction(Profile profile, l_2 onError, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.onError = onError;
    }
    @Override
    public Object invoke() {
        // Only 0 selects; every other value, including a negative one, activates.
        switch (this.kind) {
            default: {
                return ProfilesCardKt.activateProfile(this.profile, this.onError);
            }
            case 0: 
        }
        return ProfilesCardKt.selectProfile(this.profile, this.onError);
    }
}
