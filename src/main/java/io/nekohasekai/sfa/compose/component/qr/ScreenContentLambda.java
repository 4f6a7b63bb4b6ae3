/*
 * Routes a two-argument composable call to one of eighteen content functions in the QR dialog, QR
 * scan sheet, new profile, log, profile editing and top bar files. Each instance captures one r2_2
 * target and a kind. invoke casts the composer, unboxes the changed mask and passes all three
 * unchanged to the selected function. It returns that function's result.
 */
package io.nekohasekai.sfa.compose.component.qr;

import io.nekohasekai.sfa.compose.screen.configuration.NewProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt;
import io.nekohasekai.sfa.compose.topbar.TopBarControllerKt;

import od.p_2;

import t2.n;
import t2.r2_2;

/** Composable content lambdas that capture a single value; {@code kind} selects the body. */
public final class ScreenContentLambda implements p_2 {
    public final int kind;
    public final r2_2 target;

    public ScreenContentLambda(r2_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts run before the switch, so for every kind a null changed argument throws
        // NullPointerException and a non-Integer one throws ClassCastException.
        int i = this.kind;
        r2_2 target = this.target;
        n composer = (n) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (i) {
            // Kinds 0 to 4 serve the QR screens, 5 to 7 new profile, 8 and 9 the log, 10 to 12
            // profile content editing and 13 to 16 profile editing.
            case 0:
                return QRSDialogKt.c(target, composer, changed);
            case 1:
                return QRScanSheetKt.d(target, composer, changed);
            case 2:
                return QRScanSheetKt.i(target, composer, changed);
            case 3:
                return QRScanSheetKt.s(target, composer, changed);
            case 4:
                return QRScanSheetKt.u(target, composer, changed);
            case 5:
                return NewProfileScreenKt.y(target, composer, changed);
            case 6:
                return NewProfileScreenKt.e(target, composer, changed);
            case 7:
                return NewProfileScreenKt.n(target, composer, changed);
            case 8:
                return LogScreenKt.x(target, composer, changed);
            case 9:
                return LogScreenKt.N(target, composer, changed);
            case 10:
                return EditProfileContentScreenKt.M(target, composer, changed);
            case 11:
                return EditProfileContentScreenKt.D(target, composer, changed);
            case 12:
                return EditProfileContentScreenKt.K(target, composer, changed);
            case 13:
                return EditProfileScreenKt.f(target, composer, changed);
            case 14:
                return EditProfileScreenKt.s(target, composer, changed);
            case 15:
                return EditProfileScreenKt.j(target, composer, changed);
            case 16:
                return EditProfileScreenKt.a(target, composer, changed);
            // Kinds above 16, and negative kinds, all render through TopBarControllerKt.c instead
            // of raising an error.
            default:
                return TopBarControllerKt.c(target, composer, changed);
        }
    }
}
