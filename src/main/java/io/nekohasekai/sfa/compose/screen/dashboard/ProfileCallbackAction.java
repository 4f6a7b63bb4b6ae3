/*
 * A zero-argument action that runs an operation on one Profile with a stored l_2. Kind 0 calls
 * updateProfile and any other kind calls deleteProfile, and invoke returns that call's result.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import app.coroutines2.l_2;

import io.nekohasekai.sfa.database.Profile;

import od.a_2;

public final class ProfileCallbackAction implements a_2 {
    public final int kind;
    public final Profile profile;
    public final l_2 session;

    /**
     * Kind is the last constructor argument; 0 selects update, and any nonzero value, not only 1,
     * selects delete.
     */
    public ProfileCallbackAction(Profile profile, l_2 session, int n) {
        this.kind = n;
        this.profile = profile;
        this.session = session;
    }
    @Override
    public Object invoke() {
        switch (this.kind) {
            default: {
                return ProfilesCardKt.deleteProfile(this.profile, this.session);
            }
            case 0: 
        }
        return ProfilesCardKt.updateProfile(this.profile, this.session);
    }
}
