/*
 * Holds one int and, on invoke, passes it with the composer and the unboxed second argument to one
 * of four content functions chosen by kind.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import io.nekohasekai.sfa.compose.screen.settings.ConnectionDiagnosticsCardKt;
import io.nekohasekai.sfa.compose.screen.settings.HowlSettingsMenuKt;

import od.p_2;

import t2.n;

public final class IntContentLambda implements p_2 {
    public final int kind;
    public final int arg0;

    /**
     * The value comes first and kind second. Kinds 0 to 2 pick named targets, and any other value
     * reaches menuItemContent.
     */
    public IntContentLambda(int i, int i2) {
        this.kind = i2;
        this.arg0 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        n composer = (n) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return PerAppProxyScreenKt.intContent0(this.arg0, composer, intValue);
            case 1:
                return PerAppProxyScreenKt.intContent1(this.arg0, composer, intValue);
            case 2:
                return ConnectionDiagnosticsCardKt.recomposeCard(this.arg0, composer, intValue);
            default:
                return HowlSettingsMenuKt.menuItemContent(this.arg0, composer, intValue);
        }
    }
}
