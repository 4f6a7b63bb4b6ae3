/*
 * Two-argument callback. It passes the stored m8_2, with the incoming t2.n and unboxed int, to
 * MainActivity.holderContent when kind is 0 and to MainActivity.holderActions for any other kind.
 */
package io.nekohasekai.sfa.compose;

import o2.m8_2;

public final class MainActivityHolderLambda implements od.p_2 {
    public final m8_2 holder;
    public final int kind;

    public MainActivityHolderLambda(m8_2 controller, int i) {
        this.kind = i;
        this.holder = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        int i = this.kind;
        t2.n composer = (t2.n) obj;
        // A null second argument throws here, before dispatch.
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                obj3 = MainActivity.holderContent(this.holder, composer, intValue);
                break;
            default:
                obj3 = MainActivity.holderActions(this.holder, composer, intValue);
                break;
        }
        return obj3;
    }
}
