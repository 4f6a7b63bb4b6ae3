/*
 * Keeps a coroutine scope and a state holder. When invoked with a composer and changed flags, it
 * renders dashboardSectionContent for kind 0 or dashboardSectionSheetContent for any other kind.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

public final class DashboardSectionContent implements od.p_2 {
    public final int kind;
    public final t2.y0_2 state;
    public final ae.b0_2 scope;

    /**
     * The constructor takes scope before state, and both rendering calls receive them in that same
     * order.
     */
    public DashboardSectionContent(int kind, ae.b0_2 scope, t2.y0_2 state) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t2.n it = (t2.n) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return DashboardScreenKt.dashboardSectionContent(this.scope, this.state, it, changed);
            }
            default: {
                t2.n it = (t2.n) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return DashboardScreenKt.dashboardSectionSheetContent(this.scope, this.state, it, changed);
            }
        }
    }
}
