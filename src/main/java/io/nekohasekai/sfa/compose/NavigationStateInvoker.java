/*
 * Dispatches a one-argument invoke and also hands the captured a7.h0_2 to the target. Id 0 calls
 * MainActivity$SFAApp$25$1.navOptions and any other id calls MainActivity.controllerNavOptions,
 * each with the argument cast to a7.l0_2.
 */
package io.nekohasekai.sfa.compose;

public final class NavigationStateInvoker implements od.l_2 {
    public final int id;
    
    public final a7.h0_2 navState;

    public NavigationStateInvoker(a7.h0_2 navState, int i) {
        this.id = i;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                return MainActivity$SFAApp$25$1.navOptions(this.navState, (a7.l0_2) obj);
            default:
                return MainActivity.controllerNavOptions(this.navState, (a7.l0_2) obj);
        }
    }
}
