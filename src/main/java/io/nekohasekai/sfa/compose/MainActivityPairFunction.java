/*
 * Two-argument callback that calls one of three MainActivity functions with the stored activity,
 * the incoming t2.n and the unboxed int. Kind 0 calls mainContent, 1 calls mainTopBar, and any
 * other kind calls mainBottomBar.
 */
package io.nekohasekai.sfa.compose;

public final class MainActivityPairFunction implements od.p_2 {
    public final MainActivity activity;
    /**
     * Any value other than 0 or 1 selects mainBottomBar.
     */
    public final int kind;

    public MainActivityPairFunction(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        int i = this.kind;
        t2.n composer = (t2.n) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                obj3 = MainActivity.mainContent(this.activity, composer, intValue);
                break;
            case 1:
                obj3 = MainActivity.mainTopBar(this.activity, composer, intValue);
                break;
            default:
                obj3 = MainActivity.mainBottomBar(this.activity, composer, intValue);
                break;
        }
        return obj3;
    }
}
