/*
 * Bundles several composable callbacks into one two-argument type. Each instance stores three
 * object slots and two ints, and invoke casts the slots back to the types its kind expects. It
 * then forwards them, with the composer and changed mask, to a function in another screen file.
 * The slot names do not match every use: profile holds a listener, menu actions, a connection or a
 * state depending on kind. So the cast order in each case is the contract that callers must
 * follow.
 */
package io.nekohasekai.sfa.compose.component.qr;

import ad.y_2;

import h3.r_2;

import io.nekohasekai.sfa.bg.ServiceConnection;
import io.nekohasekai.sfa.compose.screen.dashboard.ProfileSelectorButtonKt;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;
import io.nekohasekai.sfa.compose.screen.settings.HowlMenuActions;
import io.nekohasekai.sfa.compose.screen.settings.HowlMenuState;
import io.nekohasekai.sfa.compose.screen.settings.HowlSettingsMenuKt;
import io.nekohasekai.sfa.compose.screen.settings.ServiceSettingsScreenKt;
import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.database.Profile;

import o4.j_2;

import od.a_2;
import od.l_2;
import od.p_2;
import od.q_2;

import t1.o0_2;

import t2.n;
import t2.s_2;

/** Composable lambdas capturing three values and two ints; {@code kind} selects the body. */
public final class QrComposableLambda implements p_2 {
    /**
     * Values 0 to 4 each have their own case. Any other value, including the 5 set by the third
     * constructor, falls to the default branch.
     */
    public final int kind;
    public final Object profile;
    public final Object first;
    public final Object second;
    /**
     * index and flags are passed through unchanged to every target, except that the default branch
     * alters flags before use.
     */
    public final int index;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a_2 onStartQrScan = (a_2) this.first;
                l_2 onImportJson = (l_2) this.profile;
                QRScanViewModel qrScanViewModel = (QRScanViewModel) this.second;
                n composer = (n) composerArg;
                // changedArg must be a non-null Integer, or unboxing throws before the target
                // runs.
                int changed = ((Integer) changedArg).intValue();
                return QRScanSheetKt.b(onStartQrScan, onImportJson, qrScanViewModel, index, flags, composer, changed);
            }
            case 1: {
                Profile selectedProfile = (Profile) this.profile;
                a_2 onClick = (a_2) this.first;
                r_2 r2 = (r_2) this.second;
                n composer = (n) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return ProfileSelectorButtonKt.b(selectedProfile, onClick, r2, index, flags, composer, changed);
            }
            case 2: {
                a_2 getConnections = (a_2) this.first;
                j_2 onToggleBottomSheet = (j_2) this.profile;
                q_2 settingsMenuContent = (q_2) this.second;
                n composer = (n) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return HowlSettingsMenuKt.n(getConnections, onToggleBottomSheet, settingsMenuContent, index, flags, composer, changed);
            }
            case 3: {
                HowlMenuState menu = (HowlMenuState) this.first;
                HowlMenuActions howlMenuActions = (HowlMenuActions) this.profile;
                r_2 r2 = (r_2) this.second;
                n composer = (n) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return HowlSettingsMenuKt.h(menu, howlMenuActions, r2, index, flags, composer, changed);
            }
            case 4: {
                a7.r_2 navigation = (a7.r_2) this.first;
                ServiceConnection connection = (ServiceConnection) this.profile;
                Status status = (Status) this.second;
                n composer = (n) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return ServiceSettingsScreenKt.h(navigation, connection, status, index, flags, composer, changed);
            }
            default: {
                // Reads profile as o0_2 and second as b3.j_2, matching the slots where the third
                // constructor stores state and content.
                o0_2 state = (o0_2) this.profile;
                b3.j_2 content = (b3.j_2) this.second;
                n composer = (n) composerArg;
                // Setting the low bit changes what reaches s_2.I: flags 6 becomes 7, and flags 7
                // stays 7.
                int updatedFlags = s_2.I(flags | 1);
                // first is passed untyped, so whatever object the third constructor accepted
                // reaches t1.n.c as is.
                t1.n.c(this.first, index, state, content, composer, updatedFlags);
                // Returns y_2.a rather than the callee's result, unlike every other branch.
                return y_2.a;
            }
        }
    }

    /**
     * Fixes kind 1 and fills the slots that case 1 reads: profile as a Profile, first as the a_2
     * click action, second as an r_2.
     */
    public QrComposableLambda(Profile profile, a_2 onAddProfile, r_2 content, int index, int flags) {
        this.kind = 1;
        this.profile = profile;
        this.first = onAddProfile;
        this.second = content;
        this.index = index;
        this.flags = flags;
    }

    /**
     * The parameter order is first, profile, second, not the field order, so values must be placed
     * by the kind's casts. For kind 0, first is the a_2, profile the l_2 and second the
     * QRScanViewModel.
     */
    public QrComposableLambda(Object first, Object profile, Object second, int index, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.profile = profile;
        this.second = second;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Fixes kind 5, which invoke handles in its default branch; state lands in profile and content
     * in second.
     */
    public QrComposableLambda(Object first, int index, o0_2 state, b3.j_2 content, int flags) {
        this.kind = 5;
        this.first = first;
        this.index = index;
        this.profile = state;
        this.second = content;
        this.flags = flags;
    }
}
