/*
 * Dispatches a three-argument call to one of thirteen static functions in
 * ComposableSingletons$MainActivityKt, based on kind. The second argument is cast to t2.n and the
 * third is unboxed to an int. The type the first argument is cast to depends on the chosen target.
 */
package io.nekohasekai.sfa.compose;

import p1.l1_2;

public final class ComposableSingletonsLambda3 implements od.q_2 {
    /**
     * Picks the target. Values outside 0 through 11 reach continueButtonContent.
     */
    public final int kind;

    public ComposableSingletonsLambda3(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed before dispatch, so a null value throws whatever the kind
        // is.
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                return ComposableSingletons$MainActivityKt.confirmButtonContent((l1_2) obj, (t2.n) obj2, intValue);
            case 1:
                return ComposableSingletons$MainActivityKt.dismissButtonContent((l1_2) obj, (t2.n) obj2, intValue);
            case 2:
                return ComposableSingletons$MainActivityKt.settingsButtonContent((l1_2) obj, (t2.n) obj2, intValue);
            case 3:
                return ComposableSingletons$MainActivityKt.retryButtonContent((l1_2) obj, (t2.n) obj2, intValue);
            case 4:
                return ComposableSingletons$MainActivityKt.openButtonContent((l1_2) obj, (t2.n) obj2, intValue);
            case 5:
                return ComposableSingletons$MainActivityKt.cancelButtonContent((l1_2) obj, (t2.n) obj2, intValue);
            case 6:
                return ComposableSingletons$MainActivityKt.grantButtonContent((l1_2) obj, (t2.n) obj2, intValue);
            case 7:
                return ComposableSingletons$MainActivityKt.closeButtonContent((l1_2) obj, (t2.n) obj2, intValue);
            case 8:
                return ComposableSingletons$MainActivityKt.importButtonContent((l1_2) obj, (t2.n) obj2, intValue);
            case 9:
                // Kinds 9 and 10 cast the first argument to p1.r_2 instead of l1_2. Callers using
                // these kinds must pass that receiver type or get a ClassCastException.
                return ComposableSingletons$MainActivityKt.dialogBodyContent((p1.r_2) obj, (t2.n) obj2, intValue);
            case 10:
                return ComposableSingletons$MainActivityKt.sheetBodyContent((p1.r_2) obj, (t2.n) obj2, intValue);
            case 11:
                return ComposableSingletons$MainActivityKt.okButtonContent((l1_2) obj, (t2.n) obj2, intValue);
            default:
                return ComposableSingletons$MainActivityKt.continueButtonContent((l1_2) obj, (t2.n) obj2, intValue);
        }
    }
}
