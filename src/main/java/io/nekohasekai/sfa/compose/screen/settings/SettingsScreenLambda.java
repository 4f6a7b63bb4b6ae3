/*
 * Maps a mode number to one of twenty-seven screen-level functions across the settings screens.
 * Each function is called with the single captured controller and the invoke call's two arguments.
 * One class serves the app settings, auto connect, background work, core, DNS, remote server,
 * mirror, kill switch, privilege, profile override, remote control, service, split tunnel and
 * watchdog screens, so the mode value alone decides what is rendered. Modes 0 through 25 are
 * listed explicitly, and any other value goes to watchdogScreen.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.p_2;

public final class SettingsScreenLambda implements p_2 {
    public final int mode;
    public final a7.r_2 controller;

    public SettingsScreenLambda(a7.r_2 controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments are converted once before the switch. A null or non-Integer second
        // argument throws before any mode is examined.
        t2.n composerInstance = (t2.n) composer;
        int changedInt = (Integer) changed;
        // Modes are mostly grouped in pairs per screen file. For example, 8 and 9 both go to
        // DnsSettingsScreenKt, while 10 alone goes to EditRemoteServerScreenKt. Renumbering a case
        // changes what an existing mode value renders.
        switch (this.mode) {
            case 0:
                return AppSettingsScreenKt.appSettingsTopBar(this.controller, composerInstance, changedInt);
            case 1:
                return AppSettingsScreenKt.appSettingsContent(this.controller, composerInstance, changedInt);
            case 2:
                return AutoConnectScreenKt.NavigationButton(this.controller, composerInstance, changedInt);
            case 3:
                return AutoConnectScreenKt.AutoConnectScaffold(this.controller, composerInstance, changedInt);
            case 4:
                return BackgroundWorkScreenKt.ButtonSection(this.controller, composerInstance, changedInt);
            case 5:
                return BackgroundWorkScreenKt.BackgroundWorkScreenContent(this.controller, composerInstance, changedInt);
            case 6:
                return CoreSettingsScreenKt.coreSettingsContent(this.controller, composerInstance, changedInt);
            case 7:
                return CoreSettingsScreenKt.coreSettingsTopBar(this.controller, composerInstance, changedInt);
            case 8:
                return DnsSettingsScreenKt.DnsSettingsTopBar(this.controller, composerInstance, changedInt);
            case 9:
                return DnsSettingsScreenKt.DnsSettingsBottomBar(this.controller, composerInstance, changedInt);
            case 10:
                return EditRemoteServerScreenKt.editRemoteServerScreen(this.controller, composerInstance, changedInt);
            case 11:
                return FDroidMirrorScreenKt.fdroidMirrorContent(this.controller, composerInstance, changedInt);
            case 12:
                return FDroidMirrorScreenKt.fdroidMirrorScreen(this.controller, composerInstance, changedInt);
            case 13:
                return KillSwitchScreenKt.killSwitchBody(this.controller, composerInstance, changedInt);
            case 14:
                return KillSwitchScreenKt.killSwitchBackButton(this.controller, composerInstance, changedInt);
            case 15:
                return PrivilegeSettingsScreenKt.privilegeSettingsContent(this.controller, composerInstance, changedInt);
            case 16:
                return PrivilegeSettingsScreenKt.privilegeSettingsBody(this.controller, composerInstance, changedInt);
            case 17:
                return ProfileOverrideScreenKt.profileOverrideContent(this.controller, composerInstance, changedInt);
            case 18:
                return ProfileOverrideScreenKt.profileOverrideScreen(this.controller, composerInstance, changedInt);
            case 19:
                return RemoteControlScreenKt.ServerListFab(this.controller, composerInstance, changedInt);
            case 20:
                return RemoteControlScreenKt.RemoteControlScaffold(this.controller, composerInstance, changedInt);
            case 21:
                return ServiceSettingsScreenKt.serviceSettingsContent(this.controller, composerInstance, changedInt);
            case 22:
                return ServiceSettingsScreenKt.serviceSettingsScreen(this.controller, composerInstance, changedInt);
            case 23:
                return io.nekohasekai.sfa.compose.screen.settings.SplitTunnelScreenKt.splitTunnelHeader(this.controller, composerInstance, changedInt);
            case 24:
                return io.nekohasekai.sfa.compose.screen.settings.SplitTunnelScreenKt.splitTunnelTopBarActions(this.controller, composerInstance, changedInt);
            case 25:
                return WatchdogScreenKt.watchdogContent(this.controller, composerInstance, changedInt);
            // This default is reached by mode 26 and also by any negative or larger mode. A new
            // target must therefore get its own case above this branch, rather than relying on an
            // unused number falling through.
            default:
                return WatchdogScreenKt.watchdogScreen(this.controller, composerInstance, changedInt);
        }
    }

}
