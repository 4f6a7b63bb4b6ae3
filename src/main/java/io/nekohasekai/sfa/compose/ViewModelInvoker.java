/*
 * Wraps one stored value behind a no-argument invoke that casts it according to id. Id 0 casts it
 * to GroupsViewModel, id 1 to DashboardViewModel and any other id to Float, then passes it to the
 * matching MainActivity method. A value whose type does not match its id throws ClassCastException
 * when invoked, not when constructed.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;

public final class ViewModelInvoker implements od.a_2 {
    public final Object value;
    public final int id;

    public ViewModelInvoker(int i, Object obj) {
        this.id = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return MainActivity.groupsViewModelAction((GroupsViewModel) this.value);
            case 1:
                return MainActivity.dashboardViewModelAction((DashboardViewModel) this.value);
            default:
                return MainActivity.floatValue((Float) this.value);
        }
    }
}
