/*
 * Holds a label, a state, a change callback and a list, and forwards a three-argument invoke
 * either to the clash mode menu items or to a settings menu row. The constructor used fixes the
 * variant: the one taking the label first gives variant 1, and the one taking the list first gives
 * variant 0. So the parameter order alone selects the target.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.screen.settings.HowlSettingsMenuKt;

import java.util.List;

/* Menu content lambdas; the variant picks which one runs. */
public final class ClashModeMenuLambda implements od.q_2 {
    public final od.l_2 onChange;
    public final List items;
    public final String label;
    public final t2.y0_2 state;
    public final int variant;

    public ClashModeMenuLambda(String label, t2.y0_2 state, od.l_2 onChange, List items) {
        this.variant = 1;
        this.label = label;
        this.state = state;
        this.onChange = onChange;
        this.items = items;
    }

    public ClashModeMenuLambda(List items, od.l_2 onChange, t2.y0_2 state, String label) {
        this.variant = 0;
        this.items = items;
        this.onChange = onChange;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Any variant other than 0 takes the settings row path, and both paths need the third
        // argument to be a non-null Integer because it is unboxed.
        switch (this.variant) {
            case 0:
                {
                    p1.y_2 columnScope = (p1.y_2) first;
                    t2.n composer = (t2.n) second;
                    int intValue = ((Integer) third).intValue();
                    return ClashModeCardKt.clashModeMenuItems(this.items, this.onChange, this.state, this.label, columnScope, composer, intValue);
                }
            default:
                {
                    p1.l1_2 screenScope = (p1.l1_2) first;
                    t2.n composer = (t2.n) second;
                    int intValue = ((Integer) third).intValue();
                    return HowlSettingsMenuKt.settingsMenuRowContent(this.label, this.state, this.onChange, this.items, screenScope, composer, intValue);
                }
        }
    }
}
