/*
 * Adapts a two-argument p_2 callback to one of three log screen bar builders, passing the fixed
 * view model and r2_2 state along with the composer and change flags supplied on each call.
 */
package io.nekohasekai.sfa.compose.screen.log;

import od.p_2;

import t2.n;
import t2.r2_2;

public final class LogScreenComposable implements p_2 {
    public final int opcode;
    public final LogViewerViewModel model;
    public final r2_2 state;

    public LogScreenComposable(LogViewerViewModel logViewerViewModel, int i, r2_2 state) {
        this.opcode = i;
        this.model = logViewerViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.opcode;
        n composer = (n) obj;
        // The casts throw if the caller passes other types, and unboxing throws if the second
        // argument is null.
        int changed = ((Integer) obj2).intValue();
        // Opcode 0 builds the top bar and 1 the bottom bar; every other value builds the search
        // bar.
        switch (i) {
            case 0:
                return LogScreenKt.topBarContent(this.model, this.state, composer, changed);
            case 1:
                return LogScreenKt.bottomBarContent(this.model, this.state, composer, changed);
            default:
                return LogScreenKt.searchBarContent(this.model, this.state, composer, changed);
        }
    }
}
