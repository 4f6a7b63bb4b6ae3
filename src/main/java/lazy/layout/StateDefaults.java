/*
 * Builds one shared s1.r_2 at class load. It combines an EmptyLayoutState parent, density from
 * xa.a_2.a() and a value from e0_2.c(ed.h_2.X) with a null first argument, zeros, false flags and
 * vertical orientation.
 */
package lazy.layout;

import app.coroutine.e0_2;

import l1.p1_2;

public abstract class StateDefaults {
    public final static s1.r_2 defaultState;
    static {
        EmptyLayoutState defaultParent = new EmptyLayoutState();
        d5.d_2 defaultDensity = xa.a_2.a();
        fe.d_2 scrollAnimCtx = e0_2.c(ed.h_2.X);
        defaultState = new s1.r_2(
            null,
            0,
            false,
            0f,
            defaultParent,
            0f,
            false,
            scrollAnimCtx,
            defaultDensity, 0,
            new r4.e0_2(3), new r4.e0_2(4),
            bd.u_2.X, 0, 0, 0,
            p1_2.Vertical
            , 0, 0
    );
}
}
