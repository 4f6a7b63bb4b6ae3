/*
 * Forwards a two-argument invoke to a list section recomposition, chosen by the variant given to
 * the single constructor: the clash mode list, the icon selection, the icon selection grid or the
 * settings menu. Every target receives the same list, title, select callback and flags in the same
 * order.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.HowlSettingsMenuKt;

import java.util.List;

/* Recomposition callbacks of list sections; the variant picks which one runs. */
public final class DashboardSectionLambda implements od.p_2 {
    public final List items;
    public final String title;
    public final od.l_2 onSelect;
    /**
     * This value is passed through unchanged to whichever target runs.
     */
    public final int flags;
    public final int variant;

    public DashboardSectionLambda(List items, String title, od.l_2 onSelect, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // 0 selects the clash mode list, 1 the icon selection, 2 the icon grid, and any other
        // value the settings menu. Each case needs the second argument to be a non-null Integer,
        // because it is unboxed.
        switch (this.variant) {
            case 0:
                {
                    t2.n composer = (t2.n) first;
                    int intValue = ((Integer) second).intValue();
                    return ClashModeCardKt.recomposeClashModeList(this.items, this.title, this.onSelect, this.flags, composer, intValue);
                }
            case 1:
                {
                    t2.n composer = (t2.n) first;
                    int intValue = ((Integer) second).intValue();
                    return IconSelectionScreenKt.recomposeIconSelection(this.items, this.title, this.onSelect, this.flags, composer, intValue);
                }
            case 2:
                {
                    t2.n composer = (t2.n) first;
                    int intValue = ((Integer) second).intValue();
                    return IconSelectionScreenKt.recomposeIconSelectionGrid(this.items, this.title, this.onSelect, this.flags, composer, intValue);
                }
            default:
                {
                    t2.n composer = (t2.n) first;
                    int intValue = ((Integer) second).intValue();
                    return HowlSettingsMenuKt.recomposeSettingsMenu(this.items, this.title, this.onSelect, this.flags, composer, intValue);
                }
        }
    }
}
