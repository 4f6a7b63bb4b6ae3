/*
 * No-argument callback that hands three y0_2 values to one of three handlers chosen by kind. Code
 * 0 calls MainActivity.onSelectionConfirm, 1 calls ProfilesCardKt.onProfileSelected, and any other
 * value calls IconSelectionScreenKt.onIconSelected. Every handler gets the states in constructor
 * order.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;

import t2.y0_2;

public final class ProfilesCardSupplier implements od.a_2 {
    /**
     * Holds the first y0_2 passed to the constructor, not an activity. It is the first argument to
     * every handler.
     */
    public final y0_2 activityRef;
    public final int kind;
    public final y0_2 state;
    public final y0_2 state2;

    public ProfilesCardSupplier(y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3, int i) {
        this.kind = i;
        this.activityRef = mutableState;
        this.state = mutableState2;
        this.state2 = mutableState3;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                y0_2 mutableState = this.state;
                y0_2 mutableState2 = this.state2;
                obj = MainActivity.onSelectionConfirm(this.activityRef, mutableState, mutableState2);
                break;
            case 1:
                y0_2 mutableState3 = this.state;
                y0_2 mutableState4 = this.state2;
                obj = ProfilesCardKt.onProfileSelected(this.activityRef, mutableState3, mutableState4);
                break;
            default:
                y0_2 mutableState5 = this.state;
                y0_2 mutableState6 = this.state2;
                obj = IconSelectionScreenKt.onIconSelected(this.activityRef, mutableState5, mutableState6);
                break;
        }
        return obj;
    }
}
