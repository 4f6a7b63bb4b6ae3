/*
 * Wraps another od.q_2 so that a three-argument call reaches MainActivity.wrappedContent for kind
 * 0, or wrappedOverlay for any other kind. The delegate is passed first, followed by the d1_2 and
 * t2.n arguments and the unboxed int.
 */
package io.nekohasekai.sfa.compose;

import p1.d1_2;

public final class MainActivityFunction3 implements od.q_2 {
    public final od.q_2 delegate;
    public final int kind;

    public MainActivityFunction3(od.q_2 composableFunction3, int i) {
        this.kind = i;
        this.delegate = composableFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        int i = this.kind;
        d1_2 columnScope = (d1_2) obj;
        t2.n composer = (t2.n) obj2;
        // Unboxing happens here, so a null third argument throws before either branch runs.
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                obj4 = MainActivity.wrappedContent(this.delegate, columnScope, composer, intValue);
                break;
            default:
                obj4 = MainActivity.wrappedOverlay(this.delegate, columnScope, composer, intValue);
                break;
        }
        return obj4;
    }
}
