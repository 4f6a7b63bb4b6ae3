/*
 * Supplies one shared composable lambda object for each small piece of the profile content editor:
 * the back, search, clear, previous, next and dismiss icons, the search texts, an icon-plus-label
 * item for menu_format, the seven punctuation characters quote, colon, comma and both kinds of
 * brace and bracket, and the unsaved-changes dialog text. The static initializer builds every
 * object once as a b3.j_2 from a numbered body and the hash carried in the field's name. Each
 * getter returns its field unchanged, so every call to a getter yields the same object. Each
 * public static wrapper calls the private body whose name carries the same hash, and every body
 * returns y_2.a whichever branch runs.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import ad.y_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.BaseComposableLambda;
import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsLambda;

import l2.r1_2;
import l2.t0_2;

import o2.h9_2;
import o2.q2_2;
import o2.w0_2;
import o2.x0_2;
import o2.x9;
import o2.y9_2;

import od.p_2;

import p1.l1_2;
import p1.o1_2;

import r4.p0_2;

import t2.s2_2;

public final class ComposableSingletons$EditProfileContentScreenKt {
    /**
     * The instance holds no state of its own: all twenty lambda objects sit in static fields, and
     * the instance exists so the getters can be reached.
     */
    public static final ComposableSingletons$EditProfileContentScreenKt INSTANCE = new ComposableSingletons$EditProfileContentScreenKt();
    /**
     * The digits in each field name equal the hash given to b3.j_2 for it, and they reappear in
     * the names of the matching private body and getter; a leading underscore plus an underscore
     * before the digits marks a negative hash, so _lambda$_2016412962 below holds the object built
     * with -2016412962.
     */
    private static p_2 lambda$714077366;
    private static p_2 _lambda$_2016412962;
    private static p_2 lambda$346597053;
    private static p_2 _lambda$_1585360228;
    private static p_2 lambda$511660478;
    private static p_2 _lambda$_648882179;
    private static p_2 _lambda$_1692105676;
    private static p_2 lambda$59334292;
    /**
     * The ten od.q_2 fields starting here pair with the ten private bodies that take an l1_2 scope
     * as their first argument; the p_2 fields above and the last two below pair with bodies that
     * take only the composer and the changed flags.
     */
    private static od.q_2 lambda$707071427;
    private static od.q_2 lambda$58888324;
    private static od.q_2 _lambda$_589294779;
    private static od.q_2 _lambda$_1237477882;
    private static od.q_2 _lambda$_1885660985;
    private static od.q_2 lambda$1761123208;
    private static od.q_2 lambda$1112940105;
    private static od.q_2 lambda$464757002;
    private static od.q_2 lambda$861266035;
    private static od.q_2 lambda$1388660085;
    /**
     * The unsaved-changes title and message go back to p_2 because their bodies take no scope.
     */
    private static p_2 _lambda$_749048198;
    private static p_2 _lambda$_485351173;

    // Each composable lambda wraps a dispatching body and is keyed by its compose hash.
    static {
        // Every entry follows the same two steps: create the body object with its index, then wrap
        // it with false and the field's own hash; only the body class, index and hash change from
        // entry to entry. PrivilegeSettingsLambda indices used here are 5 to 14, while
        // EditProfileScreen uses 15 to 21 and IconSelectionScreen uses 22 to 29, so no index
        // appears twice across these singleton classes.
        PrivilegeSettingsLambda backIconBody = new PrivilegeSettingsLambda(5);
        lambda$714077366 = new b3.j_2(backIconBody, false, 714077366);
        PrivilegeSettingsLambda searchTextBody = new PrivilegeSettingsLambda(7);
        _lambda$_2016412962 = new b3.j_2(searchTextBody, false, -2016412962);
        PrivilegeSettingsLambda searchPlaceholderBody = new PrivilegeSettingsLambda(8);
        lambda$346597053 = new b3.j_2(searchPlaceholderBody, false, 346597053);
        PrivilegeSettingsLambda searchIconBody = new PrivilegeSettingsLambda(9);
        _lambda$_1585360228 = new b3.j_2(searchIconBody, false, -1585360228);
        PrivilegeSettingsLambda clearIconBody = new PrivilegeSettingsLambda(10);
        lambda$511660478 = new b3.j_2(clearIconBody, false, 511660478);
        PrivilegeSettingsLambda previousIconBody = new PrivilegeSettingsLambda(11);
        _lambda$_648882179 = new b3.j_2(previousIconBody, false, -648882179);
        PrivilegeSettingsLambda nextIconBody = new PrivilegeSettingsLambda(12);
        _lambda$_1692105676 = new b3.j_2(nextIconBody, false, -1692105676);
        PrivilegeSettingsLambda dismissIconBody = new PrivilegeSettingsLambda(13);
        lambda$59334292 = new b3.j_2(dismissIconBody, false, 59334292);
        // The scope-taking entries switch to BaseComposableLambda, numbered 17 to 26 in order;
        // EditProfileScreen continues with 27 and 28, and IconSelectionDialog continues with 29.
        BaseComposableLambda formatMenuBody = new BaseComposableLambda(17);
        lambda$707071427 = new b3.j_2(formatMenuBody, false, 707071427);
        BaseComposableLambda quoteBody = new BaseComposableLambda(18);
        lambda$58888324 = new b3.j_2(quoteBody, false, 58888324);
        BaseComposableLambda colonBody = new BaseComposableLambda(19);
        _lambda$_589294779 = new b3.j_2(colonBody, false, -589294779);
        BaseComposableLambda commaBody = new BaseComposableLambda(20);
        _lambda$_1237477882 = new b3.j_2(commaBody, false, -1237477882);
        BaseComposableLambda openBraceBody = new BaseComposableLambda(21);
        _lambda$_1885660985 = new b3.j_2(openBraceBody, false, -1885660985);
        BaseComposableLambda closeBraceBody = new BaseComposableLambda(22);
        lambda$1761123208 = new b3.j_2(closeBraceBody, false, 1761123208);
        BaseComposableLambda openBracketBody = new BaseComposableLambda(23);
        lambda$1112940105 = new b3.j_2(openBracketBody, false, 1112940105);
        BaseComposableLambda closeBracketBody = new BaseComposableLambda(24);
        lambda$464757002 = new b3.j_2(closeBracketBody, false, 464757002);
        BaseComposableLambda discardBody = new BaseComposableLambda(25);
        lambda$861266035 = new b3.j_2(discardBody, false, 861266035);
        BaseComposableLambda cancelBody = new BaseComposableLambda(26);
        lambda$1388660085 = new b3.j_2(cancelBody, false, 1388660085);
        // These two entries are created last, although their indices 14 and 6 fall inside the
        // range above; nothing else in this class assigns the fields, so the objects set here are
        // the ones every getter returns.
        PrivilegeSettingsLambda unsavedChangesBody = new PrivilegeSettingsLambda(14);
        _lambda$_749048198 = new b3.j_2(unsavedChangesBody, false, -749048198);
        PrivilegeSettingsLambda unsavedChangesMessageBody = new PrivilegeSettingsLambda(6);
        _lambda$_485351173 = new b3.j_2(unsavedChangesMessageBody, false, -485351173);
    }

    /**
     * Public wrappers like this one call the private body with the same hash directly, without
     * going through the stored b3.j_2 object, and they pass scope, composer and flags through
     * unchanged.
     */
    public static y_2 discardText(l1_2 scope, t2.n composer, int changed) {
        return lambda_861266035$lambda$0(scope, composer, changed);
    }

    /**
     * Wrappers with no scope parameter forward to bodies that test the changed flags with mask 3
     * instead of 0x11.
     */
    public static y_2 searchPlaceholderText(t2.n composer, int changed) {
        return lambda_346597053$lambda$0(composer, changed);
    }

    public static y_2 backIcon(t2.n composer, int changed) {
        return lambda_714077366$lambda$0(composer, changed);
    }

    public static y_2 colonSymbol(l1_2 scope, t2.n composer, int changed) {
        return lambda__589294779$lambda$0(scope, composer, changed);
    }

    public static y_2 unsavedChangesMessageText(t2.n composer, int changed) {
        return lambda__485351173$lambda$0(composer, changed);
    }

    public static y_2 dismissIcon(t2.n composer, int changed) {
        return lambda_59334292$lambda$0(composer, changed);
    }

    public static y_2 unsavedChangesTitle(t2.n composer, int changed) {
        return lambda__749048198$lambda$0(composer, changed);
    }

    public static y_2 openBraceSymbol(l1_2 scope, t2.n composer, int changed) {
        return lambda__1885660985$lambda$0(scope, composer, changed);
    }

    public static y_2 cancelText(l1_2 scope, t2.n composer, int changed) {
        return lambda_1388660085$lambda$0(scope, composer, changed);
    }

    public static y_2 formatMenuContent(l1_2 scope, t2.n composer, int changed) {
        return lambda_707071427$lambda$0(scope, composer, changed);
    }

    public static y_2 closeBracketSymbol(l1_2 scope, t2.n composer, int changed) {
        return lambda_464757002$lambda$0(scope, composer, changed);
    }

    public static y_2 clearIcon(t2.n composer, int changed) {
        return lambda_511660478$lambda$0(composer, changed);
    }

    // Every body composes only when its changed flags don't allow skipping; otherwise it skips to the group end.
    private static final y_2 lambda_1112940105$lambda$0(l1_2 scope, t2.n composer, int changed) {
        // Calling getClass dereferences scope, so a null scope throws NullPointerException here
        // before anything else runs; the body makes no other use of it.
        scope.getClass();
        // Only bits 0 and 4 of changed matter, and the value is false only when bit 4 is set and
        // bit 0 is clear. For example, changed 16 gives 16 & 17 = 16, so false; changed 17 gives
        // 17, so true; changed 0 gives 0, so true.
        boolean shouldCompose = (changed & 0x11) != 16;
        // Bit 0 is handed to O separately, next to the boolean from the line above.
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // The seven punctuation bodies pass identical arguments apart from the literal: font
            // c0, field a of the w0_2 value from x0_2.a, field h of the x9 value from y9_2.a, and
            // the constants 1572870, 0 and 131002. Editing one of them without the others makes
            // that character differ from the rest.
            v4.m_2 font = v4.m_2.c0;
            // The composerImpl.j lookups sit inside the compose branch, so a call that takes the
            // skip branch never performs them.
            p0_2 textStyle = ((x9) composerImpl.j(y9_2.a)).h;
            h9_2.b("[", null, ((w0_2) composerImpl.j(x0_2.a)).a, 0L, font, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572870, 0, 131002);
        } else {
            composerImpl.R();
        }
        // Both branches return y_2.a, so a caller cannot tell from the result whether the body
        // composed.
        return y_2.a;
    }

    private static final y_2 lambda_1388660085$lambda$0(l1_2 scope, t2.n composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Passes the app's R.string.cancel to r1_2.x with the composer; font, color and style
            // are left at 0L or null, unlike the punctuation bodies, which set them.
            h9_2.b(r1_2.x(composerImpl, R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda_1761123208$lambda$0(l1_2 scope, t2.n composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            v4.m_2 font = v4.m_2.c0;
            p0_2 textStyle = ((x9) composerImpl.j(y9_2.a)).h;
            // Closing brace; apart from the literal, its arguments match those of the opening
            // brace body exactly.
            h9_2.b("}", null, ((w0_2) composerImpl.j(x0_2.a)).a, 0L, font, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572870, 0, 131002);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda_346597053$lambda$0(t2.n composer, int changed) {
        // Scope-free bodies check bits 0 and 1 instead: changed 2 gives 2 & 3 = 2, so false;
        // changed 3 gives 3, so true; changed 0 gives 0, so true.
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Passes R.string.search_placeholder through r1_2.x, with every other argument at its
            // zero, null or false value.
            h9_2.b(r1_2.x(composerImpl, R.string.search_placeholder), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda_464757002$lambda$0(l1_2 scope, t2.n composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            v4.m_2 font = v4.m_2.c0;
            p0_2 textStyle = ((x9) composerImpl.j(y9_2.a)).h;
            // Closing bracket; it matches the opening bracket body apart from the literal.
            h9_2.b("]", null, ((w0_2) composerImpl.j(x0_2.a)).a, 0L, font, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572870, 0, 131002);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda_511660478$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Uses the same l2.c_2.u() value as the dismiss icon. It differs in three ways: the
            // clear string as description, 18 rather than 20 in o1_2.k, and 0L where the dismiss
            // icon passes a tint.
            q2_2.b(l2.c_2.u(), r1_2.x(composerImpl, R.string.clear), o1_2.k(h3.o_2.a, 18), 0L, composerImpl, 384, 8);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda_58888324$lambda$0(l1_2 scope, t2.n composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            v4.m_2 font = v4.m_2.c0;
            p0_2 textStyle = ((x9) composerImpl.j(y9_2.a)).h;
            // The literal is a single double-quote character, escaped with a backslash for Java.
            h9_2.b("\"", null, ((w0_2) composerImpl.j(x0_2.a)).a, 0L, font, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572870, 0, 131002);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda_59334292$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            u3.g_2 icon = l2.c_2.u();
            String description = r1_2.x(composerImpl, R.string.dismiss);
            // The tint is field z of the x0_2.a value, while the previous and next icons pass
            // field a.
            long tint = ((w0_2) composerImpl.j(x0_2.a)).z;
            q2_2.b(icon, description, o1_2.k(h3.o_2.a, 20), tint, composerImpl, 384, 0);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda_707071427$lambda$0(l1_2 scope, t2.n composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Makes three calls in this order: q2_2.b with the lb.a_2.h() value sized through
            // o1_2.k(modifier, 18), then p1.c_2.e with o1_2.o(modifier, 4), then h9_2.b with the
            // menu_format string in style field m.
            u3.g_2 icon = lb.a_2.h();
            h3.o_2 modifier = h3.o_2.a;
            h3.r_2 iconModifier = o1_2.k(modifier, 18);
            // The icon and the label both take field a through this one key, which ties their
            // colors to the same value.
            s2_2 colorSchemeLocal = x0_2.a;
            q2_2.b(icon, null, iconModifier, ((w0_2) composerImpl.j(colorSchemeLocal)).a, composerImpl, 432, 0);
            p1.c_2.e(o1_2.o(modifier, 4), composerImpl);
            String label = r1_2.x(composerImpl, R.string.menu_format);
            p0_2 labelStyle = ((x9) composerImpl.j(y9_2.a)).m;
            h9_2.b(label, null, ((w0_2) composerImpl.j(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda_714077366$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Passes the m0.d_2.m() value with content_description_back. The back icons in
            // EditProfileScreen and IconSelectionScreen make the identical call, and the
            // back-to-categories body reuses the same value without a description.
            q2_2.b(m0.d_2.m(), r1_2.x(composerImpl, R.string.content_description_back), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda_861266035$lambda$0(l1_2 scope, t2.n composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Passes field w of the x0_2.a value as color, which is what sets the discard text
            // apart from the cancel text, whose color argument is 0L.
            h9_2.b(r1_2.x(composerImpl, R.string.discard), null, ((w0_2) composerImpl.j(x0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__1237477882$lambda$0(l1_2 scope, t2.n composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            v4.m_2 font = v4.m_2.c0;
            p0_2 textStyle = ((x9) composerImpl.j(y9_2.a)).h;
            // Comma; its arguments match the other punctuation bodies apart from the literal.
            h9_2.b(",", null, ((w0_2) composerImpl.j(x0_2.a)).a, 0L, font, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572870, 0, 131002);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__1585360228$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Passes null where the other icon calls pass a description, and passes field s of the
            // x0_2.a value. The search icon in IconSelectionScreen uses the same t0_2.v() value
            // but passes the search string and 0L.
            q2_2.b(t0_2.v(), null, null, ((w0_2) composerImpl.j(x0_2.a)).s, composerImpl, 48, 4);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__1692105676$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Passes the l2.f_2.d() value with the next string. The previous icon body has the
            // same shape with l2.c_2.d() and the previous string, and both pass field a.
            q2_2.b(l2.f_2.d(), r1_2.x(composerImpl, R.string.next), null, ((w0_2) composerImpl.j(x0_2.a)).a, composerImpl, 0, 4);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__1885660985$lambda$0(l1_2 scope, t2.n composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            v4.m_2 font = v4.m_2.c0;
            p0_2 textStyle = ((x9) composerImpl.j(y9_2.a)).h;
            h9_2.b("{", null, ((w0_2) composerImpl.j(x0_2.a)).a, 0L, font, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572870, 0, 131002);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__2016412962$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Passes R.string.search with default arguments, the same way the placeholder body
            // passes search_placeholder.
            h9_2.b(r1_2.x(composerImpl, R.string.search), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__485351173$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Makes the same call as the unsaved-changes message in EditProfileScreen, but this
            // object is keyed -485351173 while that one is keyed -276418515, so each screen keeps
            // its own lambda object.
            h9_2.b(r1_2.x(composerImpl, R.string.unsaved_changes_message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__589294779$lambda$0(l1_2 scope, t2.n composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            v4.m_2 font = v4.m_2.c0;
            p0_2 textStyle = ((x9) composerImpl.j(y9_2.a)).h;
            h9_2.b(":", null, ((w0_2) composerImpl.j(x0_2.a)).a, 0L, font, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572870, 0, 131002);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__648882179$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            q2_2.b(l2.c_2.d(), r1_2.x(composerImpl, R.string.previous), null, ((w0_2) composerImpl.j(x0_2.a)).a, composerImpl, 0, 4);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__749048198$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // The unsaved-changes title likewise matches EditProfileScreen's body, which is keyed
            // 1875064620, while this one is keyed -749048198.
            h9_2.b(r1_2.x(composerImpl, R.string.unsaved_changes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    /**
     * Like the wrappers declared before the bodies, this one forwards unchanged; where a wrapper
     * is declared has no effect on which body it calls.
     */
    public static y_2 previousIcon(t2.n composer, int changed) {
        return lambda__648882179$lambda$0(composer, changed);
    }

    public static y_2 commaSymbol(l1_2 scope, t2.n composer, int changed) {
        return lambda__1237477882$lambda$0(scope, composer, changed);
    }

    public static y_2 nextIcon(t2.n composer, int changed) {
        return lambda__1692105676$lambda$0(composer, changed);
    }

    public static y_2 closeBraceSymbol(l1_2 scope, t2.n composer, int changed) {
        return lambda_1761123208$lambda$0(scope, composer, changed);
    }

    public static y_2 quoteSymbol(l1_2 scope, t2.n composer, int changed) {
        return lambda_58888324$lambda$0(scope, composer, changed);
    }

    public static y_2 searchText(t2.n composer, int changed) {
        return lambda__2016412962$lambda$0(composer, changed);
    }

    public static y_2 searchIcon(t2.n composer, int changed) {
        return lambda__1585360228$lambda$0(composer, changed);
    }

    public static y_2 openBracketSymbol(l1_2 scope, t2.n composer, int changed) {
        return lambda_1112940105$lambda$0(scope, composer, changed);
    }

    /**
     * Each getter returns its static field as is; the return type follows the field, od.q_2 for
     * the scope-taking bodies and p_2 for the rest.
     */
    public final od.q_2 getLambda$_1237477882$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1237477882;
    }

    public final p_2 getLambda$_1585360228$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1585360228;
    }

    public final p_2 getLambda$_1692105676$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1692105676;
    }

    public final od.q_2 getLambda$_1885660985$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1885660985;
    }

    public final p_2 getLambda$_2016412962$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_2016412962;
    }

    public final p_2 getLambda$_485351173$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_485351173;
    }

    public final od.q_2 getLambda$_589294779$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_589294779;
    }

    public final p_2 getLambda$_648882179$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_648882179;
    }

    public final p_2 getLambda$_749048198$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_749048198;
    }

    public final od.q_2 getLambda$1112940105$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$1112940105;
    }

    public final od.q_2 getLambda$1388660085$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$1388660085;
    }

    public final od.q_2 getLambda$1761123208$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$1761123208;
    }

    public final p_2 getLambda$346597053$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$346597053;
    }

    public final od.q_2 getLambda$464757002$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$464757002;
    }

    public final p_2 getLambda$511660478$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$511660478;
    }

    public final od.q_2 getLambda$58888324$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$58888324;
    }

    public final p_2 getLambda$59334292$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$59334292;
    }

    public final od.q_2 getLambda$707071427$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$707071427;
    }

    public final p_2 getLambda$714077366$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$714077366;
    }

    /**
     * Last of twenty getters, one per field, each returning the object assigned in the static
     * initializer.
     */
    public final od.q_2 getLambda$861266035$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$861266035;
    }
}
