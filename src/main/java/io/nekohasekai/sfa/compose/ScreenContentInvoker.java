/*
 * Holds the inputs of one of three bodies and forwards them when invoked. Each body takes a p1.y_2
 * scope, a composer and a changed value. The constructor chosen sets id: 0 for
 * MainActivity.dashboardColumnContent, 1 for QRSDialogKt.qrsDialogContent and 2 for
 * PrivilegeSettingsScreenKt.privilegeSettingsContent. The fields owner, viewModel, groupsModel and
 * stateA are shared slots whose types depend on id, while all three branches use flag and state.
 */
package io.nekohasekai.sfa.compose;

import android.content.Context;

import io.nekohasekai.sfa.compose.component.qr.QRSDialogKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;

import t2.r2_2;
import t2.w0_2;
import t2.y0_2;

public final class ScreenContentInvoker implements od.q_2 {

    public final boolean flag;
    public final Object owner;
    public final Object viewModel;
    public final Object groupsModel;
    public final Object stateA;
    public final r2_2 state;
    /**
     * Set inside each constructor rather than passed in. The constructors are declared in id order
     * 0, 2, 1.
     */
    public final int id;

    public ScreenContentInvoker(MainActivity mainActivity, DashboardViewModel dashboardViewModel, GroupsViewModel groupsViewModel, y0_2 stateHolder, y0_2 otherState, boolean flag) {
        this.id = 0;
        this.owner = mainActivity;
        this.viewModel = dashboardViewModel;
        this.groupsModel = groupsViewModel;
        this.stateA = stateHolder;
        this.state = otherState;
        this.flag = flag;
    }

    /**
     * For id 2, coroutineScope goes to owner, context to viewModel, stateHolder to stateA,
     * stateHolder2 to groupsModel and stateHolder3 to state. invoke reads them back with that same
     * mapping.
     */
    public ScreenContentInvoker(boolean z, ae.b0_2 coroutineScope, Context context, y0_2
            stateHolder, y0_2 stateHolder2, y0_2 stateHolder3) {
        this.id = 2;
        this.flag = z;
        this.owner = coroutineScope;
        this.viewModel = context;
        this.stateA = stateHolder;
        this.groupsModel = stateHolder2;
        this.state = stateHolder3;
    }

    /**
     * For id 1, the two w0_2 values go to owner and viewModel, the context to groupsModel and the
     * action to stateA. The slot names do not describe the values they hold in this mode.
     */
    public ScreenContentInvoker(boolean z, r2_2 otherState, w0_2 textState, w0_2
            textState2, Context context, od.a_2 action) {
        this.id = 1;
        this.flag = z;
        this.state = otherState;
        this.owner = textState;
        this.viewModel = textState2;
        this.groupsModel = context;
        this.stateA = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (id) {
            case 0:
                return MainActivity.dashboardColumnContent(
                        (MainActivity) this.owner, (DashboardViewModel) this.viewModel,
                        (GroupsViewModel) this.groupsModel, (y0_2) this.stateA,
                        this.state, this.flag,
                        (p1.y_2) obj, (t2.n) obj2, (Integer) obj3);
            case 1:
                return QRSDialogKt.qrsDialogContent(this.flag, this.state, (w0_2) this.owner,
                        (w0_2) this.viewModel, (Context) this.groupsModel,
                        (od.a_2) this.stateA,
                        (p1.y_2) obj, (t2.n) obj2, (Integer) obj3);
            // Any id other than 0 and 1 reaches this branch. Only the constructor that sets id 2
            // fills the slots with the types cast here.
            default:
                return PrivilegeSettingsScreenKt.privilegeSettingsContent(this.flag, (ae.b0_2) this.owner,
                        (Context) this.viewModel, (y0_2) this.stateA,
                        (y0_2) this.groupsModel, (y0_2) this.state,
                        (p1.y_2) obj, (t2.n) obj2, (Integer) obj3);
        }
    }
}
