/*
 * Bundles up to five captured values into one no-argument action. On invoke it hands them to one
 * of five dashboard, profile, privilege-settings or per-app-proxy handlers, chosen by kind. The
 * values sit in the untyped fields first through fifth, and each branch casts them to the types
 * its handler expects. The constructor arguments must therefore match the kind they are built
 * with, or the cast throws ClassCastException.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.database.Profile;

public final class DashboardActionDispatcher implements od.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public DashboardActionDispatcher(Context context, t2.y0_2 firstState, t2.y0_2 secondState, ae.b0_2 scope, od.l_2 callback) {
        // This dedicated constructor always yields kind 3, the per-app-proxy context action,
        // storing the Context in first and the callback in fifth.
        this.kind = 3;
        this.first = context;
        this.second = firstState;
        this.third = secondState;
        this.fourth = scope;
        this.fifth = callback;
    }

    /**
     * The parameter order swaps two slots: the fourth parameter fills the field fifth and the
     * fifth parameter fills the field fourth, so callers pass them crosswise to the field names.
     */
    public DashboardActionDispatcher(Object first, Object second, Object third, Object fifth, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 expects first to be a Status, second the DashboardUiState, third a
                // no-argument action, fourth the DashboardViewModel and fifth the od.l_2 callback.
                return DashboardScreenKt.onDashboardAction((Status) this.first, (DashboardUiState) this.second, (od.a_2) this.third, (od.l_2) this.fifth, (DashboardViewModel) this.fourth);
            case 1:
                return ProfilesCardKt.onProfileSelected((Profile) this.first, (ae.b0_2) this.second, (t2.y0_2) this.third, (t2.y0_2) this.fifth, (t2.y0_2) this.fourth);
            case 2:
                return PrivilegeSettingsManageScreenKt.onPrivilegeSettingsManageAction((t2.y0_2) this.first, (t2.y0_2) this.second, (t2.y0_2) this.third, (t2.y0_2) this.fifth, (t2.y0_2) this.fourth);
            case 3:
                return PerAppProxyScreenKt.perAppProxyContextAction((Context) this.first, (t2.y0_2) this.second, (t2.y0_2) this.third, (ae.b0_2) this.fourth, (od.l_2) this.fifth);
            // Kind 4 and any other unlisted kind fall through to this branch.
            default:
                return PerAppProxyScreenKt.perAppProxyStateAction((t2.y0_2) this.first, (t2.y0_2) this.second, (ae.b0_2) this.third, (od.l_2) this.fifth, (t2.y0_2) this.fourth);
        }
    }
}
