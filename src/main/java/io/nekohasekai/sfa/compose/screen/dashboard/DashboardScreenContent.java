/*
 * Holds the dashboard view model, a state holder and an r2_2 value for a three-argument composable
 * callback. Kind 0 treats the first argument as a p1.y_2 and calls dashboardScreenContent. Kind 1
 * treats it as a p1.l1_2 and calls dashboardPageContent.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import t2.r2_2;

public final class DashboardScreenContent implements od.q_2 {
    public final DashboardViewModel model;
    public final t2.y0_2 state;
    public final r2_2 tab;
    public final int kind;

    public DashboardScreenContent(DashboardViewModel dashboardViewModel, t2.y0_2 state, r2_2 tab) {
        this.kind = 0;
        this.model = dashboardViewModel;
        this.state = state;
        this.tab = tab;
    }

    /**
     * Only the parameter order separates this constructor from the first one. Passing state before
     * the model selects kind 1, so the receiver passed to invoke must then be a p1.l1_2.
     */
    public DashboardScreenContent(t2.y0_2 state, DashboardViewModel dashboardViewModel, r2_2 tab) {
        this.kind = 1;
        this.state = state;
        this.model = dashboardViewModel;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p1.y_2 scope = (p1.y_2) scopeArg;
                t2.n composer = (t2.n) composerArg;
                int i = ((Integer) changedArg).intValue();
                return DashboardScreenKt.dashboardScreenContent(
                    this.model, this.state, this.tab, scope, composer, i
                );
            }
            default: {
                // Passing any other receiver type for this kind throws ClassCastException at this
                // cast.
                p1.l1_2 pagerScope = (p1.l1_2) scopeArg;
                t2.n composer = (t2.n) composerArg;
                int i = ((Integer) changedArg).intValue();
                return DashboardScreenKt.dashboardPageContent(
                    this.state, this.model, this.tab, pagerScope, composer, i
                );
            }
        }
    }
}
