/*
 * Holds one untyped value and, by kind, renders ScanProgress content (kinds 0 and 1) or action
 * content (any other kind).
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import od.p_2;

import t2.n;

public final class ScanProgressLambda implements p_2 {
    public final int kind;
    /**
     * Not checked when stored. It must be a ScanProgress for kinds 0 and 1 and an od.a_2
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public final Object arg0;

    public ScanProgressLambda(int i, Object obj) {
        this.kind = i;
        this.arg0 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return PerAppProxyScreenKt.scanProgressContent0((ScanProgress) this.arg0, (n) obj, ((Integer) obj2).intValue());
            case 1:
                return PerAppProxyScreenKt.scanProgressContent1((ScanProgress) this.arg0, (n) obj, ((Integer) obj2).intValue());
            default:
                return PerAppProxyScreenKt.actionContent((od.a_2) this.arg0, (n) obj, ((Integer) obj2).intValue());
        }
    }
}
