/*
 * Holds the fixed bottom navigation order Dashboard, Groups, Settings. It is built once by u_2.K
 * from an array of the Screen singletons, and the same List is returned on each call.
 */
package io.nekohasekai.sfa.compose.navigation;

import java.util.List;

import n8.u_2;

public final class NavigationDestinationsKt {
    private static final List<Screen> bottomNavigationScreens = u_2.K(new Screen[]{Screen.Dashboard.INSTANCE, Screen.Groups.INSTANCE, Screen.Settings.INSTANCE});

    public static final List<Screen> getBottomNavigationScreens() {
        return bottomNavigationScreens;
    }
}
