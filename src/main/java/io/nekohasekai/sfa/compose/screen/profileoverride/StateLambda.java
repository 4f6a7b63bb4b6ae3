/*
 * Wraps one captured value in a no-argument callback. Kinds 0 to 10 treat it as a y0_2 state and
 * call the matching stateCallback function; any other kind treats it as a ScanProgress for
 * scanProgressCallback.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import t2.y0_2;

public final class StateLambda implements od.a_2 {
    public final int kind;
    /**
     * Stored as Object without a check, so its type must fit the kind. A state given with kind 11,
     * or a ScanProgress given with kinds 0 to 10, makes invoke throw ClassCastException.
     */
    public final Object arg0;

    /**
     * Kind comes first here, unlike the classes in this package that take the value first.
     */
    public StateLambda(int i, Object obj) {
        this.kind = i;
        this.arg0 = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PerAppProxyScreenKt.stateCallback0((y0_2) this.arg0);
            case 1:
                return PerAppProxyScreenKt.stateCallback1((y0_2) this.arg0);
            case 2:
                return PerAppProxyScreenKt.stateCallback2((y0_2) this.arg0);
            case 3:
                return PerAppProxyScreenKt.stateCallback3((y0_2) this.arg0);
            case 4:
                return PerAppProxyScreenKt.stateCallback4((y0_2) this.arg0);
            case 5:
                return PerAppProxyScreenKt.stateCallback5((y0_2) this.arg0);
            case 6:
                return PerAppProxyScreenKt.stateCallback6((y0_2) this.arg0);
            case 7:
                return PerAppProxyScreenKt.stateCallback7((y0_2) this.arg0);
            case 8:
                return PerAppProxyScreenKt.stateCallback8((y0_2) this.arg0);
            case 9:
                return PerAppProxyScreenKt.stateCallback9((y0_2) this.arg0);
            case 10:
                return PerAppProxyScreenKt.stateCallback10((y0_2) this.arg0);
            default:
                return PerAppProxyScreenKt.scanProgressCallback((ScanProgress) this.arg0);
        }
    }
}
