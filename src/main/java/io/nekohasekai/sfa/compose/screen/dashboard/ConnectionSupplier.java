/*
 * Wraps one captured callback with a fixed index. invoke hands that callback to one of four static
 * helpers and returns the helper's result.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

// No-argument lambdas that forward to a captured callback, selected by index.
public final class ConnectionSupplier implements od.a_2 {

    public final int index;

    public final od.l_2 action;

    public ConnectionSupplier(od.l_2 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Indexes other than 0, 1 and 2 all reach ProfilesCardKt.v.
        switch (index) {
            case 0: return ConnectionChecksUiKt.invokeTrue(action);
            case 1: return ConnectionChecksUiKt.invokeFalse(action);
            case 2: return HowlOnboardingKt.c(action);
            default: return ProfilesCardKt.v(action);
        }
    }
}
