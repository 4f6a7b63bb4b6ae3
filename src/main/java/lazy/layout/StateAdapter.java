/*
 * Adapts the s1.z_2 state to x0_2 by exposing the viewport size, a scroll-to call and two scroll
 * positions. The positions are derived from the first index and offset.
 */
package lazy.layout;

import j1.g1_2;

import l1.p1_2;

import t1.b1_2;
import t1.x0_2;

public final class StateAdapter implements x0_2 {

    public StateAdapter(s1.z_2 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return (int) (state.g().q == p1_2.Vertical ?
            state.g().d() & 0xFFFFFFFFL : state.g().d() >> 32);
    }

    @Override
    public final o4.d_2 c() {
        return new o4.d_2(-1, -1);
    }

    @Override
    public final Object d(int i, b1_2 continuation) {
        a1.c0_2 items = s1.z_2.w;
        Object result = state.a(g1_2.Default,
        new ak.b0_2(state, i, null), continuation);
        // A suspended call is passed straight back; otherwise the method completes with ad.y_2.a.
        if (result == fd.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ad.y_2.a;
    }

    @Override
    public final int e() {
        return -state.g().n + state.g().r;
    }

    @Override
    public final float f() {
        int index = state.d.b.g();
        int offset = state.d.c.g();
        // Each index counts as 500. Example: index 3 and offset 40 give 1540, or 1640 when
        // state.d() is true.
        return state.d() ?
            (float) (index * 500 + offset) + 100f : index * 500 + offset;
    }

    @Override
    public final float b() {
        int index = state.d.b.g();
        int offset = state.d.c.g();
        return index * 500 + offset;
    }

    public final s1.z_2 state;
}
