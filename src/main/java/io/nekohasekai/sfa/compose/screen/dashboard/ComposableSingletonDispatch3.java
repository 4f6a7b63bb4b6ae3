/*
 * Routes a fixed index to one of twenty-one static content calls, each taking a scope object, a
 * t2.n and an Integer. Unlike ComposableSingletonDispatch, the casts sit inside each branch, so
 * argument types are checked only for the chosen target. The third value is passed on boxed rather
 * than unboxed, and the call's result is returned as is.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

// Invokes one of the scoped composable singleton lambdas, selected by index.
public final class ComposableSingletonDispatch3 implements od.q_2 {

    /**
     * Chosen at construction. Indexes 0 through 19 have their own branch, and any other value,
     * negative included, selects cancelButtonLabel.
     */
    public final int index;

    public ComposableSingletonDispatch3(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // Indexes 0 to 3 go to AddServerSheetKt, 4 to 7 to ConnectionChecksUiKt, 8 to 11 to
        // DashboardScreenKt, 12 to DashboardSettingsBottomSheetKt, 13 and 14 to GroupsCardKt, 15
        // to HowlHomeKt, 16 and 17 to HowlOnboardingKt, and 18 onward to ProfilePickerSheetKt.
        switch (index) {
            case 0: return ComposableSingletons$AddServerSheetKt.r((p1.l1_2) first, (t2.n) second, (Integer) third);
            case 1: return ComposableSingletons$AddServerSheetKt.w((p1.l1_2) first, (t2.n) second, (Integer) third);
            case 2: return ComposableSingletons$AddServerSheetKt.e((p1.l1_2) first, (t2.n) second, (Integer) third);
            case 3: return ComposableSingletons$AddServerSheetKt.m((p1.l1_2) first, (t2.n) second, (Integer) third);
            case 4: return ComposableSingletons$ConnectionChecksUiKt.softSwitchCancelContent((p1.l1_2) first, (t2.n) second, (Integer) third);
            case 5: return ComposableSingletons$ConnectionChecksUiKt.stopChecksContent((p1.l1_2) first, (t2.n) second, (Integer) third);
            case 6: return ComposableSingletons$ConnectionChecksUiKt.retryChecksContent((p1.l1_2) first, (t2.n) second, (Integer) third);
            case 7: return ComposableSingletons$ConnectionChecksUiKt.checksAgainContent((p1.l1_2) first, (t2.n) second, (Integer) third);
            case 8: return ComposableSingletons$DashboardScreenKt.deprecatedDocumentationButtonContent((p1.l1_2) first, (t2.n) second, (Integer) third);
            case 9: return ComposableSingletons$DashboardScreenKt.okButtonContent((p1.l1_2) first, (t2.n) second, (Integer) third);
            case 10: return ComposableSingletons$DashboardScreenKt.russiaModeEnableButtonContent((p1.l1_2) first, (t2.n) second, (Integer) third);
            case 11: return ComposableSingletons$DashboardScreenKt.russiaModeSkipButtonContent((p1.l1_2) first, (t2.n) second, (Integer) third);
            case 12: return ComposableSingletons$DashboardSettingsBottomSheetKt.resetOrderContent((p1.l1_2) first, (t2.n) second, (Integer) third);
            // Only cases 13 and 14 cast the first argument to r1.b_2 instead of p1.l1_2. Callers
            // using these indexes must supply that type or get ClassCastException.
            case 13: return ComposableSingletons$GroupsCardKt.loadingGroupsContent$lambda$1((r1.b_2) first, (t2.n) second, (Integer) third);
            case 14: return ComposableSingletons$GroupsCardKt.emptyGroupsContent$lambda$2((r1.b_2) first, (t2.n) second, (Integer) third);
            case 15: return ComposableSingletons$HowlHomeKt.howlBannerActionContent$lambda$0((p1.l1_2) first, (t2.n) second, (Integer) third);
            case 16: return ComposableSingletons$HowlOnboardingKt.howlOnboardingScanContent$lambda$0((p1.l1_2) first, (t2.n) second, (Integer) third);
            case 17: return ComposableSingletons$HowlOnboardingKt.howlOnboardingManualContent$lambda$1((p1.l1_2) first, (t2.n) second, (Integer) third);
            case 18: return ComposableSingletons$ProfilePickerSheetKt.addProfileButtonContent((p1.l1_2) first, (t2.n) second, (Integer) third);
            case 19: return ComposableSingletons$ProfilePickerSheetKt.deleteButtonLabel((p1.l1_2) first, (t2.n) second, (Integer) third);
            default: return ComposableSingletons$ProfilePickerSheetKt.cancelButtonLabel((p1.l1_2) first, (t2.n) second, (Integer) third);
        }
    }
}
