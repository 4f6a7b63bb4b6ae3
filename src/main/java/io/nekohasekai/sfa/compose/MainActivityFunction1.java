/*
 * One-argument callback. Kind 0 treats target as a y0_2 and passes it with the String argument to
 * MainActivity.onTextChanged. Any other kind treats target as a ConnectionsViewModel and passes it
 * a t2.i0_2 through MainActivity.onConnectionsEvent.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;

import t2.y0_2;

public final class MainActivityFunction1 implements od.l_2 {
    public final int kind;
    /**
     * Its type depends on kind, and a mismatched pairing fails with ClassCastException on invoke.
     */
    public final Object target;

    public MainActivityFunction1(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0:
                obj2 = MainActivity.onTextChanged((y0_2) this.target, (String) obj);
                break;
            default:
                obj2 = MainActivity.onConnectionsEvent((ConnectionsViewModel) this.target, (t2.i0_2) obj);
                break;
        }
        return obj2;
    }
}
