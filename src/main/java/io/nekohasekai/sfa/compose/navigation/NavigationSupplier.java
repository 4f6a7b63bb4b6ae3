/*
 * Maps an integer case number to one of many zero-argument suppliers, so one class can stand in
 * for each of them wherever a no-argument function is expected. The number is fixed at
 * construction. invoke forwards to the matching static supplier in the navigation, per-app proxy,
 * top bar, profile manager or settings code and returns whatever that supplier returns.
 */
package io.nekohasekai.sfa.compose.navigation;

import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScanner;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.compose.topbar.TopBarControllerKt;
import io.nekohasekai.sfa.database.ProfileManager;
import io.nekohasekai.sfa.database.Settings;

/** Lambda group; {@code id} selects which supplier runs. */
public final class NavigationSupplier implements od.a_2 {
    /**
     * Set by the caller. Values 0 to 28 pick named suppliers, and any other value, including
     * negatives, falls to the last settings supplier.
     */
    public final int id;

    public NavigationSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Cases 5 to 28 map in order to settingSupplier1 through settingSupplier24, so case n
        // calls settingSupplier(n minus 4). Renumbering these cases changes what every caller that
        // passes a fixed number receives.
        switch (this.id) {
            case 0:
                return SFANavigationKt.navigationSupplier();
            case 1:
                return PerAppProxyScanner.scannerSupplier();
            case 2:
                return PerAppProxyScreenKt.screenSupplier();
            case 3:
                return TopBarControllerKt.topBarSupplier();
            case 4:
                return ProfileManager.managerSupplier();
            case 5:
                return Settings.settingSupplier1();
            case 6:
                return Settings.settingSupplier2();
            case 7:
                return Settings.settingSupplier3();
            case 8:
                return Settings.settingSupplier4();
            case 9:
                return Settings.settingSupplier5();
            case 10:
                return Settings.settingSupplier6();
            case 11:
                return Settings.settingSupplier7();
            case 12:
                return Settings.settingSupplier8();
            case 13:
                return Settings.settingSupplier9();
            case 14:
                return Settings.settingSupplier10();
            case 15:
                return Settings.settingSupplier11();
            case 16:
                return Settings.settingSupplier12();
            case 17:
                return Settings.settingSupplier13();
            case 18:
                return Settings.settingSupplier14();
            case 19:
                return Settings.settingSupplier15();
            case 20:
                return Settings.settingSupplier16();
            case 21:
                return Settings.settingSupplier17();
            case 22:
                return Settings.settingSupplier18();
            case 23:
                return Settings.settingSupplier19();
            case 24:
                return Settings.settingSupplier20();
            case 25:
                return Settings.settingSupplier21();
            case 26:
                return Settings.settingSupplier22();
            case 27:
                return Settings.settingSupplier23();
            case 28:
                return Settings.settingSupplier24();
            // Reached for 29 and for any unlisted id, so a mistyped id returns this supplier
            // instead of failing.
            default:
                return Settings.settingSupplier25();
        }
    }
}
