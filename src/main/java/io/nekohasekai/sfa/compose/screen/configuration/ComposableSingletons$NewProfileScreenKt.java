/*
 * Holds the fixed label bodies of the new-profile screen as shared lambda objects. Each static
 * field wraps one private body in j_2 at class load, the instance getters hand those objects out,
 * and public static forwarders let lambda-group classes such as ScreenFunction2 reach the private
 * bodies. Most bodies first ask the composer, through O, whether to run, and call R instead when
 * it says no. Otherwise they call h9_2.b, and sometimes q2_2.b, with text resolved through r1_2.x
 * from R.string ids. Every body returns y_2.a.
 */
package io.nekohasekai.sfa.compose.screen.configuration;

import ad.y_2;

import app.coroutine.v;

import app.dispatch.j_2;

import g1.b0_2;

import h3.o_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.BaseComposableLambda;

import l2.j1_2;
import l2.r1_2;

import o2.h9_2;
import o2.q2_2;
import o2.w0_2;
import o2.x0_2;
import o2.x9;
import o2.y9_2;

import od.p_2;
import od.q_2;

import p1.l1_2;
import p1.o1_2;

import r4.p0_2;

import t2.n;
import t2.r_2;
import t2.s2_2;

import x1.d1_2;

public final class ComposableSingletons$NewProfileScreenKt {
    public static final ComposableSingletons$NewProfileScreenKt INSTANCE = new ComposableSingletons$NewProfileScreenKt();
    /**
     * Built once at class load by wrapping a body in j_2 with false and a fixed int key, and the
     * getters return these same objects on every call. The p_2 fields take (composer, changed);
     * the q_2 fields take a scope first.
     */
    private static p_2 titleNewProfileLambda = new j_2(new v(26), false, 1345930315);
    private static p_2 backButtonLambda = new j_2(new v(27), false, 1232198891);
    private static p_2 profileNameLambda = new j_2(new v(28), false, 1333161632);
    private static q_2 typeLocalLambda = new j_2(new BaseComposableLambda(8), false, -2138203187);
    private static q_2 typeRemoteLambda = new j_2(new BaseComposableLambda(9), false, -1912847882);
    private static q_2 sourceCreateNewLambda = new j_2(new BaseComposableLambda(10), false, -2034666740);
    private static q_2 sourceImportLambda = new j_2(new BaseComposableLambda(11), false, -381324811);
    private static q_2 sourceCreateNewHintLambda = new j_2(new BaseComposableLambda(12), false, 1398433482);
    private static p_2 profileUrlLambda = new j_2(new d1_2(1), false, 1463713457);
    /**
     * Goes through ScreenFunction2 case 0, which calls autoUpdateIntervalContent and so reaches
     * autoUpdateIntervalLambda$lambda$13. Renumbering that case breaks this label.
     */
    private static p_2 autoUpdateIntervalLambda = new j_2(new ScreenFunction2(0), false, -1031210535);

    /**
     * Public forwarders that pass their arguments unchanged, so lambda-group classes outside this
     * class can reach the private bodies.
     */
    public static y_2 typeLocalContent(l1_2 scope, n composer, int i) {
        return typeLocalLambda$lambda$3(scope, composer, i);
    }

    public static y_2 typeRemoteContent(l1_2 scope, n composer, int i) {
        return typeRemoteLambda$lambda$4(scope, composer, i);
    }

    public static y_2 profileNameContent(n composer, int i) {
        return profileNameLambda$lambda$2(composer, i);
    }

    public static y_2 titleNewProfileContent(n composer, int i) {
        return titleNewProfileLambda$lambda$0(composer, i);
    }

    public static y_2 sourceCreateNewHintContent(b0_2 scope, n composer, int i) {
        return sourceCreateNewHintLambda$lambda$9(scope, composer, i);
    }

    public static y_2 sourceCreateNewContent(l1_2 scope, n composer, int i) {
        return sourceCreateNewLambda$lambda$6(scope, composer, i);
    }

    public static y_2 profileUrlContent(n composer, int i) {
        return profileUrlLambda$lambda$10(composer, i);
    }

    public static y_2 backButtonContent(n composer, int i) {
        return backButtonLambda$lambda$1(composer, i);
    }

    public static y_2 autoUpdateIntervalContent(n composer, int i) {
        return autoUpdateIntervalLambda$lambda$13(composer, i);
    }

    public static y_2 sourceImportContent(l1_2 scope, n composer, int i) {
        return sourceImportLambda$lambda$8(scope, composer, i);
    }

    private static final y_2 titleNewProfileLambda$lambda$0(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        // The body runs only when O returns true. O receives bit 0 of i and whether the low two
        // bits of i differ from 2: for i = 2 that test is false, and for i = 0, 1 or 3 it is true.
        // When O returns false, only R is called.
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            // Label text comes from R.string.title_new_profile. The remaining arguments are zeros
            // and nulls, with the same trailing mask as the other plain labels.
            h9_2.b(r1_2.x(composerImpl, R.string.title_new_profile), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 backButtonLambda$lambda$1(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            // Passes the string from content_description_back as the second argument, where the
            // two q2_2.b calls in the source options pass null.
            q2_2.b(m0.d_2.m(), r1_2.x(composerImpl, R.string.content_description_back), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 profileNameLambda$lambda$2(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            h9_2.b(r1_2.x(composerImpl, R.string.profile_name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 typeLocalLambda$lambda$3(l1_2 scope, n composer, int i) {
        // Throws NullPointerException when scope is null; the scope is not used otherwise.
        scope.getClass();
        r_2 composerImpl = (r_2) composer;
        // Scoped bodies test (i & 17) != 16 instead: i = 16 gives false, while i = 0, 1 or 17
        // gives true.
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            h9_2.b(r1_2.x(composerImpl, R.string.profile_type_local), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 typeRemoteLambda$lambda$4(l1_2 scope, n composer, int i) {
        scope.getClass();
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            h9_2.b(r1_2.x(composerImpl, R.string.profile_type_remote), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 sourceCreateNewLambda$lambda$6(l1_2 scope, n composer, int i) {
        scope.getClass();
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            // Makes three calls in order: q2_2.b with j1_2.h() and o1_2.k(…, 18), then p1.c_2.e
            // with o1_2.o(…, 4), then the label. Swapping them changes the order in which they are
            // emitted.
            q2_2.b(j1_2.h(), null, o1_2.k(o_2.a, 18), 0L, composerImpl, 432, 8);
            p1.c_2.e(o1_2.o(o_2.a, 4), composerImpl);
            h9_2.b(r1_2.x(composerImpl, R.string.profile_source_create_new), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 sourceImportLambda$lambda$8(l1_2 scope, n composer, int i) {
        scope.getClass();
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 17) != 16)) {
            // Same three steps as the create-new option, differing only in r1_2.j() as the first
            // argument and in the import string.
            q2_2.b(r1_2.j(), null, o1_2.k(o_2.a, 18), 0L, composerImpl, 432, 8);
            p1.c_2.e(o1_2.o(o_2.a, 4), composerImpl);
            h9_2.b(r1_2.x(composerImpl, R.string.profile_source_import), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 sourceCreateNewHintLambda$lambda$9(b0_2 scope, n composer, int i) {
        // Has no O check, so the text is produced on every call, whatever i holds.
        scope.getClass();
        String hint = r1_2.x(composer, R.string.profile_source_create_new_hint);
        s2_2 textStyleLocal = y9_2.a;
        r_2 composerImpl = (r_2) composer;
        // The style is field l of what j returns for y9_2.a, and the third argument is field s of
        // what j returns for x0_2.a; both are read from the composer at call time. The trailing
        // mask is 131066, where the plain labels use 262142.
        p0_2 style = ((x9) composerImpl.j(textStyleLocal)).l;
        h9_2.b(hint, null, ((w0_2) composerImpl.j(x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        return y_2.a;
    }

    private static final y_2 profileUrlLambda$lambda$10(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            // Same check and plain-label call as the title, using the profile URL string.
            h9_2.b(r1_2.x(composerImpl, R.string.profile_url), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 autoUpdateIntervalLambda$lambda$13(n composer, int i) {
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            h9_2.b(r1_2.x(composerImpl, R.string.profile_auto_update_interval), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    /**
     * Returns the object built at class load, so repeated calls give the identical instance.
     */
    public final p_2 getTitleNewProfileLambda() {
        return titleNewProfileLambda;
    }

    public final p_2 getBackButtonLambda() {
        return backButtonLambda;
    }

    public final p_2 getProfileNameLambda() {
        return profileNameLambda;
    }

    public final q_2 getTypeLocalLambda() {
        return typeLocalLambda;
    }

    public final q_2 getTypeRemoteLambda() {
        return typeRemoteLambda;
    }

    public final q_2 getSourceCreateNewLambda() {
        return sourceCreateNewLambda;
    }

    public final q_2 getSourceImportLambda() {
        return sourceImportLambda;
    }

    public final q_2 getSourceCreateNewHintLambda() {
        return sourceCreateNewHintLambda;
    }

    public final p_2 getProfileUrlLambda() {
        return profileUrlLambda;
    }

    public final p_2 getAutoUpdateIntervalLambda() {
        return autoUpdateIntervalLambda;
    }
}
