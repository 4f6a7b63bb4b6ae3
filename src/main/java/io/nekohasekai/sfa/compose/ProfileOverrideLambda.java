/*
 * Captures two booleans. On invoke it passes them in stored order, with the incoming t2.n and
 * unboxed int, to MainActivity.toggleContent for kind 0 or to
 * ProfileOverrideScreenKt.overrideToggleContent for any other kind.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;

public final class ProfileOverrideLambda implements od.p_2 {
    public final boolean enabled;
    public final boolean expanded;
    public final int kind;

    /**
     * Kind comes first here, and the two booleans follow in the order enabled, then expanded.
     * Swapping z and z2 swaps those two values.
     */
    public ProfileOverrideLambda(int i, boolean z, boolean z2) {
        this.kind = i;
        this.enabled = z;
        this.expanded = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        int i = this.kind;
        t2.n composer = (t2.n) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                obj3 = MainActivity.toggleContent(this.enabled, this.expanded, composer, intValue);
                break;
            default:
                obj3 = ProfileOverrideScreenKt.overrideToggleContent(this.enabled, this.expanded, composer, intValue);
                break;
        }
        return obj3;
    }
}
