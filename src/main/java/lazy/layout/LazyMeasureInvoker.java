/*
 * Stores every argument needed by lb.a_2.a and, when invoked as an od.p_2, forwards them all in
 * one call. It adds the first invoke argument as a t2.n and returns ad.y_2.a.
 */
package lazy.layout;

import j1.n1_2;

import l1.u0_2;

import p1.d1_2;

public final class LazyMeasureInvoker implements od.p_2 {
    public final s1.c_2 spanSizer;
    public final h3.r_2 density;
    public final s1.z_2 state;
    public final d1_2 scrollable;
    public final p1.h_2 prefetch;
    public final p1.f_2 measurePolicy;
    public final u0_2 placement;
    public final boolean reverse;
    public final n1_2 pool;
    public final od.l_2 itemContent;
    public final int pageCount;
    public LazyMeasureInvoker(s1.c_2 spanSizer, h3.r_2 density, s1.z_2 state, d1_2 scrollable,
                              p1.h_2 prefetch, p1.f_2 measurePolicy, u0_2 placement, boolean reverse,
                              n1_2 pool, od.l_2 itemContent, int flags, int pageCount) {
        this.spanSizer = spanSizer;
        this.density = density;
        this.state = state;
        this.scrollable = scrollable;
        this.prefetch = prefetch;
        this.measurePolicy = measurePolicy;
        this.placement = placement;
        this.reverse = reverse;
        this.pool = pool;
        this.itemContent = itemContent;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object view, Object callback) {
        // The int passed to lb.a_2.a comes from t2.s_2.I applied to a fixed constant, not from any
        // stored field.
        int status = t2.s_2.I(1769473);
        // Only the first invoke argument is read; callback is not passed on.
        lb.a_2.a(this.spanSizer, this.density, this.state, this.scrollable, this.prefetch, this.measurePolicy, this.placement, this.reverse, this.pool, this.itemContent, (t2.n) view, status, this.pageCount);
        return ad.y_2.a;
    }
}
