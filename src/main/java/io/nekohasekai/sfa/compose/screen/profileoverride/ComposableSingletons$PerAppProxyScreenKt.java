/*
 * Supplies fixed labels, icons and a divider for the per-app proxy screen, plus a set of shared
 * lambda wrapper objects. The static initializer wraps ProfileLambda, IconSelectionLambda and
 * ComposeLambdaDispatcher objects in b3.j_2, each with a numeric key that matches its field name.
 * The instance getters at the end return those same objects on every call. Each public static
 * builder forwards its composer n and changed bit mask to a private body. That body casts the
 * composer to r_2 and asks r_2.O whether to emit. It then either emits one text through h9_2.b or
 * one icon through q2_2.b, or calls r_2.R. The builders share no state apart from the composer
 * they are handed, and all of them return y_2.a.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import ad.y_2;

import g1.b0_2;

import h3.o_2;

import io.nekohasekai.sfa.R;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionLambda;
import io.nekohasekai.sfa.compose.screen.profile.ProfileLambda;

import l2.c1_2;
import l2.i0_2;
import l2.m0_2;
import l2.q0_2;
import l2.r1_2;
import l2.t0_2;
import l2.t_2;

import o2.h9_2;
import o2.q2_2;
import o2.w0_2;
import o2.x0_2;
import o2.x5_2;

import od.p_2;
import od.q_2;

import p1.l1_2;
import p1.o1_2;

import t2.n;
import t2.r_2;

import u3.g_2;

/**
 * Only the INSTANCE field ever constructs this class. Every lambda field and every builder is
 * static. The getters at the bottom are instance methods, so callers reach them through INSTANCE.
 */
public final class ComposableSingletons$PerAppProxyScreenKt {
    /**
     * This initializer runs before the static block below, because Java runs static initializers
     * in textual order. While INSTANCE is being built, every lambda field is still null. The
     * implicit constructor reads none of them, and the getters can only be called after class
     * initialization has finished.
     */
    public static final ComposableSingletons$PerAppProxyScreenKt INSTANCE = new ComposableSingletons$PerAppProxyScreenKt();
    /**
     * Fields typed p_2 hold b3.j_2 wrappers around ProfileLambda or ComposeLambdaDispatcher
     * objects. Each field is assigned once in the static block and afterwards only read, through
     * its matching getter.
     */
    private static p_2 _lambda$_1756547611;
    private static p_2 _lambda$_645709499;
    /**
     * The five q_2 fields are exactly the ones built from IconSelectionLambda: this one,
     * lambda$835395749, lambda$2027720206, _lambda$_1661438665 and lambda$1803879638. Their
     * getters also return q_2, so a caller that needs this shape must use one of these five.
     */
    private static q_2 _lambda$_1899241600;
    /**
     * A leading underscore in a field name marks a negative key. This field gets 53305008, while
     * _lambda$_1756547611 gets -1756547611. Each getter name repeats the same digits and
     * underscore.
     */
    private static p_2 lambda$53305008;
    private static p_2 _lambda$_996066993;
    private static p_2 _lambda$_316634539;
    private static q_2 lambda$835395749;
    private static q_2 lambda$2027720206;
    private static q_2 _lambda$_1661438665;
    private static q_2 lambda$1803879638;
    private static p_2 _lambda$_1509272336;
    private static p_2 lambda$1844493209;
    private static p_2 lambda$2014933532;
    private static p_2 _lambda$_1236532492;
    private static p_2 _lambda$_259971733;
    private static p_2 lambda$86062800;
    private static p_2 lambda$670455955;
    private static p_2 _lambda$_1547168917;
    private static p_2 lambda$624849954;
    private static p_2 lambda$357800163;
    private static p_2 lambda$90750372;
    private static p_2 _lambda$_176299419;
    private static p_2 _lambda$_443349210;
    private static p_2 _lambda$_1405176559;
    private static p_2 _lambda$_820783404;
    private static p_2 lambda$1256559020;
    private static p_2 _lambda$_866389405;
    private static p_2 _lambda$_1133439196;
    private static p_2 lambda$1398551378;
    private static p_2 lambda$1982944533;
    private static p_2 _lambda$_234680339;
    private static p_2 lambda$869734896;
    private static p_2 lambda$1937338532;
    private static p_2 _lambda$_1871510041;
    private static p_2 _lambda$_92687981;
    private static p_2 lambda$491705174;
    private static p_2 _lambda$_1725919698;
    private static p_2 _lambda$_621504463;
    private static p_2 lambda$446099173;
    private static p_2 lambda$932217896;
    private static p_2 _lambda$_1583927340;
    private static p_2 _lambda$_999534185;
    private static p_2 lambda$1077808239;
    private static p_2 _lambda$_2112743822;

    // Composable lambda singletons, each created with its compose group key.
    static {
        // Every wrapper gets false as its second argument and the field's own number as its third.
        // Keep the key equal to the digits in the field name, or the getter names stop matching
        // their contents. Across the block, ProfileLambda takes each selector from 3 to 29 exactly
        // once, IconSelectionLambda takes 1 to 5, and ComposeLambdaDispatcher takes 0 to 11.
        _lambda$_1756547611 = new b3.j_2(new ProfileLambda(3), false, -1756547611);
        _lambda$_645709499 = new b3.j_2(new ProfileLambda(5), false, -645709499);
        // This is the first IconSelectionLambda entry. The same b3.j_2 constructor is stored into
        // a q_2 field here and into p_2 fields on the neighbouring lines, so the declared field
        // type is what separates the two groups.
        _lambda$_1899241600 = new b3.j_2(new IconSelectionLambda(1), false, -1899241600);
        lambda$53305008 = new b3.j_2(new ProfileLambda(28), false, 53305008);
        // ComposeLambdaDispatcher selectors 3 to 11 are created in this run of lines, and 0 to 2
        // only at the end of the block. Line order does not follow selector order, but each
        // selector value still appears exactly once.
        _lambda$_996066993 = new b3.j_2(new ComposeLambdaDispatcher(3), false, -996066993);
        _lambda$_316634539 = new b3.j_2(new ComposeLambdaDispatcher(4), false, -316634539);
        lambda$835395749 = new b3.j_2(new IconSelectionLambda(2), false, 835395749);
        lambda$2027720206 = new b3.j_2(new IconSelectionLambda(3), false, 2027720206);
        _lambda$_1661438665 = new b3.j_2(new IconSelectionLambda(4), false, -1661438665);
        lambda$1803879638 = new b3.j_2(new IconSelectionLambda(5), false, 1803879638);
        _lambda$_1509272336 = new b3.j_2(new ProfileLambda(14), false, -1509272336);
        lambda$1844493209 = new b3.j_2(new ProfileLambda(24), false, 1844493209);
        lambda$2014933532 = new b3.j_2(new ComposeLambdaDispatcher(5), false, 2014933532);
        _lambda$_1236532492 = new b3.j_2(new ComposeLambdaDispatcher(6), false, -1236532492);
        _lambda$_259971733 = new b3.j_2(new ComposeLambdaDispatcher(7), false, -259971733);
        lambda$86062800 = new b3.j_2(new ComposeLambdaDispatcher(8), false, 86062800);
        lambda$670455955 = new b3.j_2(new ComposeLambdaDispatcher(9), false, 670455955);
        _lambda$_1547168917 = new b3.j_2(new ComposeLambdaDispatcher(10), false, -1547168917);
        lambda$624849954 = new b3.j_2(new ComposeLambdaDispatcher(11), false, 624849954);
        lambda$357800163 = new b3.j_2(new ProfileLambda(4), false, 357800163);
        lambda$90750372 = new b3.j_2(new ProfileLambda(6), false, 90750372);
        _lambda$_176299419 = new b3.j_2(new ProfileLambda(7), false, -176299419);
        _lambda$_443349210 = new b3.j_2(new ProfileLambda(8), false, -443349210);
        _lambda$_1405176559 = new b3.j_2(new ProfileLambda(9), false, -1405176559);
        _lambda$_820783404 = new b3.j_2(new ProfileLambda(10), false, -820783404);
        lambda$1256559020 = new b3.j_2(new ProfileLambda(11), false, 1256559020);
        _lambda$_866389405 = new b3.j_2(new ProfileLambda(12), false, -866389405);
        _lambda$_1133439196 = new b3.j_2(new ProfileLambda(13), false, -1133439196);
        lambda$1398551378 = new b3.j_2(new ProfileLambda(15), false, 1398551378);
        lambda$1982944533 = new b3.j_2(new ProfileLambda(16), false, 1982944533);
        _lambda$_234680339 = new b3.j_2(new ProfileLambda(17), false, -234680339);
        lambda$869734896 = new b3.j_2(new ProfileLambda(18), false, 869734896);
        lambda$1937338532 = new b3.j_2(new ProfileLambda(19), false, 1937338532);
        _lambda$_1871510041 = new b3.j_2(new ProfileLambda(20), false, -1871510041);
        _lambda$_92687981 = new b3.j_2(new ProfileLambda(21), false, -92687981);
        lambda$491705174 = new b3.j_2(new ProfileLambda(22), false, 491705174);
        _lambda$_1725919698 = new b3.j_2(new ProfileLambda(23), false, -1725919698);
        _lambda$_621504463 = new b3.j_2(new ProfileLambda(25), false, -621504463);
        lambda$446099173 = new b3.j_2(new ProfileLambda(26), false, 446099173);
        lambda$932217896 = new b3.j_2(new ProfileLambda(27), false, 932217896);
        _lambda$_1583927340 = new b3.j_2(new ProfileLambda(29), false, -1583927340);
        // The last three entries use ComposeLambdaDispatcher selectors 0, 1 and 2, which completes
        // the range 0 to 11.
        _lambda$_999534185 = new b3.j_2(new ComposeLambdaDispatcher(0), false, -999534185);
        lambda$1077808239 = new b3.j_2(new ComposeLambdaDispatcher(1), false, 1077808239);
        _lambda$_2112743822 = new b3.j_2(new ComposeLambdaDispatcher(2), false, -2112743822);
    }

    /**
     * This public entry point passes the composer and changed mask unchanged to its private body.
     * Every public static builder below has the same one-line forwarding, so any change in
     * behaviour belongs in the private methods.
     */
    public static y_2 sortModePackageNameText(n composer, int changed) {
        return sortModePackageNameText$lambda$0(composer, changed);
    }

    public static y_2 modeText(n composer, int changed) {
        return modeText$lambda$1(composer, changed);
    }

    /**
     * The l1_2 receiver is only passed along, and the body never reads it. Its body tests bits 0
     * and 4 of changed, not bits 0 and 1.
     */
    public static y_2 deselectText(l1_2 $this$Text, n composer, int changed) {
        return deselectText$lambda$2($this$Text, composer, changed);
    }

    /**
     * The body emits the R.string.per_app_proxy label through the same text template as every
     * other text builder.
     */
    public static y_2 perAppProxy(n composer, int changed) {
        return perAppProxy$lambda$3(composer, changed);
    }

    /**
     * Unsized, tinted icon. refreshIconSized uses the same icon source, but adds a size argument
     * and has its own trailing constants.
     */
    public static y_2 refreshIcon(n composer, int changed) {
        return refreshIcon$lambda$4(composer, changed);
    }

    public static y_2 starIcon(n composer, int changed) {
        return starIcon$lambda$5(composer, changed);
    }

    /**
     * This icon and searchText both use R.string.search. Here the string goes in the icon call's
     * second argument; in searchText it is the displayed text.
     */
    public static y_2 searchIcon(n composer, int changed) {
        return searchIcon$lambda$6(composer, changed);
    }

    /**
     * Sized counterpart of refreshIcon. The icon comes from i0_2.g() in both, but here it goes
     * through the sized call form.
     */
    public static y_2 refreshIconSized(n composer, int changed) {
        return refreshIconSized$lambda$7(composer, changed);
    }

    public static y_2 sortModeUidText(n composer, int changed) {
        return sortModeUidText$lambda$8(composer, changed);
    }

    /**
     * Icon with a string argument. It is built like searchIcon, but uses a different icon source
     * and resource id.
     */
    public static y_2 clearSearchIcon(n composer, int changed) {
        return clearSearchIcon$lambda$9(composer, changed);
    }

    public static y_2 scanChinaAppsText(n composer, int changed) {
        return scanChinaAppsText$lambda$10(composer, changed);
    }

    public static y_2 filterText(n composer, int changed) {
        return filterText$lambda$11(composer, changed);
    }

    public static y_2 exportText(n composer, int changed) {
        return exportText$lambda$12(composer, changed);
    }

    /**
     * Receiver-taking variant that emits R.string.per_app_proxy_select. selectLabel emits the same
     * resource without a receiver and with the 3-based mask.
     */
    public static y_2 selectScreenLabel(l1_2 $this$Text, n composer, int changed) {
        return selectScreenLabel$lambda$13($this$Text, composer, changed);
    }

    /**
     * Unsized, tinted icon taken from c1_2.c(). sortIcon takes its icon from c1_2.w() in the same
     * class.
     */
    public static y_2 filterIcon(n composer, int changed) {
        return filterIcon$lambda$14(composer, changed);
    }

    public static y_2 hideOfflineAppsText(n composer, int changed) {
        return hideOfflineAppsText$lambda$15(composer, changed);
    }

    public static y_2 importText(n composer, int changed) {
        return importText$lambda$16(composer, changed);
    }

    public static y_2 modeExcludeText(n composer, int changed) {
        return modeExcludeText$lambda$17(composer, changed);
    }

    public static y_2 selectNoneText(n composer, int changed) {
        return selectNoneText$lambda$18(composer, changed);
    }

    /**
     * This is the only unsized icon that passes 0L as its tint instead of reading a tint from the
     * composer.
     */
    public static y_2 expandIcon(n composer, int changed) {
        return expandIcon$lambda$19(composer, changed);
    }

    public static y_2 backIcon(n composer, int changed) {
        return backIcon$lambda$20(composer, changed);
    }

    /**
     * Sized icon whose tint comes from a different field of the same composer lookup used by the
     * other tinted icons.
     */
    public static y_2 playIcon(n composer, int changed) {
        return playIcon$lambda$21(composer, changed);
    }

    public static y_2 sortModeNameText(n composer, int changed) {
        return sortModeNameText$lambda$22(composer, changed);
    }

    public static y_2 shareIcon(n composer, int changed) {
        return shareIcon$lambda$23(composer, changed);
    }

    /**
     * Receiver-taking text builder. Its body uses the platform's cancel string instead of an app
     * resource.
     */
    public static y_2 cancelText(l1_2 $this$Text, n composer, int changed) {
        return cancelText$lambda$24($this$Text, composer, changed);
    }

    public static y_2 sortIcon(n composer, int changed) {
        return sortIcon$lambda$25(composer, changed);
    }

    public static y_2 sortModeReverseText(n composer, int changed) {
        return sortModeReverseText$lambda$26(composer, changed);
    }

    public static y_2 exitIcon(n composer, int changed) {
        return exitIcon$lambda$27(composer, changed);
    }

    public static y_2 sortModeText(n composer, int changed) {
        return sortModeText$lambda$28(composer, changed);
    }

    public static y_2 closeIcon(n composer, int changed) {
        return closeIcon$lambda$29(composer, changed);
    }

    /**
     * The b0_2 receiver and the changed value are both ignored, and the body runs no skip check at
     * all.
     */
    public static y_2 divider(b0_2 $this$box, n composer, int changed) {
        return divider$lambda$30($this$box, composer, changed);
    }

    public static y_2 sortModeUpdateTimeText(n composer, int changed) {
        return sortModeUpdateTimeText$lambda$31(composer, changed);
    }

    public static y_2 hideSystemAppsText(n composer, int changed) {
        return hideSystemAppsText$lambda$32(composer, changed);
    }

    public static y_2 modeIncludeText(n composer, int changed) {
        return modeIncludeText$lambda$33(composer, changed);
    }

    public static y_2 stopIcon(n composer, int changed) {
        return stopIcon$lambda$34(composer, changed);
    }

    public static y_2 scanText(n composer, int changed) {
        return scanText$lambda$35(composer, changed);
    }

    /**
     * Receiver-taking text builder for R.string.ok. It uses the 0x11 mask, like deselectText and
     * cancelText.
     */
    public static y_2 okText(l1_2 $this$Text, n composer, int changed) {
        return okText$lambda$36($this$Text, composer, changed);
    }

    /**
     * Sized counterpart of shareIcon. Both get their icon from q0_2.w().
     */
    public static y_2 shareIconSized(n composer, int changed) {
        return shareIconSized$lambda$37(composer, changed);
    }

    public static y_2 hideDisabledAppsText(n composer, int changed) {
        return hideDisabledAppsText$lambda$38(composer, changed);
    }

    /**
     * Emits the same R.string.per_app_proxy_select resource as selectScreenLabel. Choose between
     * the two by whether the calling lambda supplies an l1_2 receiver.
     */
    public static y_2 selectLabel(n composer, int changed) {
        return selectLabel$lambda$39(composer, changed);
    }

    public static y_2 sortModeInstallTimeText(n composer, int changed) {
        return sortModeInstallTimeText$lambda$40(composer, changed);
    }

    public static y_2 searchText(n composer, int changed) {
        return searchText$lambda$41(composer, changed);
    }

    public static y_2 selectAllText(n composer, int changed) {
        return selectAllText$lambda$42(composer, changed);
    }

    public static y_2 backupText(n composer, int changed) {
        return backupText$lambda$43(composer, changed);
    }

    /**
     * This is the text template that every text body below follows. The bodies differ only in the
     * resource id, and receiver-taking bodies also differ in the mask they test.
     */
    private static final y_2 sortModePackageNameText$lambda$0(n composer, int changed) {
        // Composes only when the inputs changed; otherwise skips the group.
        boolean shouldCompose = (changed & 3) != 2;
        // The cast assumes every caller passes an r_2. Any other implementation of n throws
        // ClassCastException here, before anything is emitted.
        r_2 $composer2 = (r_2) composer;
        // r_2.O receives bit 0 of changed together with shouldCompose, and its result alone picks
        // the branch. The emit branch and the R branch exclude each other, so exactly one of them
        // runs per call.
        if ($composer2.O(changed & 1, shouldCompose)) {
            // The resource id and the composer go to r1_2.x, and its result becomes the first
            // argument of h9_2.b. Every other position gets 0, 0L, null or false, and the trailing
            // constant 262142 is repeated verbatim in all text bodies. If one call's arguments
            // change, keep the trailing constant consistent with that call.
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_sort_mode_package_name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            // This is the branch for a false answer from r_2.O. r1_2.x is not called here either,
            // because the resource lookup happens only inside the emit branch.
            $composer2.R();
        }
        // Both branches return the same shared y_2.a object, so a caller cannot tell from the
        // result whether anything was emitted.
        return y_2.a;
    }

    private static final y_2 modeText$lambda$1(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_mode), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 deselectText$lambda$2(l1_2 $this$Text, n composer, int changed) {
        // This is the receiver-taking form of the check, with mask 0x11 (17), which tests bits 0
        // and 4. Worked values: changed 16 gives 16 & 17 = 16, so shouldCompose is false. Changed
        // 17 gives 17 and changed 0 gives 0, so both are true.
        boolean shouldCompose = (changed & 0x11) != 16;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.action_deselect), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 perAppProxy$lambda$3(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 refreshIcon$lambda$4(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // This is the unsized tinted icon template. q2_2.b gets the icon, null in the second
            // and third positions, and a tint, followed by the constants 48 and 4. The tint is
            // field a of the object that $composer2.j returns for x0_2.a. That object is cast to
            // o2.w0_2, and the cast fails if j returns any other type.
            q2_2.b(
                    i0_2.g(),
                    null,
                    null,
                    ((w0_2) $composer2.j(x0_2.a)).a,
                    $composer2,
                    48,
                    4);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 starIcon$lambda$5(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // This is the sized icon template. The icon and tint are read into locals first.
            // q2_2.b then gets a third argument built by p1.c_2.w from o_2.a and 24, and ends with
            // 432 and 0 instead of 48 and 4.
            g_2 icon = t_2.a();
            long tint = ((w0_2) $composer2.j(x0_2.a)).a;
            q2_2.b(icon, null, p1.c_2.w(o_2.a, 24, 0.0F, 0.0F, 0.0F, 14), tint, $composer2, 432, 0);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 searchIcon$lambda$6(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // This is the described icon form. The second argument is the string from
            // R.string.search, the tint stays 0L, and the trailing constants are 0 and 12. Unlike
            // the tinted template, it never reads the composer's j lookup.
            q2_2.b(
                    t0_2.v(),
                    r1_2.x($composer2, R.string.search),
                    null,
                    0L,
                    $composer2,
                    0,
                    12);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 refreshIconSized$lambda$7(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // Same icon source as refreshIcon, but laid out in the sized template. Code that needs
            // the extra modifier argument must use this builder rather than refreshIcon.
            g_2 icon = i0_2.g();
            long tint = ((w0_2) $composer2.j(x0_2.a)).a;
            q2_2.b(icon, null, p1.c_2.w(o_2.a, 24, 0.0F, 0.0F, 0.0F, 14), tint, $composer2, 432, 0);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 sortModeUidText$lambda$8(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_sort_mode_uid), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 clearSearchIcon$lambda$9(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // Follows the searchIcon shape. It uses l2.a_2.w() as the icon and
            // R.string.content_description_clear_search as the second argument.
            q2_2.b(
                    l2.a_2.w(),
                    r1_2.x($composer2, R.string.content_description_clear_search),
                    null,
                    0L,
                    $composer2,
                    0,
                    12);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 scanChinaAppsText$lambda$10(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_scan_china_apps), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 filterText$lambda$11(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_filter), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 exportText$lambda$12(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_export), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 selectScreenLabel$lambda$13(l1_2 $this$Text, n composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // Same resource as selectLabel$lambda$39. Only the mask above and the unused l1_2
            // parameter differ.
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_select), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 filterIcon$lambda$14(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // Unsized tinted template with c1_2.c() as the icon source.
            q2_2.b(
                    c1_2.c(),
                    null,
                    null,
                    ((w0_2) $composer2.j(x0_2.a)).a,
                    $composer2,
                    48,
                    4);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 hideOfflineAppsText$lambda$15(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_hide_offline_apps), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 importText$lambda$16(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_import), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 modeExcludeText$lambda$17(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_mode_exclude), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 selectNoneText$lambda$18(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_select_none), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 expandIcon$lambda$19(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // The tint is 0L and the second argument is null. The trailing constants 48 and 12
            // match neither the tinted form (48, 4) nor the described form (0, 12).
            q2_2.b(
                    m0_2.m(),
                    null,
                    null,
                    0L,
                    $composer2,
                    48,
                    12);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 backIcon$lambda$20(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // Described icon form with the icon from m0.d_2.m() and
            // R.string.content_description_back. Only this body and clearSearchIcon use a resource
            // named as a content description.
            q2_2.b(
                    m0.d_2.m(),
                    r1_2.x($composer2, R.string.content_description_back),
                    null,
                    0L,
                    $composer2,
                    0,
                    12);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 playIcon$lambda$21(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // l2.w0_2 is a different class from the imported o2.w0_2 used in the tint casts. The
            // full package prefix is the only thing that keeps the two apart.
            g_2 icon = l2.w0_2.j();
            // This reads field s of the o2.w0_2 value, while every other tinted icon here reads
            // field a. The play icon therefore gets a different colour from the same lookup.
            long tint = ((w0_2) $composer2.j(x0_2.a)).s;
            q2_2.b(icon, null, p1.c_2.w(o_2.a, 24, 0.0F, 0.0F, 0.0F, 14), tint, $composer2, 432, 0);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 sortModeNameText$lambda$22(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_sort_mode_name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 shareIcon$lambda$23(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // Unsized tinted template with q0_2.w(). That icon source is shared with
            // shareIconSized$lambda$37.
            q2_2.b(
                    q0_2.w(),
                    null,
                    null,
                    ((w0_2) $composer2.j(x0_2.a)).a,
                    $composer2,
                    48,
                    4);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 cancelText$lambda$24(l1_2 $this$Text, n composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // Uses the platform resource android.R.string.cancel rather than an app string, so its
            // text comes from the system. okText uses the app's own R.string.ok.
            h9_2.b(r1_2.x($composer2, android.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 sortIcon$lambda$25(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // Unsized tinted template with c1_2.w(). It shares its source class with filterIcon's
            // c1_2.c().
            q2_2.b(
                    c1_2.w(),
                    null,
                    null,
                    ((w0_2) $composer2.j(x0_2.a)).a,
                    $composer2,
                    48,
                    4);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 sortModeReverseText$lambda$26(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // This is the same call as the one-line text bodies, written one argument per line.
            // Each position matches the one-line form, including the final 262142.
            h9_2.b(
                    r1_2.x($composer2, R.string.per_app_proxy_sort_mode_reverse),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer2,
                    0,
                    0,
                    262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 exitIcon$lambda$27(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // Unsized tinted template with its icon taken from l2.p_2.y().
            q2_2.b(
                    l2.p_2.y(),
                    null,
                    null,
                    ((w0_2) $composer2.j(x0_2.a)).a,
                    $composer2,
                    48,
                    4);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 sortModeText$lambda$28(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_sort_mode), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 closeIcon$lambda$29(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // Sized template with l2.q_2.a(). The qualified name separates it from the imported
            // od.q_2 type used by the q_2 fields.
            g_2 icon = l2.q_2.a();
            long tint = ((w0_2) $composer2.j(x0_2.a)).a;
            q2_2.b(icon, null, p1.c_2.w(o_2.a, 24, 0.0F, 0.0F, 0.0F, 14), tint, $composer2, 432, 0);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 divider$lambda$30(b0_2 $this$box, n composer, int changed) {
        // This body has no skip check. The composer is not cast, neither r_2.O nor R is called,
        // and both changed and the b0_2 receiver are ignored, so every invocation reaches x5_2.d.
        // Its first argument comes from o1_2.d with o_2.a and 1.0F, the composer goes in as plain
        // n, and the final argument is 6.
        x5_2.d(o1_2.d(o_2.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
        return y_2.a;
    }

    private static final y_2 sortModeUpdateTimeText$lambda$31(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_sort_mode_update_time), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 hideSystemAppsText$lambda$32(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_hide_system_apps), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 modeIncludeText$lambda$33(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_mode_include), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 stopIcon$lambda$34(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // The icon source is l2.w0_2.s(), from the same l2 class as playIcon's l2.w0_2.j().
            // The tint still comes from field a of the imported o2.w0_2.
            q2_2.b(
                    l2.w0_2.s(),
                    null,
                    null,
                    ((w0_2) $composer2.j(x0_2.a)).a,
                    $composer2,
                    48,
                    4);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 scanText$lambda$35(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_scan), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 okText$lambda$36(l1_2 $this$Text, n composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // Receiver-taking text body for the app resource R.string.ok.
            h9_2.b(r1_2.x($composer2, R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 shareIconSized$lambda$37(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // Same icon source as shareIcon, laid out in the sized template.
            g_2 icon = q0_2.w();
            long tint = ((w0_2) $composer2.j(x0_2.a)).a;
            q2_2.b(icon, null, p1.c_2.w(o_2.a, 24, 0.0F, 0.0F, 0.0F, 14), tint, $composer2, 432, 0);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 hideDisabledAppsText$lambda$38(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_hide_disabled_apps), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 selectLabel$lambda$39(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // Same string as selectScreenLabel$lambda$13, but this body checks bits 0 and 1
            // because it has no receiver parameter.
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_select), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 sortModeInstallTimeText$lambda$40(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_sort_mode_install_time), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 searchText$lambda$41(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // Shares R.string.search with searchIcon$lambda$6. Here the string is displayed as
            // text through h9_2.b, not passed as an icon argument.
            h9_2.b(r1_2.x($composer2, R.string.search), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 selectAllText$lambda$42(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_select_all), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    private static final y_2 backupText$lambda$43(n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        r_2 $composer2 = (r_2) composer;
        if ($composer2.O(changed & 1, shouldCompose)) {
            // This is the last text body. Like the others, it performs its resource lookup only
            // when r_2.O allows emitting.
            h9_2.b(r1_2.x($composer2, R.string.per_app_proxy_backup), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return y_2.a;
    }

    /**
     * The getters are instance methods reached through INSTANCE, and each returns its field as it
     * is. The static block is the only place that writes these fields, so repeated calls return
     * the same object.
     */
    public final q_2 getLambda$_1661438665$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1661438665;
    }

    /**
     * One of the five q_2 getters. All of the q_2 getters return wrappers around
     * IconSelectionLambda.
     */
    public final q_2 getLambda$_1899241600$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1899241600;
    }

    public final p_2 getLambda$_1133439196$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1133439196;
    }

    public final p_2 getLambda$_1236532492$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1236532492;
    }

    public final p_2 getLambda$_1405176559$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1405176559;
    }

    public final p_2 getLambda$_1509272336$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1509272336;
    }

    public final p_2 getLambda$_1547168917$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1547168917;
    }

    public final p_2 getLambda$_1583927340$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1583927340;
    }

    public final p_2 getLambda$_1725919698$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1725919698;
    }

    public final p_2 getLambda$_1756547611$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1756547611;
    }

    public final p_2 getLambda$_176299419$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_176299419;
    }

    public final p_2 getLambda$_1871510041$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1871510041;
    }

    /**
     * The getters are not in field order or in numeric order, and positive and negative keys are
     * interleaved. Find a getter by the digits in its name.
     */
    public final q_2 getLambda$2027720206$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$2027720206;
    }

    public final p_2 getLambda$_2112743822$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_2112743822;
    }

    public final p_2 getLambda$_234680339$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_234680339;
    }

    public final p_2 getLambda$2014933532$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$2014933532;
    }

    public final p_2 getLambda$_259971733$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_259971733;
    }

    public final p_2 getLambda$_316634539$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_316634539;
    }

    public final p_2 getLambda$_443349210$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_443349210;
    }

    public final p_2 getLambda$_621504463$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_621504463;
    }

    public final p_2 getLambda$_645709499$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_645709499;
    }

    public final p_2 getLambda$_820783404$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_820783404;
    }

    public final p_2 getLambda$86062800$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$86062800;
    }

    public final p_2 getLambda$_866389405$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_866389405;
    }

    public final p_2 getLambda$_92687981$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_92687981;
    }

    public final p_2 getLambda$_996066993$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_996066993;
    }

    public final p_2 getLambda$_999534185$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_999534185;
    }

    public final p_2 getLambda$1077808239$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$1077808239;
    }

    public final p_2 getLambda$1256559020$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$1256559020;
    }

    public final p_2 getLambda$1398551378$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$1398551378;
    }

    public final q_2 getLambda$1803879638$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$1803879638;
    }

    public final p_2 getLambda$1844493209$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$1844493209;
    }

    public final p_2 getLambda$1937338532$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$1937338532;
    }

    public final p_2 getLambda$1982944533$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$1982944533;
    }

    public final p_2 getLambda$357800163$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$357800163;
    }

    public final p_2 getLambda$446099173$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$446099173;
    }

    public final p_2 getLambda$491705174$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$491705174;
    }

    public final p_2 getLambda$53305008$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$53305008;
    }

    public final p_2 getLambda$624849954$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$624849954;
    }

    public final p_2 getLambda$670455955$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$670455955;
    }

    public final q_2 getLambda$835395749$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$835395749;
    }

    public final p_2 getLambda$90750372$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$90750372;
    }

    public final p_2 getLambda$869734896$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$869734896;
    }

    /**
     * This is the last of 44 getters, one for each of the 44 lambda fields. No field is left
     * without a getter, and no field has two.
     */
    public final p_2 getLambda$932217896$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$932217896;
    }
}
