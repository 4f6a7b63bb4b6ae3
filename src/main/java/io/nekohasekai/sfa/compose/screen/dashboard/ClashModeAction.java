/*
 * Binds one string to a fixed index, so one class can serve three DashboardUiState update calls.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

// Updates the dashboard state with a captured string, selected by index.
public final class ClashModeAction implements od.l_2 {

    public final int index;

    public final String mode;

    public ClashModeAction(String mode, int index) {
        this.index = index;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object state) {
        // Index 0 and index 1 each pick their own helper; any other value, negative included, uses
        // the default helper. A state that is not a DashboardUiState throws ClassCastException.
        switch (index) {
            case 0: return DashboardViewModel$refreshExitIp$2.d(mode, (DashboardUiState) state);
            case 1: return DashboardViewModel$selectClashMode$1$1.d(mode, (DashboardUiState) state);
            default: return DashboardViewModel$updateClashMode$1.d(mode, (DashboardUiState) state);
        }
    }
}
