/*
 * Captures one Profile, so any of three DashboardUiState update helpers, chosen by index, can be
 * passed where a one-argument callback is expected.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

// Updates the dashboard state for a captured profile, selected by index.
public final class ProfileStateAction implements od.l_2 {

    public final int index;

    public final Profile profile;

    public ProfileStateAction(int index, Profile profile) {
        this.index = index;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object state) {
        // Index 0 goes to the deleteProfile helper, index 1 to the first updateProfile helper, and
        // any other value to the second.
        switch (index) {
            case 0: return DashboardViewModel$deleteProfile$1$1.d(profile, (DashboardUiState) state);
            case 1: return DashboardViewModel$updateProfile$1$1.d(profile, (DashboardUiState) state);
            default: return DashboardViewModel$updateProfile$1$2.d(profile, (DashboardUiState) state);
        }
    }
}
