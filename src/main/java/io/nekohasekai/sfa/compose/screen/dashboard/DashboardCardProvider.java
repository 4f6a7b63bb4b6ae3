/*
 * A zero-argument function object whose kind, fixed at construction, picks which parameterless
 * factory to call. Kinds 0 to 3 return the status, traffic, proxy and memory cards, 4 to 7 return
 * the dashboard header, footer, empty and loading entries, and 8 returns the groups header.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import od.a_2;

public final class DashboardCardProvider implements a_2 {
    public final int kind;

    @Override
    public Object invoke() {
        switch (this.kind) {
            // Any kind outside 0 to 8, such as 9 or a negative value, also yields groupsFooter.
            default: {
                return GroupsCardKt.groupsFooter();
            }
            case 8: {
                return GroupsCardKt.groupsHeader();
            }
            case 7: {
                return DashboardScreenKt.dashboardLoading();
            }
            case 6: {
                return DashboardScreenKt.dashboardEmpty();
            }
            case 5: {
                return DashboardScreenKt.dashboardFooter();
            }
            case 4: {
                return DashboardScreenKt.dashboardHeader();
            }
            case 3: {
                return DashboardCardRendererKt.memoryCard();
            }
            case 2: {
                return DashboardCardRendererKt.proxyCard();
            }
            case 1: {
                return DashboardCardRendererKt.trafficCard();
            }
            // Case 0 falls out of the switch to the statusCard call below.
            case 0: 
        }
        return DashboardCardRendererKt.statusCard();
    }

    public DashboardCardProvider(int n) {
        this.kind = n;
    }
}
