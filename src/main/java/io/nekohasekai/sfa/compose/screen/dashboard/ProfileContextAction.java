/*
 * A zero-argument action that carries a Profile, a b0_2 and an Android Context. On invoke it
 * forwards all three to openProfileMenu when kind is 0, or to openProfileEditor for any other
 * kind.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import app.coroutine.b0_2;

import io.nekohasekai.sfa.database.Profile;

import od.a_2;

public final class ProfileContextAction implements a_2 {
    public final int kind;
    public final Profile profile;
    public final b0_2 scope;
    public final Context context;

    /**
     * Kind comes last, after the three values that are passed unchanged to whichever
     * ProfilesCardKt function runs.
     */
    public ProfileContextAction(Profile profile, b0_2 scope, Context context, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.scope = scope;
        this.context = context;
    }
    @Override
    public Object invoke() {
        switch (this.kind) {
            default: {
                return ProfilesCardKt.openProfileEditor(this.profile, this.scope, this.context);
            }
            case 0: 
        }
        return ProfilesCardKt.openProfileMenu(this.profile, this.scope, this.context);
    }
}
