/*
 * Implements q0_2 as an empty placeholder: both int getters return 0, e returns bd.v.X and f does
 * nothing. StateDefaults uses it as the default parent.
 */
package lazy.layout;

import e4.q0_2;

import java.util.Map;

public final class EmptyLayoutState implements q0_2 {

    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final Map e() {
        return bd.v.X;
    }

    @Override
    public final void f() {
    }
}
