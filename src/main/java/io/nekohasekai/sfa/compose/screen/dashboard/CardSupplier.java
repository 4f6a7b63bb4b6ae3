/*
 * Each instance pairs a fixed index with one captured object. invoke casts that object to the type
 * its case expects and returns the forwarded call's result.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.connections.CheckSnapshot;

// No-argument lambdas with one captured value, selected by index.
public final class CardSupplier implements od.a_2 {

    public final int index;

    public final Object source;

    public CardSupplier(int index, Object source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public Object invoke() {
        // Indexes other than 0 and 1, negatives included, take the default branch. A source of the
        // wrong type throws ClassCastException in the chosen branch.
        switch (index) {
            case 0: return ConnectionChecksUiKt.progressFraction((CheckSnapshot) source);
            case 1: return GroupsCardKt.s((GroupsViewModel) source);
            default: return GroupsCardKt.b((r1.u_2) source);
        }
    }
}
