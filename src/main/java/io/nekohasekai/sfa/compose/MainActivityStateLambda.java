/*
 * Passes one stored y0_2, with the incoming t2.n and unboxed int, to MainActivity.stateDialog when
 * kind is 0. Any other kind goes to MainActivity.stateBanner, and that function's result is
 * returned.
 */
package io.nekohasekai.sfa.compose;

import t2.y0_2;

public final class MainActivityStateLambda implements od.p_2 {
    public final int kind;
    public final y0_2 state;

    public MainActivityStateLambda(y0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        int i = this.kind;
        t2.n composer = (t2.n) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                obj3 = MainActivity.stateDialog(this.state, composer, intValue);
                break;
            default:
                obj3 = MainActivity.stateBanner(this.state, composer, intValue);
                break;
        }
        return obj3;
    }
}
