/*
 * Pairs a captured list with an index, so either of two DashboardUiState mapping helpers can be
 * passed around as one callback object.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import java.util.List;

// Maps a dashboard state using a captured list, selected by index.
public final class DashboardStateMapper implements od.l_2 {

    public final int index;

    public final List items;

    public DashboardStateMapper(List items, int index) {
        this.index = index;
        this.items = items;
    }

    @Override
    public Object invoke(Object state) {
        // Any index other than 0 runs DashboardViewModel.i.
        switch (index) {
            case 0: return DashboardViewModel$checkDeprecatedNotes$1$1$1.d(items, (DashboardUiState) state);
            default: return DashboardViewModel.i(items, (DashboardUiState) state);
        }
    }
}
