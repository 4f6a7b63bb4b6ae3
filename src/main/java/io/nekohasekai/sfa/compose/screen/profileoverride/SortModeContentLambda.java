/*
 * Captures one SortMode and forwards it, with the composer and the unboxed second argument, to one
 * of five sortModeContent functions in PerAppProxyScreenKt chosen by kind.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import io.nekohasekai.sfa.compose.shared.SortMode;

import od.p_2;

import t2.n;

public final class SortModeContentLambda implements p_2 {
    public final int kind;
    public final SortMode arg0;

    /**
     * The sort mode comes first and kind second. Kinds 0 to 3 select their own function, and every
     * other value, 4 included, reaches sortModeContent4.
     */
    public SortModeContentLambda(SortMode sortMode, int i) {
        this.kind = i;
        this.arg0 = sortMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        n composer = (n) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return PerAppProxyScreenKt.sortModeContent0(this.arg0, composer, intValue);
            case 1:
                return PerAppProxyScreenKt.sortModeContent1(this.arg0, composer, intValue);
            case 2:
                return PerAppProxyScreenKt.sortModeContent2(this.arg0, composer, intValue);
            case 3:
                return PerAppProxyScreenKt.sortModeContent3(this.arg0, composer, intValue);
            default:
                return PerAppProxyScreenKt.sortModeContent4(this.arg0, composer, intValue);
        }
    }
}
