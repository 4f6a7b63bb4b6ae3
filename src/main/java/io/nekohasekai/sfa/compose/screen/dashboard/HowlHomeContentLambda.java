/*
 * Forwards a two-argument invoke, with the captured owner, index and flags, to the home screen
 * content recomposition for variant 0, or to the item recomposition for any other variant.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

/* Composable callbacks of the home screen; the variant picks which one runs. */
public final class HowlHomeContentLambda implements od.p_2 {
    public final h3.r_2 owner;
    public final int index;
    public final int flags;
    public final int variant;

    public HowlHomeContentLambda(h3.r_2 owner, int index, int flags, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.variant;
        t2.n composer = (t2.n) first;
        // The casts run before the switch, so both variants need a non-null Integer second
        // argument.
        int intValue = ((Integer) second).intValue();
        switch (kind) {
            case 0:
                return HowlHomeKt.recomposeHowlHomeContent(this.owner, this.index, this.flags, composer, intValue);
            default:
                return HowlHomeKt.recomposeHowlHomeItem(this.owner, this.index, this.flags, composer, intValue);
        }
    }
}
