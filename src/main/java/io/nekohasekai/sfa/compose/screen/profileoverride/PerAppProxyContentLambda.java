/*
 * Captures one y0_2 state and forwards it, with the composer and the unboxed int from the second
 * argument, to one of ten stateContent functions in PerAppProxyScreenKt picked by kind.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import od.p_2;

import t2.n;
import t2.y0_2;

public final class PerAppProxyContentLambda implements p_2 {
    public final int kind;
    public final y0_2 arg0;

    /**
     * The state comes first and kind second. Kind is final, so an instance always calls the same
     * target.
     */
    public PerAppProxyContentLambda(y0_2 state, int i) {
        this.kind = i;
        this.arg0 = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        n composer = (n) obj;
        // Unboxing happens before the switch, so a null second argument throws
        // NullPointerException whatever the kind.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return PerAppProxyScreenKt.stateContent0(this.arg0, composer, intValue);
            case 1:
                return PerAppProxyScreenKt.stateContent1(this.arg0, composer, intValue);
            case 2:
                return PerAppProxyScreenKt.stateContent2(this.arg0, composer, intValue);
            case 3:
                return PerAppProxyScreenKt.stateContent3(this.arg0, composer, intValue);
            case 4:
                return PerAppProxyScreenKt.stateContent4(this.arg0, composer, intValue);
            case 5:
                return PerAppProxyScreenKt.stateContent5(this.arg0, composer, intValue);
            case 6:
                return PerAppProxyScreenKt.stateContent6(this.arg0, composer, intValue);
            case 7:
                return PerAppProxyScreenKt.stateContent7(this.arg0, composer, intValue);
            case 8:
                return PerAppProxyScreenKt.stateContent8(this.arg0, composer, intValue);
            // Kind 9 lands here, and so does any kind above 9 or below 0.
            default:
                return PerAppProxyScreenKt.stateContent9(this.arg0, composer, intValue);
        }
    }
}
