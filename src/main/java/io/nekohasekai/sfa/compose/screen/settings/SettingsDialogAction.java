/*
 * Stores three untyped values and, on a no-argument invoke, casts them per kind and calls one of
 * nine handlers for mirrors, cores, the Howl menu, privileges, remote servers and the settings
 * screen. Two constructors fill the same fields in different orders, so which slot receives which
 * argument depends on the static type of the third argument. A value of the wrong type surfaces
 * only as ClassCastException when invoke runs.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;
import android.content.res.Resources;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.database.RemoteServer;

public final class SettingsDialogAction implements od.a_2 {

    public final int kind;

    /**
     * Cast to MirrorEntry, String, ae.b0_2, od.l_2, Context or a7.r_2, depending on kind.
     */
    public final Object primary;
    /**
     * Mostly a t2.y0_2, except for kind 7, which casts it to a7.r_2.
     */
    public final Object state;
    public final Object secondary;

    @Override
    public final Object invoke() {
        // Each case reorders the slots to match its target. For example, kind 1 passes primary,
        // secondary, state, while kind 6 passes primary, state, secondary.
        switch (kind) {
            case 0 -> {
                MirrorEntry mirror = (MirrorEntry) primary;
                Object returnValue = FDroidMirrorScreenKt.selectMirror(mirror, (t2.y0_2) state, (t2.y0_2) secondary);
                return returnValue;
            }
            case 1 -> {
                t2.y0_2 mutableState = (t2.y0_2) state;
                Context context = (Context) secondary;
                Object returnValue = CoreSettingsScreenKt.onCoreSelected((String) primary, context, mutableState);
                return returnValue;
            }
            case 2 -> {
                Context context2 = (Context) secondary;
                t2.y0_2 mutableState2 = (t2.y0_2) state;
                Object returnValue = CoreSettingsScreenKt.onCoreDownload((ae.b0_2) primary, context2, mutableState2);
                return returnValue;
            }
            case 3 -> {
                String format = (String) secondary;
                Object returnValue = HowlSettingsMenuKt.onHowlItemChosen((od.l_2) primary, format, (t2.y0_2) state);
                return returnValue;
            }
            case 4 -> {
                Context context3 = (Context) primary;
                t2.y0_2 mutableState3 = (t2.y0_2) state;
                Object returnValue = PrivilegeSettingsScreenKt.onPrivilegeChanged(context3, mutableState3, (t2.y0_2) secondary);
                return returnValue;
            }
            case 5 -> {
                Object returnValue = RemoteControlScreenKt.editServer((a7.r_2) primary, (RemoteServer) secondary, (t2.y0_2) state);
                return returnValue;
            }
            case 6 -> {
                Object returnValue = RemoteControlScreenKt.confirmDeleteServer((ae.b0_2) primary, (t2.y0_2) state, (RemoteServer) secondary);
                return returnValue;
            }
            case 7 -> {
                // This is the only branch where state is not a t2.y0_2, so it must be built with
                // the all-Object constructor.
                Object returnValue = SettingsScreenKt.onSettingsItemSelected((ae.b0_2) primary, (a7.r_2) state, (DashboardViewModel) secondary);
                return returnValue;
            }
            default -> {
                Object returnValue = SettingsScreenKt.onDashboardSettingChanged((ae.b0_2) primary, (t2.y0_2) state, (Resources) secondary);
                return returnValue;
            }
        }

    }

    /**
     * Stores obj2 in state and obj3 in secondary.
     */
    public SettingsDialogAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.state = obj2;
        this.secondary = obj3;
    }

    /**
     * Java picks this overload when the third argument's static type is t2.y0_2, and then obj2
     * goes to secondary. For (name, ctx, s, 1) that gives primary=name, secondary=ctx and state=s,
     * which is what kind 1 expects.
     */
    public SettingsDialogAction(Object obj, Object obj2, t2.y0_2 mutableState, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.state = mutableState;
    }
}
