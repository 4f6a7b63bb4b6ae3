/*
 * Packs a flag and two untyped objects into a two-argument callback. On invoke it casts the
 * objects back to the types the chosen kind needs and calls that kind's function with the incoming
 * t2.n and int. Kind 0 goes to MainActivity.statusContent, 1 to GroupsCardKt.groupsContent and 2
 * to PrivilegeSettingsScreenKt.detectionResultContent. Any other kind calls b on a stored p6_2.
 * Since receiver and state are untyped, each kind must be paired with objects of matching types.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.dashboard.GroupsCardKt;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;
import io.nekohasekai.sfa.utils.DetectionResult;

import o2.p6_2;

import t2.r2_2;
import t2.y0_2;

public final class MainActivityComposeLambda implements od.p_2 {
    public final boolean flag;
    public final int kind;
    public final Object receiver;
    public final Object state;

    /**
     * Always builds kind 1, with the GroupsViewModel held in receiver.
     */
    public MainActivityComposeLambda(GroupsViewModel groupsViewModel, y0_2 mutableState, boolean z) {
        this.kind = 1;
        this.receiver = groupsViewModel;
        this.state = mutableState;
        this.flag = z;
    }

    /**
     * Fixes kind at 3, so invoke takes the default branch and calls b on this panel.
     */
    public MainActivityComposeLambda(p6_2 panel, boolean z, od.p_2 composableFunction2, int i) {
        this.kind = 3;
        this.receiver = panel;
        this.flag = z;
        this.state = composableFunction2;
    }

    /**
     * General form, where kind comes from the caller and must match the types of obj and obj2. For
     * example, kind 2 expects a DetectionResult and a String.
     */
    public MainActivityComposeLambda(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.receiver = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        int i = this.kind;
        t2.n composer = (t2.n) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                boolean booleanValue = this.flag;
                MainActivity mainActivity = (MainActivity) this.receiver;
                r2_2 selection = (r2_2) this.state;
                obj3 = MainActivity.statusContent(booleanValue, mainActivity, selection, composer, intValue);
                break;
            case 1:
                boolean booleanValue2 = this.flag;
                GroupsViewModel groupsViewModel = (GroupsViewModel) this.receiver;
                r2_2 selection2 = (r2_2) this.state;
                // The argument order differs from case 0 here: the flag is passed third, not
                // first.
                obj3 = GroupsCardKt.groupsContent(groupsViewModel, selection2, booleanValue2, composer, intValue);
                break;
            case 2:
                boolean booleanValue3 = this.flag;
                DetectionResult detectionResult = (DetectionResult) this.receiver;
                String str = (String) this.state;
                obj3 = PrivilegeSettingsScreenKt.detectionResultContent(booleanValue3, detectionResult, str, composer, intValue);
                break;
            default:
                boolean booleanValue4 = this.flag;
                p6_2 panel = (p6_2) this.receiver;
                od.p_2 composableFunction2 = (od.p_2) this.state;
                // The incoming int is not passed on in this branch. Instead, b receives the result
                // of t2.s_2.I applied to the fixed value 3073.
                int i2 = t2.s_2.I(3073);
                panel.b(booleanValue4, composableFunction2, composer, i2);
                // This branch returns ad.y_2.a, not anything produced by b.
                obj3 = ad.y_2.a;
                break;
        }
        return obj3;
    }
}
