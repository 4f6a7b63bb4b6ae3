/*
 * Forwards a two-argument invoke, with the captured mode string, to the label, title or summary
 * recomposition in ClashModeCardKt, as chosen by the variant passed in.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

/* Recomposition callbacks of the mode texts; the variant picks which one runs. */
public final class ClashModeTextLambda implements od.p_2 {
    public final String mode;
    public final int variant;

    public ClashModeTextLambda(String mode, int variant) {
        this.variant = variant;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.variant;
        t2.n composer = (t2.n) first;
        int intValue = ((Integer) second).intValue();
        // The casts run before the switch, so every variant needs a non-null Integer second
        // argument; 0 selects the label, 1 the title, and any other value the summary.
        switch (kind) {
            case 0:
                return ClashModeCardKt.recomposeModeLabel(this.mode, composer, intValue);
            case 1:
                return ClashModeCardKt.recomposeModeTitle(this.mode, composer, intValue);
            default:
                return ClashModeCardKt.recomposeModeSummary(this.mode, composer, intValue);
        }
    }
}
