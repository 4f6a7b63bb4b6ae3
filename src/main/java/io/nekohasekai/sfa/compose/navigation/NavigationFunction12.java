/*
 * Adapts one-argument callbacks to navigation helpers. Each instance keeps a navigation controller
 * and a case number, both fixed at construction. invoke casts its argument to the type that case
 * expects and passes it, with the controller, to one static routing function.
 */
package io.nekohasekai.sfa.compose.navigation;

import a7.h0_2;

import io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt;

import od.l_2;

/** Lambda group; {@code id} selects which navigation callback runs. */
public final class NavigationFunction12 implements l_2 {
    public final int id;
    public final h0_2 navController;

    public NavigationFunction12(h0_2 navController, int i) {
        this.id = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 navController = this.navController;
        switch (this.id) {
            case 0:
                return SFANavigationKt.onRouteSelected(navController, (String) obj);
            case 1:
                return SFANavigationKt.onRouteRequested(navController, (String) obj);
            case 2:
                return EditProfileRouteKt.onProfileRouteSelected(navController, (String) obj);
            default:
                // Every id outside 0 to 2 lands here. The argument must be a non-null Boolean,
                // because unboxing null throws NullPointerException.
                final boolean booleanValue = ((Boolean) obj).booleanValue();
                return EditProfileRouteKt.onProfileRouteResult(navController, booleanValue);
        }
    }
}
