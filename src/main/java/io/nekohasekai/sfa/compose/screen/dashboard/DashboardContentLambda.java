/*
 * Forwards a two-argument invoke with two captured values to the mode row, deprecated note or
 * profile picker recomposition, as chosen by the variant; the mode and detail fields change type
 * with the variant.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

/* Recomposition callbacks of dashboard parts; the variant picks which one runs. */
public final class DashboardContentLambda implements od.p_2 {
    public final Object mode;
    public final Object detail;
    public final int variant;

    public DashboardContentLambda(int variant, Object mode, Object detail) {
        this.variant = variant;
        this.mode = mode;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // In every case the second argument is cast to Integer and passed on boxed, not
                // unboxed.
                return ClashModeCardKt.recomposeModeRow((String) this.mode, (String) this.detail, (t2.n) first, (Integer) second);
            case 1:
                return DashboardScreenKt.recomposeDeprecatedNote((DashboardViewModel) this.mode, (DashboardUiState.DeprecatedNote) this.detail, (t2.n) first,
                        (Integer) second);
            default:
                return ProfilePickerSheetKt.recomposeProfilePicker((od.a_2) this.mode, (t2.y0_2) this.detail, (t2.n) first, (Integer) second);
        }
    }
}
