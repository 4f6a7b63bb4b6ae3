/*
 * Forwards a two-argument invoke to MainActivity.actionsRestart when id is 0 and to dialogsRestart
 * for any other id. Each call gets the stored activity, both actions in first-then-second order
 * and startGroup, followed by the call's own arguments.
 */
package io.nekohasekai.sfa.compose;

public final class MainActivityLazyInvoker implements od.p_2 {
    public final MainActivity activity;
    public final od.a_2 second;
    public final int startGroup;
    public final int id;
    public final od.a_2 first;


    /**
     * Parameters are stored out of order: action becomes first, action2 becomes second, i becomes
     * startGroup and the trailing i2 becomes id.
     */
    public MainActivityLazyInvoker(MainActivity mainActivity, od.a_2 action, od.a_2 action2, int i, int i2) {
        this.id = i2;
        this.activity = mainActivity;
        this.first = action;
        this.second = action2;
        this.startGroup = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                return MainActivity.actionsRestart(this.activity, this.first, this.second, this.startGroup, (t2.n) obj, (Integer) obj2);
            default:
                return MainActivity.dialogsRestart(this.activity, this.first, this.second, this.startGroup, (t2.n) obj, (Integer) obj2);
        }
    }
}
