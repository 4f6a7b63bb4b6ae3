/*
 * Maps a fixed index to one of thirty static content calls spread over five ComposableSingletons
 * classes, so one class can stand in for each stateless two-argument entry listed here. invoke
 * casts its first argument to t2.n and unboxes the second to int once; after that the index alone
 * picks the target, and the target's result is returned unchanged.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

// Invokes one of the composable singleton lambdas, selected by index.
public final class ComposableSingletonDispatch implements od.p_2 {

    /**
     * Set once in the constructor. Indexes 0 through 28 have their own branch, and any value
     * outside that range, negative included, reaches the default branch.
     */
    public final int index;

    public ComposableSingletonDispatch(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Casting and unboxing happen before the switch, so a wrong first argument or a null
        // second argument throws for every index, not just some.
        t2.n composer = (t2.n) first;
        int $changed = (Integer) second;
        // Indexes 0 to 18 go to AddServerSheetKt, 19 to 25 go to DashboardScreenKt, 26 and 27 go
        // to DashboardSettingsBottomSheetKt, and 28 goes to GroupsCardKt. For example, index 20
        // calls russiaModeAskTitleContent.
        switch (index) {
            case 0: return ComposableSingletons$AddServerSheetKt.t(composer, $changed);
            case 1: return ComposableSingletons$AddServerSheetKt.p(composer, $changed);
            case 2: return ComposableSingletons$AddServerSheetKt.f(composer, $changed);
            case 3: return ComposableSingletons$AddServerSheetKt.l(composer, $changed);
            case 4: return ComposableSingletons$AddServerSheetKt.s(composer, $changed);
            case 5: return ComposableSingletons$AddServerSheetKt.i(composer, $changed);
            case 6: return ComposableSingletons$AddServerSheetKt.h(composer, $changed);
            case 7: return ComposableSingletons$AddServerSheetKt.q(composer, $changed);
            case 8: return ComposableSingletons$AddServerSheetKt.u(composer, $changed);
            case 9: return ComposableSingletons$AddServerSheetKt.d(composer, $changed);
            case 10: return ComposableSingletons$AddServerSheetKt.o(composer, $changed);
            case 11: return ComposableSingletons$AddServerSheetKt.g(composer, $changed);
            case 12: return ComposableSingletons$AddServerSheetKt.k(composer, $changed);
            case 13: return ComposableSingletons$AddServerSheetKt.v(composer, $changed);
            case 14: return ComposableSingletons$AddServerSheetKt.j(composer, $changed);
            case 15: return ComposableSingletons$AddServerSheetKt.c(composer, $changed);
            case 16: return ComposableSingletons$AddServerSheetKt.b(composer, $changed);
            case 17: return ComposableSingletons$AddServerSheetKt.n(composer, $changed);
            case 18: return ComposableSingletons$AddServerSheetKt.a(composer, $changed);
            case 19: return ComposableSingletons$DashboardScreenKt.dashboardTitleContent(composer, $changed);
            case 20: return ComposableSingletons$DashboardScreenKt.russiaModeAskTitleContent(composer, $changed);
            case 21: return ComposableSingletons$DashboardScreenKt.russiaModeAskMessageContent(composer, $changed);
            case 22: return ComposableSingletons$DashboardScreenKt.othersIconContent(composer, $changed);
            case 23: return ComposableSingletons$DashboardScreenKt.dashboardItemsTitleContent(composer, $changed);
            case 24: return ComposableSingletons$DashboardScreenKt.gridViewIconContent(composer, $changed);
            case 25: return ComposableSingletons$DashboardScreenKt.deprecatedWarningContent(composer, $changed);
            case 26: return ComposableSingletons$DashboardSettingsBottomSheetKt.bottomSheetSpacerContent(composer, $changed);
            case 27: return ComposableSingletons$DashboardSettingsBottomSheetKt.bottomSheetSurfaceContent(composer, $changed);
            case 28: return ComposableSingletons$GroupsCardKt.groupsTitleContent$lambda$0(composer, $changed);
            // Index 29 and every unlisted index land here.
            default: return ComposableSingletons$ProfilePickerSheetKt.deleteConfirmTitle(composer, $changed);
        }
    }
}
