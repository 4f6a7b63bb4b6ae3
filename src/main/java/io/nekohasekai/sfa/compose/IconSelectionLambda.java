/*
 * Holds three y0_2 states. When invoked with a t2.n and a boxed int, it forwards them, with the
 * states in stored order, to MainActivity.selectionDialog for kind 0 or to
 * IconSelectionScreenKt.iconSelectionContent for any other kind.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;

import t2.y0_2;

public final class IconSelectionLambda implements od.p_2 {
    public final int kind;
    public final y0_2 state;
    public final y0_2 state2;
    public final y0_2 state3;

    public IconSelectionLambda(y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3, int i) {
        this.kind = i;
        this.state = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        int i = this.kind;
        t2.n composer = (t2.n) obj;
        // The second argument is unboxed before the switch, so a null value throws for both kinds.
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                obj3 = MainActivity.selectionDialog(this.state, this.state2, this.state3, composer, intValue);
                break;
            default:
                obj3 = IconSelectionScreenKt.iconSelectionContent(this.state, this.state2, this.state3, composer, intValue);
                break;
        }
        return obj3;
    }
}
