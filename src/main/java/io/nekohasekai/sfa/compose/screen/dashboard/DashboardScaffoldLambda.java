/*
 * Serves three jobs chosen by the variant, which each constructor fixes: 0 recomposes the settings
 * bottom sheet, 1 recomposes the profile card, and 2 measures a scaffold with top bar, snackbar,
 * FAB, bottom bar and main content slots. Measuring reads the window insets and slot sizes, places
 * the FAB by the flags value and stacks the snackbar above the FAB or bottom bar. It then
 * publishes the content padding through a shared holder and hands every piece to a g6 placement.
 * The untyped fields are reused with different roles in each variant.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import e4.r1_2;

import io.nekohasekai.sfa.database.Profile;

import java.util.List;
import java.util.Set;

import o2.g6;
import o2.g7_2;
import o2.i6_2;
import o2.j6_2;
import o2.k6_2;

/*
 * Recomposition callbacks of the settings sheet and the profile card, and the
 * scaffold measuring; the variant picks which one runs.
 */
public final class DashboardScaffoldLambda implements od.p_2 {
    public final Object profile;
    public final Object scope;
    public final Object top;
    public final ad.d_2 content;
    /**
     * In variants 0 and 1 this is passed straight through to the recompose call; in variant 2 it
     * selects the FAB position.
     */
    public final int flags;
    public final Object bottom;
    public final ad.d_2 fab;
    public final ad.d_2 insets;
    public final int variant;

    /**
     * Fixes variant 1 for the profile card; all slot parameters here are od.a_2 values.
     */
    public DashboardScaffoldLambda(Profile profile, od.a_2 scope, od.a_2 content, od.a_2 top, od.a_2 bottom,
            od.a_2 fab, od.a_2 insets, int flags) {
        this.variant = 1;
        this.profile = profile;
        this.scope = scope;
        this.content = content;
        this.top = top;
        this.bottom = bottom;
        this.fab = fab;
        this.insets = insets;
        this.flags = flags;
    }

    public DashboardScaffoldLambda(g7_2 profile, Set top, List bottom, od.l_2 fab, od.l_2 insets, od.a_2 scope,
            od.a_2 content, int flags) {
        this.variant = 0;
        this.profile = profile;
        this.top = top;
        this.bottom = bottom;
        this.fab = fab;
        this.insets = insets;
        this.scope = scope;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Fixes variant 2. Here profile carries the window insets, bottom the snackbar slot, insets
     * the bottom bar slot and scope the padding holder, and the measuring case reads them back
     * under those roles.
     */
    public DashboardScaffoldLambda(p1.y1_2 profile, od.p_2 top, od.p_2 bottom, od.p_2 fab, int flags, od.p_2 insets,
            i6_2 scope, od.p_2 content) {
        this.variant = 2;
        this.profile = profile;
        this.top = top;
        this.bottom = bottom;
        this.fab = fab;
        this.flags = flags;
        this.insets = insets;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    g7_2 settings = (g7_2) this.profile;
                    Set topSet = (Set) this.top;
                    List bottomList = (List) this.bottom;
                    od.l_2 fabCallback = (od.l_2) this.fab;
                    od.l_2 insetsCallback = (od.l_2) this.insets;
                    od.a_2 scopeAction = (od.a_2) this.scope;
                    od.a_2 contentAction = (od.a_2) this.content;
                    t2.n composer = (t2.n) first;
                    int intValue = ((Integer) second).intValue();
                    return DashboardSettingsBottomSheetKt.recomposeSettingsSheet(settings, topSet, bottomList, fabCallback,
                            insetsCallback, scopeAction, contentAction, this.flags, composer, intValue);
                }
            case 1:
                {
                    Profile profile = (Profile) this.profile;
                    od.a_2 scopeAction = (od.a_2) this.scope;
                    od.a_2 contentAction = (od.a_2) this.content;
                    od.a_2 topAction = (od.a_2) this.top;
                    od.a_2 bottomAction = (od.a_2) this.bottom;
                    od.a_2 fabAction = (od.a_2) this.fab;
                    od.a_2 insetsAction = (od.a_2) this.insets;
                    t2.n composer = (t2.n) first;
                    int intValue = ((Integer) second).intValue();
                    return ProfilesCardKt.recomposeProfileCard(profile, scopeAction, contentAction, topAction, bottomAction,
                            fabAction, insetsAction, this.flags, composer, intValue);
                }
            default:
                {
                    // Measures the scaffold slots and publishes the resulting content padding.
                    p1.y1_2 contentWindowInsets = (p1.y1_2) this.profile;
                    od.p_2 topBar = (od.p_2) this.top;
                    od.p_2 snackbar = (od.p_2) this.bottom;
                    od.p_2 fabContent = (od.p_2) this.fab;
                    od.p_2 bottomBar = (od.p_2) this.insets;
                    i6_2 paddingHolder = (i6_2) this.scope;
                    od.p_2 mainContent = (od.p_2) this.content;
                    r1_2 measureScope = (r1_2) first;
                    d5.a_2 constraints = (d5.a_2) second;
                    float fabSpacing = j6_2.a;
                    int layoutWidth = d5.a_2.h(constraints.a);
                    int layoutHeight = d5.a_2.g(constraints.a);
                    long looseConstraints = d5.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                    // leftInset and rightInset are read with the current layout direction, and
                    // bottomInset without one.
                    int leftInset = contentWindowInsets.b(measureScope, measureScope.getLayoutDirection());
                    int rightInset = contentWindowInsets.a(measureScope, measureScope.getLayoutDirection());
                    int bottomInset = contentWindowInsets.c(measureScope);
                    e4.f1_2 topBarPlaceable = ((e4.o0_2) bd.l_2.j0(measureScope.D(k6_2.TopBar, topBar))).b(looseConstraints);
                    e4.o0_2 snackbarMeasurable = (e4.o0_2) bd.l_2.j0(measureScope.D(k6_2.Snackbar, snackbar));
                    // Snackbar and FAB are measured with looseConstraints passed through d5.b_2.i
                    // with these negated sums; insets of 24 left, 24 right and 63 bottom give -48
                    // and -63.
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    e4.f1_2 snackbarPlaceable = snackbarMeasurable.b(d5.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    e4.f1_2 fabPlaceable = ((e4.o0_2) bd.l_2.j0(measureScope.D(k6_2.Fab, fabContent)))
                            .b(d5.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    int fabWidth = fabPlaceable.X;
                    int fabPosition = this.flags;
                    d6.w_2 fabPlacement;
                    // A FAB that measures 0 by 0 counts as absent, so fabPlacement stays null and
                    // neither the FAB bottom offset nor the snackbar stacking uses it.
                    if (fabWidth == 0 && fabPlaceable.Y == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.Y;
                        d5.m_2 ltr = d5.m_2.Ltr;
                        int spacingPx;
                        int fabLeft;
                        // Position 0 is the start edge, with spacing the value P returns for
                        // fabSpacing. In Ltr the left is spacing plus leftInset; otherwise the FAB
                        // sits at the right, so width 1080, spacing 48, FAB 168 and no inset give
                        // 1080 - 48 - 168 = 864.
                        if (fabPosition == 0) {
                            if (measureScope.getLayoutDirection() == ltr) {
                                spacingPx = measureScope.P(fabSpacing);
                                fabLeft = spacingPx + leftInset;
                            } else {
                                spacingPx = measureScope.P(fabSpacing);
                                fabLeft = layoutWidth - spacingPx - fabWidth - rightInset;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (measureScope.getLayoutDirection() != ltr) {
                            spacingPx = measureScope.P(fabSpacing);
                            fabLeft = spacingPx + leftInset;
                        } else {
                            spacingPx = measureScope.P(fabSpacing);
                            fabLeft = layoutWidth - spacingPx - fabWidth - rightInset;
                        }
                        // Only the left edge and the FAB height are kept; the height is read back
                        // below as fabPlacement.b.
                        fabPlacement = new d6.w_2(fabLeft, fabHeight);
                    }
                    e4.f1_2 bottomBarPlaceable = ((e4.o0_2) bd.l_2.j0(measureScope.D(k6_2.BottomBar, bottomBar))).b(looseConstraints);
                    int bottomBarWidth = bottomBarPlaceable.X;
                    int snackbarOffset = 0;
                    // A bottom bar that measures 0 by 0 counts as empty, which changes the FAB
                    // offset, the snackbar offset and the bottom padding.
                    boolean bottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.Y == 0;
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int fabPlacementHeight = fabPlacement.b;
                        int fabBase;
                        int fabExtra;
                        // With a non-empty bottom bar and any position but 3, the FAB sits above
                        // the bar, so bar 200, FAB 168 and spacing 48 give 416. Otherwise,
                        // position 3 included, it is spacing plus FAB height plus the bottom
                        // inset.
                        if (!bottomBarEmpty && fabPosition != 3) {
                            fabBase = bottomBarPlaceable.Y + fabPlacementHeight;
                            fabExtra = measureScope.P(fabSpacing);
                        } else {
                            fabBase = measureScope.P(fabSpacing) + fabPlacementHeight;
                            fabExtra = contentWindowInsets.c(measureScope);
                        }
                        fabOffsetFromBottom = fabExtra + fabBase;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.Y;
                    // A snackbar of zero height leaves snackbarOffset at 0. Otherwise the snackbar
                    // stacks on the FAB offset if there is a FAB, else on the bottom bar height,
                    // else on the bottom inset, so a FAB offset of 416 and a snackbar of 120 give
                    // 536.
                    if (snackbarHeight != 0) {
                        int baseOffset;
                        if (fabOffsetFromBottom != null) {
                            baseOffset = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.Y;
                            if (bottomBarEmpty) {
                                bottomBarHeight = null;
                            }
                            baseOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : contentWindowInsets.c(measureScope);
                        }
                        snackbarOffset = baseOffset + snackbarHeight;
                    }
                    p1.p0_2 insetsPadding = new p1.p0_2(contentWindowInsets, measureScope);
                    // The top uses insetsPadding.b() when the top bar measures 0 by 0 and
                    // otherwise the top bar height through p0; the bottom follows the same rule
                    // with the bottom bar and insetsPadding.a().
                    float topPadding = topBarPlaceable.X == 0 && topBarPlaceable.Y == 0 ? insetsPadding.b()
                            : measureScope.p0(topBarPlaceable.Y);
                    float bottomPadding = bottomBarEmpty ? insetsPadding.a() : measureScope.p0(bottomBarPlaceable.Y);
                    float startPadding = p1.c_2.h(insetsPadding, measureScope.getLayoutDirection());
                    float endPadding = p1.c_2.g(insetsPadding, measureScope.getLayoutDirection());
                    p1.f1_2 contentPadding = new p1.f1_2(startPadding, topPadding, endPadding, bottomPadding);
                    // The padding is stored in the holder before the main content slot is
                    // measured, so that measurement runs with the new value already in place.
                    paddingHolder.a.setValue(contentPadding);
                    e4.f1_2 contentPlaceable = ((e4.o0_2) bd.l_2.j0(measureScope.D(k6_2.MainContent, mainContent))).b(looseConstraints);
                    // g6 receives every placeable, the layout size, the insets, the snackbar
                    // offset, the FAB placement and the FAB bottom offset, and the last two may be
                    // null.
                    g6 placement = new g6(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, contentWindowInsets,
                            measureScope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable,
                            fabOffsetFromBottom);
                    // The layout is reported at layoutWidth by layoutHeight, both taken from the
                    // incoming constraints, with placement doing the placing.
                    return measureScope.o(layoutWidth, layoutHeight, bd.v.X, placement);
                }
        }
    }
}
