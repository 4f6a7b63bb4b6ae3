/*
 * Passes a stored action, plus the composer and changed arguments, to one of five MainActivity
 * content methods chosen by id.
 */
package io.nekohasekai.sfa.compose;

public final class MainActivityScreenInvoker implements od.p_2 {
    public final od.a_2 action;
    public final int id;

    public MainActivityScreenInvoker(int i, od.a_2 action) {
        this.id = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t2.n composer = (t2.n) obj;
        // Unboxing to int here means a null second argument throws NullPointerException before any
        // branch runs.
        int changed = (Integer) obj2;
        switch (id) {
            case 0:
                return MainActivity.navigationIconContent(this.action, composer, changed);
            case 1:
                return MainActivity.actionIconContent(this.action, composer, changed);
            case 2:
                return MainActivity.dismissButtonContent(this.action, composer, changed);
            case 3:
                return MainActivity.confirmButtonContent(this.action, composer, changed);
            // Ids 4 and above, and negative ids, all reach floatingButtonContent.
            default:
                return MainActivity.floatingButtonContent(this.action, composer, changed);
        }
    }
}
