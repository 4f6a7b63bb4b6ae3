/*
 * Supplies one shared composable lambda object for each of nine pieces of the profile editing
 * screen: the title_edit_profile title, the back icon, the profile_name, profile_url and
 * profile_auto_update_interval strings, and the unsaved-changes title, message, discard and cancel
 * text. The static initializer wraps each numbered body in a b3.j_2 with the hash from the field
 * name, and the getters return those same objects. The public static wrappers call the matching
 * private bodies directly. Only the discard and cancel bodies take an l1_2 scope, and their two
 * fields are the ones typed od.q_2.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import ad.y_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.BaseComposableLambda;
import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsLambda;

import l2.r1_2;

import o2.h9_2;
import o2.q2_2;
import o2.w0_2;
import o2.x0_2;

import od.p_2;

import p1.l1_2;

public final class ComposableSingletons$EditProfileScreenKt {
    /**
     * Stateless instance used to reach the getters; the nine objects live in static fields.
     */
    public static final ComposableSingletons$EditProfileScreenKt INSTANCE = new ComposableSingletons$EditProfileScreenKt();
    /**
     * Field digits equal the hash given to b3.j_2, and a leading underscore marks a negative
     * value, so _lambda$_2104591451 holds the object keyed -2104591451.
     */
    private static od.q_2 _lambda$_2104591451;
    private static od.q_2 _lambda$_2112590425;
    private static p_2 lambda$1875064620;
    private static p_2 _lambda$_276418515;
    private static p_2 _lambda$_1314261888;
    private static p_2 _lambda$_846562016;
    private static p_2 _lambda$_1384769725;
    private static p_2 _lambda$_1949252216;
    private static p_2 lambda$1957975216;

    // Each composable lambda wraps a dispatching body and is keyed by its compose hash.
    static {
        // BaseComposableLambda indices 27 and 28 follow the 17 to 26 used by
        // EditProfileContentScreen, and PrivilegeSettingsLambda indices 15 to 21 follow its 5 to
        // 14, so no index is shared between these singleton classes.
        BaseComposableLambda discardBody = new BaseComposableLambda(27);
        _lambda$_2104591451 = new b3.j_2(discardBody, false, -2104591451);
        BaseComposableLambda cancelBody = new BaseComposableLambda(28);
        _lambda$_2112590425 = new b3.j_2(cancelBody, false, -2112590425);
        // The unsaved-changes title and message get objects of their own here, keyed 1875064620
        // and -276418515, even though their bodies match those in EditProfileContentScreen.
        PrivilegeSettingsLambda unsavedChangesBody = new PrivilegeSettingsLambda(15);
        lambda$1875064620 = new b3.j_2(unsavedChangesBody, false, 1875064620);
        PrivilegeSettingsLambda unsavedChangesMessageBody = new PrivilegeSettingsLambda(16);
        _lambda$_276418515 = new b3.j_2(unsavedChangesMessageBody, false, -276418515);
        PrivilegeSettingsLambda titleBody = new PrivilegeSettingsLambda(17);
        _lambda$_1314261888 = new b3.j_2(titleBody, false, -1314261888);
        PrivilegeSettingsLambda backIconBody = new PrivilegeSettingsLambda(18);
        _lambda$_846562016 = new b3.j_2(backIconBody, false, -846562016);
        PrivilegeSettingsLambda profileNameBody = new PrivilegeSettingsLambda(19);
        _lambda$_1384769725 = new b3.j_2(profileNameBody, false, -1384769725);
        PrivilegeSettingsLambda profileUrlBody = new PrivilegeSettingsLambda(20);
        _lambda$_1949252216 = new b3.j_2(profileUrlBody, false, -1949252216);
        PrivilegeSettingsLambda autoUpdateIntervalBody = new PrivilegeSettingsLambda(21);
        lambda$1957975216 = new b3.j_2(autoUpdateIntervalBody, false, 1957975216);
    }

    /**
     * Forwards directly to the private cancel body, passing scope, composer and flags through.
     */
    public static y_2 cancelText(l1_2 scope, t2.n composer, int changed) {
        return lambda__2112590425$lambda$0(scope, composer, changed);
    }

    public static y_2 unsavedChangesTitle(t2.n composer, int changed) {
        return lambda_1875064620$lambda$0(composer, changed);
    }

    public static y_2 profileNameLabel(t2.n composer, int changed) {
        return lambda__1384769725$lambda$0(composer, changed);
    }

    public static y_2 profileUrlLabel(t2.n composer, int changed) {
        return lambda__1949252216$lambda$0(composer, changed);
    }

    public static y_2 backIcon(t2.n composer, int changed) {
        return lambda__846562016$lambda$0(composer, changed);
    }

    public static y_2 discardText(l1_2 scope, t2.n composer, int changed) {
        return lambda__2104591451$lambda$0(scope, composer, changed);
    }

    public static y_2 unsavedChangesMessageText(t2.n composer, int changed) {
        return lambda__276418515$lambda$0(composer, changed);
    }

    public static y_2 titleText(t2.n composer, int changed) {
        return lambda__1314261888$lambda$0(composer, changed);
    }

    public static y_2 autoUpdateIntervalLabel(t2.n composer, int changed) {
        return lambda_1957975216$lambda$0(composer, changed);
    }

    // Every body composes only when its changed flags don't allow skipping; otherwise it skips to the group end.
    private static final y_2 lambda_1875064620$lambda$0(t2.n composer, int changed) {
        // Bits 0 and 1 of changed decide the branch: changed 2 gives 2 & 3 = 2, so false; changed
        // 1 gives 1, so true; changed 3 gives 3, so true.
        boolean shouldCompose = (changed & 3) != 2;
        // Bit 0 goes to O separately, next to the boolean.
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Passes R.string.unsaved_changes to r1_2.x; every other argument is left at 0L, null,
            // 0 or false.
            h9_2.b(r1_2.x(composerImpl, R.string.unsaved_changes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda_1957975216$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Passes R.string.profile_auto_update_interval; the name and URL bodies below differ
            // from this one only in the string resource.
            h9_2.b(r1_2.x(composerImpl, R.string.profile_auto_update_interval), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__1314261888$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Passes the title string R.string.title_edit_profile with default arguments.
            h9_2.b(r1_2.x(composerImpl, R.string.title_edit_profile), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__1384769725$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            h9_2.b(r1_2.x(composerImpl, R.string.profile_name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__1949252216$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            h9_2.b(r1_2.x(composerImpl, R.string.profile_url), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__2104591451$lambda$0(l1_2 scope, t2.n composer, int changed) {
        // Calling getClass on scope makes a null scope throw NullPointerException at once; nothing
        // else in this body reads it.
        scope.getClass();
        // With mask 0x11, changed 16 gives 16, so false; changed 17 gives 17, so true; changed 0
        // gives 0, so true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Passes field w of the x0_2.a value, the only color argument in this class; the
            // cancel body passes 0L.
            h9_2.b(r1_2.x(composerImpl, R.string.discard), null, ((w0_2) composerImpl.j(x0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__2112590425$lambda$0(l1_2 scope, t2.n composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Reads the platform's android.R.string.cancel, where EditProfileContentScreen and
            // IconSelectionDialog use the app's R.string.cancel.
            h9_2.b(r1_2.x(composerImpl, android.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__276418515$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Passes R.string.unsaved_changes_message with default arguments.
            h9_2.b(r1_2.x(composerImpl, R.string.unsaved_changes_message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    private static final y_2 lambda__846562016$lambda$0(t2.n composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Same m0.d_2.m() value and content_description_back string as the back icons in the
            // other two screens, with the same trailing 0 and 12.
            q2_2.b(m0.d_2.m(), r1_2.x(composerImpl, R.string.content_description_back), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    /**
     * Getters return the static fields unchanged, typed p_2 or od.q_2 to match each field.
     */
    public final p_2 getLambda$_1314261888$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1314261888;
    }

    public final p_2 getLambda$_1384769725$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1384769725;
    }

    public final p_2 getLambda$_1949252216$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1949252216;
    }

    public final od.q_2 getLambda$_2104591451$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_2104591451;
    }

    public final od.q_2 getLambda$_2112590425$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_2112590425;
    }

    public final p_2 getLambda$_276418515$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_276418515;
    }

    public final p_2 getLambda$_846562016$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_846562016;
    }

    public final p_2 getLambda$1875064620$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$1875064620;
    }

    /**
     * Last of nine getters, one per field.
     */
    public final p_2 getLambda$1957975216$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$1957975216;
    }
}
