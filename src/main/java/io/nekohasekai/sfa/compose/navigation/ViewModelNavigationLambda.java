/*
 * Four-argument destination body holding a c1_2 view model and one extra value. Kind 0 reads them
 * as a GroupsViewModel and a Status for SFANavigationKt.x. Any other kind reads them as an
 * EditProfileViewModel and an h0_2 host for EditProfileRouteKt.g. The casts happen inside the call
 * expression, so a wrong type throws ClassCastException before the callee starts.
 */
package io.nekohasekai.sfa.compose.navigation;

import a7.h0_2;

import androidx.lifecycle.c1_2;

import g1.k_2;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileViewModel;
import io.nekohasekai.sfa.constant.Status;

import od.r_2;

import t2.n;

/** Destination content lambdas capturing a view model and one more value; {@code kind} selects the body. */
public final class ViewModelNavigationLambda implements r_2 {
    public final int kind;
    public final c1_2 viewModel;
    /**
     * Holds a Status for kind 0 and an h0_2 host for every other kind.
     */
    public final Object argument;

    public ViewModelNavigationLambda(c1_2 viewModel, Object argument, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                return SFANavigationKt.x((GroupsViewModel) this.viewModel, (Status) this.argument, (k_2) scopeArg, (a7.k_2) entryArg, (n) composerArg, (Integer) changedArg);
            }
            default: {
                return EditProfileRouteKt.g((EditProfileViewModel) this.viewModel, (h0_2) this.argument, (k_2) scopeArg, (a7.k_2) entryArg, (n) composerArg,
                        (Integer) changedArg);
            }
        }
    }

}
