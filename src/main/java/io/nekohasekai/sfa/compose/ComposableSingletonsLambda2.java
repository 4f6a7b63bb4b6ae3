/*
 * Routes a two-argument call to one of thirteen static functions in
 * ComposableSingletons$MainActivityKt. The target is picked by the kind code fixed at
 * construction. The first argument is passed on as a t2.n and the second is unboxed to an int.
 */
package io.nekohasekai.sfa.compose;

public final class ComposableSingletonsLambda2 implements od.p_2 {
    /**
     * Picks the target. Codes 0 through 11 each map to one function, and any other value,
     * including negative ones, falls through to importTitle.
     */
    public final int kind;

    public ComposableSingletonsLambda2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed before the switch. A null or non-Integer value therefore
        // throws NullPointerException or ClassCastException for every kind.
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                return ComposableSingletons$MainActivityKt.titleText((t2.n) obj, intValue);
            case 1:
                return ComposableSingletons$MainActivityKt.confirmText((t2.n) obj, intValue);
            case 2:
                return ComposableSingletons$MainActivityKt.dismissText((t2.n) obj, intValue);
            case 3:
                return ComposableSingletons$MainActivityKt.settingsIcon((t2.n) obj, intValue);
            case 4:
                return ComposableSingletons$MainActivityKt.dashboardIcon((t2.n) obj, intValue);
            case 5:
                return ComposableSingletons$MainActivityKt.logsIcon((t2.n) obj, intValue);
            case 6:
                return ComposableSingletons$MainActivityKt.configurationIcon((t2.n) obj, intValue);
            case 7:
                return ComposableSingletons$MainActivityKt.moreIcon((t2.n) obj, intValue);
            case 8:
                return ComposableSingletons$MainActivityKt.closeIcon((t2.n) obj, intValue);
            case 9:
                return ComposableSingletons$MainActivityKt.backIcon((t2.n) obj, intValue);
            case 10:
                return ComposableSingletons$MainActivityKt.errorTitle((t2.n) obj, intValue);
            case 11:
                return ComposableSingletons$MainActivityKt.permissionTitle((t2.n) obj, intValue);
            default:
                return ComposableSingletons$MainActivityKt.importTitle((t2.n) obj, intValue);
        }
    }
}
