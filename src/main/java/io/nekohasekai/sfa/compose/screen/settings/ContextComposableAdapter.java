/*
 * A three-argument composable adapter whose captured object depends on kind. For kind 0 it is a
 * Context passed to KillSwitchScreenKt.killSwitchDetails; for any other kind it is an a7.r_2 value
 * passed to RemoteControlScreenKt.NewServerFab.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import od.Function3;
import t2.Composer;

// SAM: (Object, Object, Object) -> Object
public final class ContextComposableAdapter implements Function3 {
    /**
     * Typed Object because its real type depends on kind. The constructor does not check that the
     * two agree, so a mismatch surfaces as ClassCastException in invoke.
     */
    public final Object context;
    public final int kind;

    public ContextComposableAdapter(int i, Object obj) {
        this.kind = i;
        this.context = obj;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0:
                return KillSwitchScreenKt.killSwitchDetails((Context) context, (p1.y_2) a, (Composer) b, ((Integer) c).intValue());
            default:
                return RemoteControlScreenKt.NewServerFab((a7.r_2) context, (p1.l1_2) a, (Composer) b, ((Integer) c).intValue());
        }
    }
}
