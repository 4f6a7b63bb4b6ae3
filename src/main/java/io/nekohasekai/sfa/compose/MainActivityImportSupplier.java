/*
 * No-argument callback that captures up to seven values for one of three actions and replays them
 * on invoke. Each constructor fixes kind and decides which generic slot holds which value. Invoke
 * casts the slots back using that same layout, so a constructor and its switch branch must change
 * together. Kind 0 calls MainActivity.onImportProfile and kind 1 calls
 * EditRemoteServerScreenKt.onSaveRemoteServer. Kind 2 and any other kind call
 * ProfileOverrideScreenKt.onSaveOverride.
 */
package io.nekohasekai.sfa.compose;

import android.content.Context;
import android.net.Uri;

import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler;
import io.nekohasekai.sfa.compose.screen.settings.EditRemoteServerScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;

import t2.y0_2;

public final class MainActivityImportSupplier implements od.a_2 {
    /**
     * Holds the ae.b0_2 in all three layouts. Kind 0 passes it second, after the MainActivity,
     * while kinds 1 and 2 pass it first.
     */
    public final ae.b0_2 activityRef;
    /**
     * The generic slots' contents depend on kind. For example, firstArg holds the MainActivity for
     * kind 0, a y0_2 for kind 1 and an od.l_2 for kind 2.
     */
    public final Object firstArg;
    public final Object fourthArg;
    public final int kind;
    public final y0_2 state;
    public final y0_2 stateA;
    public final Object thirdArg;
    public final Object secondArg;

    /**
     * Kind 1 layout. The first two y0_2 go to state and stateA, the next three to firstArg,
     * secondArg and thirdArg, and the a7.r_2 to fourthArg.
     */
    public MainActivityImportSupplier(ae.b0_2 scope, y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3, y0_2 mutableState4, y0_2 mutableState5, a7.r_2 remoteServerState) {
        this.kind = 1;
        this.activityRef = scope;
        this.state = mutableState;
        this.stateA = mutableState2;
        this.firstArg = mutableState3;
        this.secondArg = mutableState4;
        this.thirdArg = mutableState5;
        this.fourthArg = remoteServerState;
    }

    /**
     * Kind 0 layout. The activity goes in firstArg, the handler in secondArg, the Uri in thirdArg
     * and the a7.h0_2 in fourthArg, with the two y0_2 in state and stateA.
     */
    public MainActivityImportSupplier(MainActivity mainActivity, ae.b0_2 scope, ProfileImportHandler profileImportHandler, Uri uri, a7.h0_2 importState, y0_2 mutableState, y0_2 mutableState2) {
        this.kind = 0;
        this.firstArg = mainActivity;
        this.activityRef = scope;
        this.secondArg = profileImportHandler;
        this.thirdArg = uri;
        this.fourthArg = importState;
        this.state = mutableState;
        this.stateA = mutableState2;
    }

    /**
     * Kind 2 layout. The od.l_2 goes in firstArg and the Context in secondArg. The four y0_2 fill
     * state, stateA, thirdArg and fourthArg in that order.
     */
    public MainActivityImportSupplier(ae.b0_2 scope, od.l_2 errorHandler, Context context, y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3, y0_2 mutableState4) {
        this.kind = 2;
        this.activityRef = scope;
        this.firstArg = errorHandler;
        this.secondArg = context;
        this.state = mutableState;
        this.stateA = mutableState2;
        this.thirdArg = mutableState3;
        this.fourthArg = mutableState4;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.firstArg;
                ae.b0_2 scope = this.activityRef;
                ProfileImportHandler profileImportHandler = (ProfileImportHandler) this.secondArg;
                Uri uri = (Uri) this.thirdArg;
                a7.h0_2 importState = (a7.h0_2) this.fourthArg;
                y0_2 mutableState = this.state;
                y0_2 mutableState2 = this.stateA;
                obj = MainActivity.onImportProfile(mainActivity, scope, profileImportHandler, uri, importState, mutableState, mutableState2);
                break;
            case 1:
                y0_2 mutableState3 = (y0_2) this.firstArg;
                y0_2 mutableState4 = (y0_2) this.secondArg;
                y0_2 mutableState5 = (y0_2) this.thirdArg;
                a7.r_2 remoteServerState = (a7.r_2) this.fourthArg;
                // Arguments reach the handler in constructor order: scope, state and stateA, then
                // the three y0_2 from the generic slots, then the a7.r_2.
                obj = EditRemoteServerScreenKt.onSaveRemoteServer(this.activityRef, this.state, this.stateA, mutableState3, mutableState4, mutableState5, remoteServerState);
                break;
            default:
                od.l_2 errorHandler = (od.l_2) this.firstArg;
                Context context = (Context) this.secondArg;
                y0_2 mutableState6 = (y0_2) this.thirdArg;
                y0_2 mutableState7 = (y0_2) this.fourthArg;
                obj = ProfileOverrideScreenKt.onSaveOverride(this.activityRef, errorHandler, context, this.state, this.stateA, mutableState6, mutableState7);
                break;
        }
        return obj;
    }
}
