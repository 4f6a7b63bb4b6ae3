/*
 * Packs two captured objects and a variant into a no-argument action that forwards to one of eight
 * handlers across the add-server sheet, clash mode card, dashboard screen, groups card, home
 * screen and profile picker. The fields are untyped, so each variant relies on its creator storing
 * the types its case casts back to.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import io.nekohasekai.sfa.compose.model.GroupItem;

/* No-argument actions of the dashboard screens; the variant picks which one runs. */
public final class DashboardActionLambda implements od.a_2 {
    public final Object primary;
    public final Object secondary;
    public final int variant;

    public DashboardActionLambda(int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes variant 6 and stores the context in primary and the launcher in secondary, which is
     * the order case 6 casts them back in.
     */
    public DashboardActionLambda(f.l_2 launcher, Context context) {
        this.variant = 6;
        this.secondary = launcher;
        this.primary = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return AddServerSheetKt.addServerLaunchAction((od.a_2) this.primary, (f.l_2) this.secondary);
            case 1:
                return AddServerSheetKt.addServerResultAction((od.a_2) this.primary, (od.l_2) this.secondary);
            case 2:
                // This case reads secondary first, as the mode string, and primary second.
                return ClashModeCardKt.selectModeAction((String) this.secondary, (od.l_2) this.primary);
            case 3:
                return DashboardScreenKt.deprecatedNoteAction((DashboardViewModel) this.primary, (DashboardUiState.DeprecatedNote) this.secondary);
            case 4:
                return DashboardScreenKt.viewModelStateAction((DashboardViewModel) this.primary, (t2.y0_2) this.secondary);
            case 5:
                return GroupsCardKt.groupItemAction((od.l_2) this.primary, (GroupItem) this.secondary);
            case 6:
                return HowlHomeKt.howlHomeLaunchAction((Context) this.primary, (f.l_2) this.secondary);
            // Any variant outside 0 to 6, negative values included, ends here.
            default:
                return ProfilePickerSheetKt.profilePickerAction((od.a_2) this.primary, (od.a_2) this.secondary);
        }
    }
}
