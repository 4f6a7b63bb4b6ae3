/*
 * Forwards a three-argument invoke to one of two MainActivity content methods, chosen by id. Id 0
 * treats target as a y0_2 state for stateRowContent. Any other id treats it as the MainActivity
 * for activityScopeContent.
 */
package io.nekohasekai.sfa.compose;

import p1.l1_2;

import t2.y0_2;

public final class MainActivityInvoker implements od.q_2 {
    public final int id;
    public final Object target;

    public MainActivityInvoker(int id, Object obj) {
        this.id = id;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                return MainActivity.stateRowContent((y0_2) this.target, (l1_2) obj, (t2.n) obj2, (Integer) obj3);
            default:
                return MainActivity.activityScopeContent((MainActivity) this.target, (g1.b0_2) obj, (t2.n) obj2, (Integer) obj3);
        }
    }
}
