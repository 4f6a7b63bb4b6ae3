/*
 * Captures the dashboard UI state, a Status, the view model and two callbacks. Composing with a
 * composer and a changed-flags value then re-enters either dashboardContentRecompose (kind 0) or
 * dashboardCardsRecompose (any other kind), with the same captured arguments.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.constant.Status;

public final class DashboardContent implements od.p_2 {
    public final int kind;
    public final DashboardUiState state;
    public final Status status;
    public final DashboardViewModel model;
    public final od.l_2 onAction;
    public final od.a_2 onRetry;
    /**
     * This integer is forwarded unchanged beside the composer's own changed value, and both calls
     * take the same argument list.
     */
    public final int flags;

    public DashboardContent(DashboardUiState dashboardUiState, Status status, DashboardViewModel dashboardViewModel, od.l_2 onAction, od.a_2 onRetry, int flags, int kind) {
        this.kind = kind;
        this.state = dashboardUiState;
        this.status = status;
        this.model = dashboardViewModel;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t2.n it = (t2.n) composerArg;
                int i = ((Integer) changedArg).intValue();
                return DashboardScreenKt.dashboardContentRecompose(this.state, this.status, this.model, this.onAction, this.onRetry, this.flags, it, i);
            }
            // Any kind other than 0, not just 1, selects the cards variant.
            default: {
                t2.n it = (t2.n) composerArg;
                int i = ((Integer) changedArg).intValue();
                return DashboardScreenKt.dashboardCardsRecompose(this.state, this.status, this.model, this.onAction, this.onRetry, this.flags, it, i);
            }
        }
    }
}
