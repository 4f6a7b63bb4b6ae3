/*
 * A three-argument adapter that casts a p1.l1_2 value, a Composer and an Integer and forwards them
 * to one of three watchdog screen lambdas. Kind 0 picks lambda3, kind 1 picks lambda5 and any
 * other kind picks lambda2.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.Function3;
import t2.Composer;

// SAM: (Object, Object, Object) -> Object
public final class WatchdogComposableAdapter implements Function3 {
    public final int kind;

    public WatchdogComposableAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // The kind is not range-checked, so negatives also reach lambda2. The third argument is
        // unboxed and fails on null.
        switch (kind) {
            case 0:
                return ComposableSingletons$WatchdogScreenKt.lambda3((p1.l1_2) a, (Composer) b, ((Integer) c).intValue());
            case 1:
                return ComposableSingletons$WatchdogScreenKt.lambda5((p1.l1_2) a, (Composer) b, ((Integer) c).intValue());
            default:
                return ComposableSingletons$WatchdogScreenKt.lambda2((p1.l1_2) a, (Composer) b, ((Integer) c).intValue());
        }
    }
}
