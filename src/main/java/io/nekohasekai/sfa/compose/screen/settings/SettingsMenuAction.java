/*
 * A no-argument action holding two untyped values and a kind that picks one of six targets across
 * the settings screens. invoke casts first and second to the pair of types the chosen target
 * expects. Each creator must therefore pass values in the order that kind's case reads them.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.database.RemoteServer;

import app.coroutine.CoroutineScope;
import od.Function0;
import od.Function1;
import t2.MutableState;

// SAM: () -> Object
public final class SettingsMenuAction implements Function0 {
    /**
     * Cast to a MutableState, RemoteServer, DashboardViewModel or Context, depending on kind.
     */
    public final Object second;
    public final int kind;
    public final Object first;

    public SettingsMenuAction(int i, Object a, Object b) {
        this.kind = i;
        this.first = a;
        this.second = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return HowlSettingsMenuKt.bindLanguageMenu((Function1) first, (MutableState) second);
            case 1:
                // Kind 1 expects an f.l_2 value first and a MutableState second.
                return PrivilegeSettingsScreenKt.onPrivilegeSettingsResult((f.l_2) first, (MutableState) second);
            case 2:
                return RemoteControlScreenKt.navigateToEditServer((a7.r_2) first, (RemoteServer) second);
            case 3:
                return RemoteControlScreenKt.reloadServers((CoroutineScope) first, (MutableState) second);
            case 4:
                return SettingsScreenKt.openSettingsDashboard((a7.r_2) first, (DashboardViewModel) second);
            // Kind 5 and any other value start the watchdog, with first read as a CoroutineScope
            // and second as a Context.
            default:
                return WatchdogScreenKt.startWatchdog((CoroutineScope) first, (Context) second);
        }
    }
}
