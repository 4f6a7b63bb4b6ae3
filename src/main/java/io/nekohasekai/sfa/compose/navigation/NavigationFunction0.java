/*
 * Zero-argument navigation action that keeps the h0_2 host and passes it to a function chosen by
 * kind. Kinds 0 to 7 go to one of eight SFANavigationKt functions, and kind 8 and any other value
 * go to one of two EditProfileRouteKt functions. Both fields are final, so repeated calls on one
 * instance always reach the same target with the same host.
 */
package io.nekohasekai.sfa.compose.navigation;

import a7.h0_2;

import io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt;

import od.a_2;

/** No-argument navigation actions capturing the navigation host; {@code kind} selects the body. */
public final class NavigationFunction0 implements a_2 {
    public final int kind;
    public final h0_2 host;

    public NavigationFunction0(h0_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return SFANavigationKt.I(this.host);
            }
            case 1: {
                return SFANavigationKt.A(this.host);
            }
            case 2: {
                return SFANavigationKt.p(this.host);
            }
            case 3: {
                return SFANavigationKt.u(this.host);
            }
            case 4: {
                return SFANavigationKt.R(this.host);
            }
            case 5: {
                return SFANavigationKt.m(this.host);
            }
            case 6: {
                return SFANavigationKt.Y(this.host);
            }
            case 7: {
                return SFANavigationKt.c(this.host);
            }
            case 8: {
                return EditProfileRouteKt.s(this.host);
            }
            // Kinds 9 and up, and negative kinds, go to EditProfileRouteKt.w.
            default: {
                return EditProfileRouteKt.w(this.host);
            }
        }
    }
}
