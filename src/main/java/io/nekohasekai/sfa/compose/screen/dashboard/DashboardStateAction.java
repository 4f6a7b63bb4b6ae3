/*
 * Carries an index plus two captured objects whose types depend on the index. invoke casts them,
 * together with its own argument, to what the chosen static helper needs; cases 0 to 2 take a
 * DashboardUiState as that argument.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import io.nekohasekai.sfa.compose.screen.qrscan.QRScanResult;

import java.util.List;

// One-argument lambdas with two captured values, selected by index.
public final class DashboardStateAction implements od.l_2 {

    public final int index;

    public final Object argument;

    public final Object receiver;

    /**
     * Fixes the index at 1, the case that reads receiver as a DashboardViewModel and argument as a
     * List.
     */
    public DashboardStateAction(DashboardViewModel receiver, List argument) {
        this.index = 1;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            // Here receiver must be a String rather than a view model, so an index 0 instance
            // built with other values throws ClassCastException.
            case 0: return DashboardViewModel$initializeClashMode$1.d((List) argument, (String) receiver, (DashboardUiState) value);
            case 1: return DashboardViewModel.c((DashboardViewModel) receiver, (List) argument, (DashboardUiState) value);
            case 2: return DashboardViewModel.l((CardGroup) argument, (DashboardViewModel) receiver, (DashboardUiState) value);
            case 3: return HowlHomeKt.g((Context) argument, (t2.y0_2) receiver, (i.a_2) value);
            default: return HowlOnboardingKt.a((od.l_2) argument, (t2.y0_2) receiver, (QRScanResult) value);
        }
    }

    public DashboardStateAction(int index, Object argument, Object receiver) {
        this.index = index;
        this.argument = argument;
        this.receiver = receiver;
    }
}
