/*
 * Routes a (Composer, int) call to one of five static lambdas. Kinds 0 to 2 go to the split-tunnel
 * screen singletons; kind 3 and any other value go to the watchdog screen singletons, with kind 3
 * picking lambda1 and all others lambda4.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.Function2;

import t2.Composer;

// SAM: (Object, Object) -> Object
public final class SplitTunnelComposableAdapter implements Function2 {
    public final int kind;

    public SplitTunnelComposableAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The split-tunnel cases run in reverse: kind 0 reaches lambda3, 1 reaches lambda2 and 2
        // reaches lambda1.
        switch (kind) {
            case 0:
                return ComposableSingletons$SplitTunnelScreenKt.lambda3((Composer) a, ((Integer) b).intValue());
            case 1:
                return ComposableSingletons$SplitTunnelScreenKt.lambda2((Composer) a, ((Integer) b).intValue());
            case 2:
                return ComposableSingletons$SplitTunnelScreenKt.lambda1((Composer) a, ((Integer) b).intValue());
            case 3:
                return ComposableSingletons$WatchdogScreenKt.lambda1((Composer) a, ((Integer) b).intValue());
            default:
                return ComposableSingletons$WatchdogScreenKt.lambda4((Composer) a, ((Integer) b).intValue());
        }
    }
}
