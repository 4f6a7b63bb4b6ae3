/*
 * Carries a ConnectionHealthText, a modifier and two flag ints. When invoked with a composer and
 * boxed Integer flags, it forwards all of them to the service status-bar rerun helper for kind 0,
 * or to the home-screen helper for any other kind.
 */
package io.nekohasekai.sfa.compose.component;

import h3.r_2;

import io.nekohasekai.sfa.compose.screen.dashboard.HowlHomeKt;

import od.p_2;

import t2.n;

public final class StatusBarContentLambda implements p_2 {
    public final int kind;
    public final int changed;
    /**
     * Passed through unchanged right after changed; only the receiving helpers give it meaning.
     */
    public final int changedMask;
    public final r_2 modifier;
    public final ConnectionHealthText text;

    public StatusBarContentLambda(ConnectionHealthText text, r_2 modifier, int changed, int changedMask, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                return ServiceStatusBarKt.serviceStatusTextRecomposed(this.text, this.modifier, this.changed, this.changedMask, (n) composer, ((Integer) changedFlags).intValue());
            default:
                return HowlHomeKt.homeStatusTextRecomposed(this.text, this.modifier, this.changed, this.changedMask, (n) composer, ((Integer) changedFlags).intValue());
        }
    }
}
