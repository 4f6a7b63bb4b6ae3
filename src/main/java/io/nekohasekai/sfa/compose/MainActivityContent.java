/*
 * Captures seventeen values from MainActivity's scaffold setup and replays them into
 * MainActivity.appScaffoldContent, followed by the three invoke arguments. It has a single target,
 * so there is no id and no switch. invoke passes the fields positionally in declaration order, so
 * the constructor and appScaffoldContent must agree on that order. Swapping two fields of the same
 * type, such as the flags or the state holders, would still compile but hand the wrong values to
 * the scaffold.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.screen.log.LogViewModel;

import p1.d1_2;

import t2.r2_2;
import t2.y0_2;

public final class MainActivityContent implements od.q_2 {
    public final MainActivity activity;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final String title;
    public final a7.h0_2 navState;
    public final od.l_2 onNavigate;
    public final y0_2 appState;
    public final DashboardViewModel dashboardViewModel;
    public final LogViewModel logViewModel;
    public final GroupsViewModel groupsViewModel;
    public final ConnectionsViewModel connectionsViewModel;
    public final boolean flagThree;
    public final y0_2 stateOne;
    /**
     * stateTwo through stateFive are declared r2_2, but the constructor takes them as y0_2. This
     * compiles only because y0_2 values are assignable to r2_2, so changing either type needs the
     * other checked.
     */
    public final r2_2 stateTwo;
    public final r2_2 stateThree;
    public final r2_2 stateFour;
    public final r2_2 stateFive;

    public MainActivityContent(MainActivity activity, boolean flagOne, boolean flagTwo, String title,
                        a7.h0_2 navState, od.l_2 onNavigate, y0_2 appState,
                        DashboardViewModel dashboardViewModel, LogViewModel logViewModel,
                        GroupsViewModel groupsViewModel, ConnectionsViewModel connectionsViewModel,
                        boolean flagThree, y0_2 stateOne, y0_2 stateTwo,
                        y0_2 stateThree, y0_2 stateFour, y0_2 stateFive) {
        this.activity = activity;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.title = title;
        this.navState = navState;
        this.onNavigate = onNavigate;
        this.appState = appState;
        this.dashboardViewModel = dashboardViewModel;
        this.logViewModel = logViewModel;
        this.groupsViewModel = groupsViewModel;
        this.connectionsViewModel = connectionsViewModel;
        this.flagThree = flagThree;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return MainActivity.appScaffoldContent(this.activity, this.flagOne, this.flagTwo, this.title,
                this.navState, this.onNavigate, this.appState, this.dashboardViewModel,
                this.logViewModel, this.groupsViewModel, this.connectionsViewModel,
                this.flagThree, this.stateOne, this.stateTwo, this.stateThree,
                this.stateFour, this.stateFive,
                (d1_2) scope, (t2.n) composer, (Integer) changed);
    }
}
