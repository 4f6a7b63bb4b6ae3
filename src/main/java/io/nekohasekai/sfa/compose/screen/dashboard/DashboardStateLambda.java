/*
 * Stateless one-argument callbacks share one class: the index picks a static helper, and the
 * incoming value is cast to whatever that helper takes. The accepted type therefore changes with
 * the index, among DashboardUiState, Long, NewProfileArgs, Profile and Group.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.compose.navigation.NewProfileArgs;
import io.nekohasekai.sfa.database.Profile;

// One-argument lambdas without captured values, selected by index.
public final class DashboardStateLambda implements od.l_2 {

    /**
     * Set once. Indexes 0 through 25 have their own branch, and any other value, negative
     * included, runs GroupsCardKt.j.
     */
    public final int index;

    public DashboardStateLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // Cases 0 to 7 and 16 to 24 take a DashboardUiState, 8 takes a Long, 9 and 15 take a
        // NewProfileArgs, 10 to 14 take a Profile, and 25 plus the default take a Group. Passing
        // any other type throws ClassCastException when that branch casts.
        switch (index) {
            // For example, index 3 with a DashboardUiState calls the g helper of selectProfile$1,
            // while index 2 calls its d helper with the same input.
            case 0: return DashboardViewModel$onConnected$1.d((DashboardUiState) value);
            case 1: return DashboardViewModel$onDisconnected$1.d((DashboardUiState) value);
            case 2: return DashboardViewModel$selectProfile$1.d((DashboardUiState) value);
            case 3: return DashboardViewModel$selectProfile$1.g((DashboardUiState) value);
            case 4: return DashboardViewModel$toggleSystemProxy$1.g((DashboardUiState) value);
            case 5: return DashboardViewModel$toggleSystemProxy$1.d((DashboardUiState) value);
            case 6: return DashboardViewModel$updateProfile$1$3.d((DashboardUiState) value);
            case 7: return DashboardViewModel$updateProfile$1$4.d((DashboardUiState) value);
            case 8: return DashboardCardRendererKt.e((Long) value);
            case 9: return DashboardCardRendererKt.g((NewProfileArgs) value);
            case 10: return DashboardCardRendererKt.k((Profile) value);
            case 11: return DashboardCardRendererKt.j((Profile) value);
            case 12: return DashboardCardRendererKt.c((Profile) value);
            case 13: return DashboardCardRendererKt.i((Profile) value);
            case 14: return DashboardCardRendererKt.f((Profile) value);
            case 15: return DashboardScreenKt.d((NewProfileArgs) value);
            case 16: return DashboardViewModel.b((DashboardUiState) value);
            case 17: return DashboardViewModel.m((DashboardUiState) value);
            case 18: return DashboardViewModel.d((DashboardUiState) value);
            case 19: return DashboardViewModel.f((DashboardUiState) value);
            case 20: return DashboardViewModel.k((DashboardUiState) value);
            case 21: return DashboardViewModel.n((DashboardUiState) value);
            case 22: return DashboardViewModel.g((DashboardUiState) value);
            case 23: return DashboardViewModel.o((DashboardUiState) value);
            case 24: return DashboardViewModel.j((DashboardUiState) value);
            case 25: return GroupsCardKt.A((Group) value);
            default: return GroupsCardKt.j((Group) value);
        }
    }
}
