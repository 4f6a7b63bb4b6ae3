/*
 * Holds an a7.r_2, a Status and two ints, and on invoke passes them unchanged, with the t2.n and
 * Integer arguments, to the recompose function of one of five screens. Every branch uses the same
 * argument order, so only the target function differs.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.constant.Status;

import od.p_2;

public final class SettingsScreenContent implements p_2 {
    // Selects which settings screen this instance recomposes
    public final int mode;
    public final a7.r_2 profile;
    public final Status status;
    public final int position;
    public final int count;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                int changed = (Integer) obj2;
                return AppSettingsScreenKt.recomposeAppSettingsScreen(profile, status, position, count, (t2.n) obj, changed);
            case 1:
                int changed2 = (Integer) obj2;
                return DnsSettingsScreenKt.recomposeDnsSettingsScreen(profile, status, position, count, (t2.n) obj, changed2);
            case 2:
                int changed3 = (Integer) obj2;
                return PrivilegeSettingsScreenKt.recomposePrivilegeSettingsScreen(profile, status, position, count, (t2.n) obj, changed3);
            case 3:
                int changed4 = (Integer) obj2;
                return ProfileOverrideScreenKt.recomposeProfileOverrideScreen(profile, status, position, count, (t2.n) obj, changed4);
            // Mode 4 and any other value go to the split-tunnel screen.
            default:
                int changed5 = (Integer) obj2;
                return SplitTunnelScreenKt.recomposeSplitTunnelScreen(profile, status, position, count, (t2.n) obj, changed5);
        }
    }

    /**
     * mode is the last parameter but the first field assigned; remoteServer is stored as profile.
     */
    public SettingsScreenContent(a7.r_2 remoteServer, Status status, int position, int count, int mode) {
        this.mode = mode;
        this.profile = remoteServer;
        this.status = status;
        this.position = position;
        this.count = count;
    }
}
