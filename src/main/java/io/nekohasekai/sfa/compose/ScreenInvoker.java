/*
 * Calls MainActivity.screenTitleContent when id is 0 and screenIconContent for any other id. Each
 * call gets the stored Screen, the first argument cast to p1.r_2, and the composer and changed
 * values from the other two arguments.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.navigation.Screen;

public final class ScreenInvoker implements od.q_2 {
    public final int id;
    public final Screen screen;

    public ScreenInvoker(Screen screen, int i) {
        this.id = i;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p1.r_2 scope = (p1.r_2) obj;
        t2.n composer = (t2.n) obj2;
        int changed = (Integer) obj3;
        switch (this.id) {
            case 0:
                return MainActivity.screenTitleContent(screen, scope, composer, changed);
            default:
                return MainActivity.screenIconContent(screen, scope, composer, changed);
        }
    }
}
