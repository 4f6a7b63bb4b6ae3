/*
 * Holds the captured arguments for one of two screen bodies and forwards them, with the two invoke
 * arguments, to the matching static method. The constructor used fixes id. The first constructor
 * stores a y0_2 holder and two view models for MainActivity.dashboardTopBarContent. The second
 * stores a string, an action and a log viewer view model for LogScreenKt.logScreenContent.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;

import t2.r2_2;
import t2.y0_2;

public final class LogScreenInvoker implements od.p_2 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final r2_2 state;
    /**
     * 0 from the first constructor, 1 from the second. invoke sends any non-zero id to the log
     * screen branch, so first, second and third must hold the types that branch casts to.
     */
    public final int id;

    public LogScreenInvoker(y0_2 stateHolder, DashboardViewModel dashboardViewModel, GroupsViewModel groupsViewModel, r2_2 otherState, boolean z) {
        this.id = 0;
        this.first = stateHolder;
        this.second = dashboardViewModel;
        this.third = groupsViewModel;
        this.state = otherState;
        this.flag = z;
    }

    public LogScreenInvoker(String str, od.a_2 action, boolean z, LogViewerViewModel logViewerViewModel, y0_2 otherState) {
        this.id = 1;
        this.first = str;
        this.second = action;
        this.flag = z;
        this.third = logViewerViewModel;
        this.state = otherState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                return MainActivity.dashboardTopBarContent((y0_2) this.first, (DashboardViewModel) this.second, (GroupsViewModel) this.third, this.state, this.flag, (t2.n) obj, (Integer) obj2);
            default:
                return LogScreenKt.logScreenContent((String) this.first, (od.a_2) this.second, this.flag, (LogViewerViewModel) this.third, this.state, (t2.n) obj, (Integer) obj2);
        }
    }
}
