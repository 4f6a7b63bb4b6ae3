/*
 * Holds an a7.r_2 and, on a no-argument invoke, passes it to one of twenty-eight back, close and
 * open handlers spread over many settings Kt classes, chosen by kind. Every branch takes only the
 * stored a7.r_2 and returns the target's result. The numbers are grouped by owning class in
 * ascending order. Renumbering to insert a case in the middle would change what every caller
 * passing a later number reaches.
 */
package io.nekohasekai.sfa.compose.screen.settings;

public final class SettingsScreenSupplier implements od.a_2 {

    /**
     * Meaningful values run from 0 to 27. Value 27 has no case of its own and, like any number
     * outside that range, reaches WatchdogScreenKt.onWatchdogClose.
     */
    public final int kind;

    public final a7.r_2 navController;

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 and 1 belong to AppSettingsScreenKt: onAppSettingsBack and
            // onAppSettingsClose.
            case 0 -> {
                a7.r_2 navController = this.navController;
                Object returnValue = AppSettingsScreenKt.onAppSettingsBack(navController);
                return returnValue;
            }
            case 1 -> {
                a7.r_2 navController2 = this.navController;
                Object returnValue = AppSettingsScreenKt.onAppSettingsClose(navController2);
                return returnValue;
            }
            // Kinds 2 to 8 each go to a different class, in order: AutoConnectScreenKt,
            // BackgroundWorkScreenKt, CoreSettingsScreenKt, DnsSettingsScreenKt,
            // EditRemoteServerScreenKt, FDroidMirrorScreenKt and KillSwitchScreenKt.
            case 2 -> {
                a7.r_2 navController3 = this.navController;
                // Three branches call a function named navigateBack, at kinds 2, 8 and 15, each in
                // a different class, so the kind and not the name decides which one runs.
                Object returnValue = AutoConnectScreenKt.navigateBack(navController3);
                return returnValue;
            }
            case 3 -> {
                a7.r_2 navController4 = this.navController;
                Object returnValue = BackgroundWorkScreenKt.invokeDismiss(navController4);
                return returnValue;
            }
            case 4 -> {
                a7.r_2 navController5 = this.navController;
                Object returnValue = CoreSettingsScreenKt.onCoreSettingsBack(navController5);
                return returnValue;
            }
            case 5 -> {
                a7.r_2 navController6 = this.navController;
                Object returnValue = DnsSettingsScreenKt.onNavigateBack(navController6);
                return returnValue;
            }
            case 6 -> {
                a7.r_2 navController7 = this.navController;
                Object returnValue = EditRemoteServerScreenKt.onEditBack(navController7);
                return returnValue;
            }
            case 7 -> {
                a7.r_2 navController8 = this.navController;
                Object returnValue = FDroidMirrorScreenKt.onMirrorBack(navController8);
                return returnValue;
            }
            case 8 -> {
                a7.r_2 navController9 = this.navController;
                Object returnValue = KillSwitchScreenKt.navigateBack(navController9);
                return returnValue;
            }
            // Kinds 9 to 11 all target PrivilegeSettingsScreenKt: back, dismiss and close, in that
            // order.
            case 9 -> {
                a7.r_2 navController10 = this.navController;
                Object returnValue = PrivilegeSettingsScreenKt.onPrivilegeBack(navController10);
                return returnValue;
            }
            case 10 -> {
                a7.r_2 navController11 = this.navController;
                Object returnValue = PrivilegeSettingsScreenKt.onPrivilegeDismiss(navController11);
                return returnValue;
            }
            case 11 -> {
                a7.r_2 navController12 = this.navController;
                Object returnValue = PrivilegeSettingsScreenKt.onPrivilegeClose(navController12);
                return returnValue;
            }
            // Kinds 12 and 13 are the ProfileOverrideScreenKt back and close handlers.
            case 12 -> {
                a7.r_2 navController13 = this.navController;
                Object returnValue = ProfileOverrideScreenKt.onProfileBack(navController13);
                return returnValue;
            }
            case 13 -> {
                a7.r_2 navController14 = this.navController;
                Object returnValue = ProfileOverrideScreenKt.onProfileClose(navController14);
                return returnValue;
            }
            // Kind 14 calls navigateToNewServer and kind 15 calls navigateBack, both in
            // RemoteControlScreenKt.
            case 14 -> {
                a7.r_2 navController15 = this.navController;
                Object returnValue = RemoteControlScreenKt.navigateToNewServer(navController15);
                return returnValue;
            }
            case 15 -> {
                a7.r_2 navController16 = this.navController;
                Object returnValue = RemoteControlScreenKt.navigateBack(navController16);
                return returnValue;
            }
            // Kind 16 is the only ServiceSettingsScreenKt entry.
            case 16 -> {
                a7.r_2 navController17 = this.navController;
                Object returnValue = ServiceSettingsScreenKt.onServiceBack(navController17);
                return returnValue;
            }
            // Kinds 17 to 24 all belong to SettingsScreenKt, one per entry: open, about, DNS,
            // remote, split, core, watchdog and background.
            case 17 -> {
                a7.r_2 navController18 = this.navController;
                Object returnValue = SettingsScreenKt.onSettingsOpen(navController18);
                return returnValue;
            }
            case 18 -> {
                a7.r_2 navController19 = this.navController;
                Object returnValue = SettingsScreenKt.onSettingsAbout(navController19);
                return returnValue;
            }
            case 19 -> {
                a7.r_2 navController20 = this.navController;
                Object returnValue = SettingsScreenKt.onSettingsDns(navController20);
                return returnValue;
            }
            case 20 -> {
                a7.r_2 navController21 = this.navController;
                Object returnValue = SettingsScreenKt.onSettingsRemote(navController21);
                return returnValue;
            }
            case 21 -> {
                a7.r_2 navController22 = this.navController;
                Object returnValue = SettingsScreenKt.onSettingsSplit(navController22);
                return returnValue;
            }
            case 22 -> {
                a7.r_2 navController23 = this.navController;
                Object returnValue = SettingsScreenKt.onSettingsCore(navController23);
                return returnValue;
            }
            case 23 -> {
                a7.r_2 navController24 = this.navController;
                Object returnValue = SettingsScreenKt.onSettingsWatchdog(navController24);
                return returnValue;
            }
            case 24 -> {
                a7.r_2 navController25 = this.navController;
                Object returnValue = SettingsScreenKt.onSettingsBackground(navController25);
                return returnValue;
            }
            // Kind 25 goes to SplitTunnelScreenKt, while 26 and the default are the two
            // WatchdogScreenKt handlers.
            case 25 -> {
                a7.r_2 navController26 = this.navController;
                Object returnValue = SplitTunnelScreenKt.navigateBackFromSplitTunnel(navController26);
                return returnValue;
            }
            case 26 -> {
                a7.r_2 navController27 = this.navController;
                Object returnValue = WatchdogScreenKt.onWatchdogBack(navController27);
                return returnValue;
            }
            default -> {
                a7.r_2 navController28 = this.navController;
                Object returnValue = WatchdogScreenKt.onWatchdogClose(navController28);
                return returnValue;
            }
        }

    }

    /**
     * For example, new SettingsScreenSupplier(nav, 19) calls SettingsScreenKt.onSettingsDns(nav).
     */
    public SettingsScreenSupplier(a7.r_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }
}
