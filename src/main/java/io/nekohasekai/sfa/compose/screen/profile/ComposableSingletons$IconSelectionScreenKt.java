/*
 * Supplies one shared composable lambda object for each of twelve pieces of the icon selection
 * screen. These are the select_icon title, the back, search and clear-search icons, the
 * search_icons_placeholder text, the categories and all_icons text, a categories icon,
 * default_text with two section icons, and a back_to_categories body that calls q2_2.b, p1.c_2.e
 * and h9_2.b in sequence. The static initializer wraps each numbered body in a b3.j_2 with the
 * hash named in its field, and the getters return those same objects. Public static wrappers call
 * the private bodies directly. Only the back-to-categories body takes an l1_2 scope, so its field
 * alone is od.q_2.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import ad.y_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsLambda;

import l2.r1_2;
import l2.t0_2;
import l2.w0_2;

import o2.h9_2;
import o2.q2_2;

import od.p_2;

import p1.l1_2;
import p1.o1_2;

public final class ComposableSingletons$IconSelectionScreenKt {
    /**
     * Stateless instance; the twelve objects live in static fields reached through its getters.
     */
    public static final ComposableSingletons$IconSelectionScreenKt INSTANCE = new ComposableSingletons$IconSelectionScreenKt();
    /**
     * The digits in each name are the b3.j_2 hash, and underscore-prefixed ones are negative, so
     * _lambda$_1788134859 holds the object keyed -1788134859.
     */
    private static p_2 _lambda$_1788134859;
    private static p_2 _lambda$_1845281387;
    private static p_2 lambda$225616280;
    private static p_2 lambda$1663669145;
    private static p_2 _lambda$_1987117357;
    private static p_2 lambda$2017462563;
    private static p_2 lambda$150799425;
    private static p_2 lambda$1122797594;
    private static p_2 _lambda$_1739115592;
    private static p_2 _lambda$_146818597;
    private static p_2 lambda$645243998;
    /**
     * The single od.q_2 field, paired with the one body here that takes an l1_2 scope.
     */
    private static od.q_2 lambda$1515234240;

    // Each composable lambda wraps a dispatching body and is keyed by its compose hash.
    static {
        // PrivilegeSettingsLambda indices here run from 22 to 29 but not in field order: 22, 26,
        // 27, 28 and 29 come first, then 23, 24 and 25 for the default section. They follow the 5
        // to 14 and 15 to 21 used by the two edit screens.
        PrivilegeSettingsLambda titleBody = new PrivilegeSettingsLambda(22);
        _lambda$_1788134859 = new b3.j_2(titleBody, false, -1788134859);
        PrivilegeSettingsLambda backIconBody = new PrivilegeSettingsLambda(26);
        _lambda$_1845281387 = new b3.j_2(backIconBody, false, -1845281387);
        PrivilegeSettingsLambda searchPlaceholderBody = new PrivilegeSettingsLambda(27);
        lambda$225616280 = new b3.j_2(searchPlaceholderBody, false, 225616280);
        PrivilegeSettingsLambda searchIconBody = new PrivilegeSettingsLambda(28);
        lambda$1663669145 = new b3.j_2(searchIconBody, false, 1663669145);
        PrivilegeSettingsLambda clearSearchIconBody = new PrivilegeSettingsLambda(29);
        _lambda$_1987117357 = new b3.j_2(clearSearchIconBody, false, -1987117357);
        // The categories and all-icons entries use ProfileComposableLambda indices 0, 1 and 2
        // instead of PrivilegeSettingsLambda.
        ProfileComposableLambda categoriesTextBody = new ProfileComposableLambda(0);
        lambda$2017462563 = new b3.j_2(categoriesTextBody, false, 2017462563);
        ProfileComposableLambda categoriesIconBody = new ProfileComposableLambda(1);
        lambda$150799425 = new b3.j_2(categoriesIconBody, false, 150799425);
        ProfileComposableLambda allIconsBody = new ProfileComposableLambda(2);
        lambda$1122797594 = new b3.j_2(allIconsBody, false, 1122797594);
        PrivilegeSettingsLambda defaultSectionIconBody = new PrivilegeSettingsLambda(23);
        _lambda$_1739115592 = new b3.j_2(defaultSectionIconBody, false, -1739115592);
        PrivilegeSettingsLambda defaultTextBody = new PrivilegeSettingsLambda(24);
        _lambda$_146818597 = new b3.j_2(defaultTextBody, false, -146818597);
        PrivilegeSettingsLambda defaultSectionEndIconBody = new PrivilegeSettingsLambda(25);
        lambda$645243998 = new b3.j_2(defaultSectionEndIconBody, false, 645243998);
        // The scope-taking body uses ProfileScopedComposableLambda with index 0, a different class
        // from the ProfileComposableLambda entries above.
        ProfileScopedComposableLambda backToCategoriesBody = new ProfileScopedComposableLambda(0);
        lambda$1515234240 = new b3.j_2(backToCategoriesBody, false, 1515234240);
    }

    /**
     * Public wrappers forward straight to the private body with the same hash, passing the
     * composer and flags through.
     */
    public static y_2 clearSearchIcon(t2.n composer, int changed) {
        return lambda__1987117357$lambda$0(composer, changed);
    }

    public static y_2 allIconsText(t2.n composer, int changed) {
        return lambda_1122797594$lambda$0(composer, changed);
    }

    public static y_2 selectIconTitle(t2.n composer, int changed) {
        return lambda__1788134859$lambda$0(composer, changed);
    }

    public static y_2 searchPlaceholderText(t2.n composer, int changed) {
        return lambda_225616280$lambda$0(composer, changed);
    }

    public static y_2 searchIcon(t2.n composer, int changed) {
        return lambda_1663669145$lambda$0(composer, changed);
    }

    public static y_2 defaultSectionIcon(t2.n composer, int changed) {
        return lambda__1739115592$lambda$0(composer, changed);
    }

    public static y_2 defaultText(t2.n composer, int changed) {
        return lambda__146818597$lambda$0(composer, changed);
    }

    public static y_2 defaultSectionEndIcon(t2.n composer, int changed) {
        return lambda_645243998$lambda$0(composer, changed);
    }

    public static y_2 categoriesIcon(t2.n composer, int changed) {
        return lambda_150799425$lambda$0(composer, changed);
    }

    public static y_2 categoriesText(t2.n composer, int changed) {
        return lambda_2017462563$lambda$0(composer, changed);
    }

    public static y_2 backToCategoriesContent(l1_2 scope, t2.n composer, int changed) {
        return lambda_1515234240$lambda$0(scope, composer, changed);
    }

    public static y_2 backIcon(t2.n composer, int changed) {
        return lambda__1845281387$lambda$0(composer, changed);
    }

    // Every body composes only when its changed flags don't allow skipping; otherwise it skips to the group end.
    private static final y_2 lambda_1122797594$lambda$0(t2.n composer, int changed) {
        // Mask 3 tests bits 0 and 1: changed 2 gives 2 & 3 = 2, so false; changed 0 gives 0 and
        // changed 3 gives 3, both true.
        boolean shouldCompose = (changed & 3) != 2;
        // Bit 0 goes to O separately, next to the boolean.
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Passes R.string.all_icons to r1_2.x, with every other argument at its zero or null
            // value.
            h9_2.b(r1_2.x(composerImpl, R.string.all_icons), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda_150799425$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Identical to the default section icon body: the l2.e_2.t() value, no description,
            // o1_2.k(h3.o_2.a, 16), 0L, and the constants 432 and 8.
            q2_2.b(l2.e_2.t(), null, o1_2.k(h3.o_2.a, 16), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda_1515234240$lambda$0(l1_2 scope, t2.n composer, int changed) {
        // Calling getClass makes a null scope throw NullPointerException immediately; no other
        // line in this body reads it.
        scope.getClass();
        // Mask 0x11 tests bits 0 and 4: changed 16 gives 16, so false; changed 17 and changed 0
        // both give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Uses the same m0.d_2.m() value as the back icon, but with a null description; the
            // back_to_categories string comes in the h9_2.b call after it.
            u3.g_2 icon = m0.d_2.m();
            h3.o_2 modifier = h3.o_2.a;
            q2_2.b(icon, null, o1_2.k(modifier, 20), 0L, composerImpl, 432, 8);
            // The order is fixed: the q2_2.b call with o1_2.k(modifier, 20), then p1.c_2.e with
            // o1_2.o(modifier, 4), then the text; both sized values start from the same h3.o_2.a.
            p1.c_2.e(o1_2.o(modifier, 4), composerImpl);
            h9_2.b(r1_2.x(composerImpl, R.string.back_to_categories), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda_1663669145$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Passes R.string.search as the description, unlike EditProfileContentScreen's search
            // icon, which passes null and field s.
            q2_2.b(t0_2.v(), r1_2.x(composerImpl, R.string.search), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda_2017462563$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Passes R.string.categories with default arguments.
            h9_2.b(r1_2.x(composerImpl, R.string.categories), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda_225616280$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Reads R.string.search_icons_placeholder, a different resource from the
            // search_placeholder used by EditProfileContentScreen.
            h9_2.b(r1_2.x(composerImpl, R.string.search_icons_placeholder), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda_645243998$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // w0_2 here is the l2.w0_2 imported by this file, not the o2.w0_2 used for the x0_2.a
            // values in the edit screen.
            q2_2.b(w0_2.o(), null, o1_2.k(h3.o_2.a, 16), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__146818597$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Passes R.string.default_text with default arguments.
            h9_2.b(r1_2.x(composerImpl, R.string.default_text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__1739115592$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Same call as the categories icon body; each is its own method and lambda object, so
            // changing one leaves the other as it is.
            q2_2.b(l2.e_2.t(), null, o1_2.k(h3.o_2.a, 16), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__1788134859$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Passes R.string.select_icon as the title text with default arguments.
            h9_2.b(r1_2.x(composerImpl, R.string.select_icon), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__1845281387$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Same back icon call as in the two edit screens.
            q2_2.b(m0.d_2.m(), r1_2.x(composerImpl, R.string.content_description_back), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__1987117357$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Passes the l2.a_2.w() value with content_description_clear_search; the clear icon in
            // the edit content screen passes l2.c_2.u() instead.
            q2_2.b(l2.a_2.w(), r1_2.x(composerImpl, R.string.content_description_clear_search), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    /**
     * Getters return the fields unchanged; the return type is od.q_2 only for lambda$1515234240
     * and p_2 for the rest.
     */
    public final p_2 getLambda$_146818597$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_146818597;
    }

    public final p_2 getLambda$_1739115592$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1739115592;
    }

    public final p_2 getLambda$_1788134859$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1788134859;
    }

    public final p_2 getLambda$_1845281387$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1845281387;
    }

    public final p_2 getLambda$_1987117357$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1987117357;
    }

    public final p_2 getLambda$1122797594$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$1122797594;
    }

    public final p_2 getLambda$150799425$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$150799425;
    }

    public final od.q_2 getLambda$1515234240$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$1515234240;
    }

    public final p_2 getLambda$1663669145$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$1663669145;
    }

    public final p_2 getLambda$2017462563$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$2017462563;
    }

    public final p_2 getLambda$225616280$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$225616280;
    }

    /**
     * Last of twelve getters, one per field.
     */
    public final p_2 getLambda$645243998$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$645243998;
    }
}
