/*
 * Captures up to seven values per kind in generic slots, using the same scheme as
 * MainActivityImportSupplier. On invoke it casts them back and calls one of three functions, with
 * the incoming t2.n and unboxed int appended. Kind 0 calls MainActivity.importProfileDialog and
 * kind 1 calls AppSettingsScreenKt.settingsDialogContent. Kind 2 and any other kind call
 * ProfileOverrideScreenKt.overrideDialogContent. Each constructor sets a slot layout that its
 * switch branch reads back, so both must change together.
 */
package io.nekohasekai.sfa.compose;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler;
import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;

import t2.y0_2;

public final class MainActivityLambda2 implements od.p_2 {
    public final ae.b0_2 activityRef;
    public final Object firstArg;
    public final Object fourthArg;
    public final int kind;
    public final y0_2 state;
    public final y0_2 stateA;
    public final Object thirdArg;
    public final Object secondArg;

    /**
     * Kind 0 layout, slot for slot the same as MainActivityImportSupplier's kind 0.
     */
    public MainActivityLambda2(MainActivity mainActivity, ae.b0_2 scope, ProfileImportHandler profileImportHandler, Uri uri, a7.h0_2 importState, y0_2 mutableState, y0_2 mutableState2) {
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
     * Kind 1 layout. The constructor takes the first two y0_2 before the Resources, yet stores
     * Resources in firstArg. The last three y0_2 go to secondArg, thirdArg and fourthArg.
     */
    public MainActivityLambda2(ae.b0_2 scope, y0_2 mutableState, y0_2 mutableState2, Resources resources, y0_2 mutableState3, y0_2 mutableState4, y0_2 mutableState5) {
        this.kind = 1;
        this.activityRef = scope;
        this.firstArg = resources;
        this.state = mutableState;
        this.stateA = mutableState2;
        this.secondArg = mutableState3;
        this.thirdArg = mutableState4;
        this.fourthArg = mutableState5;
    }

    /**
     * Kind 2 layout, the same as MainActivityImportSupplier's kind 2.
     */
    public MainActivityLambda2(ae.b0_2 scope, od.l_2 errorHandler, Context context, y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3, y0_2 mutableState4) {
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
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        t2.n composer = (t2.n) obj;
        // The second argument is unboxed before the switch, so a null value throws for every kind.
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.firstArg;
                ae.b0_2 scope = this.activityRef;
                ProfileImportHandler profileImportHandler = (ProfileImportHandler) this.secondArg;
                Uri uri = (Uri) this.thirdArg;
                a7.h0_2 importState = (a7.h0_2) this.fourthArg;
                y0_2 mutableState = this.state;
                return MainActivity.importProfileDialog(mainActivity, scope, profileImportHandler, uri, importState, mutableState, this.stateA, composer, intValue);
            case 1:
                Resources resources = (Resources) this.firstArg;
                y0_2 mutableState2 = (y0_2) this.secondArg;
                y0_2 mutableState3 = (y0_2) this.thirdArg;
                y0_2 mutableState4 = (y0_2) this.fourthArg;
                // The call order is scope, Resources, state, stateA, then secondArg through
                // fourthArg. This differs from the constructor's parameter order.
                return AppSettingsScreenKt.settingsDialogContent(this.activityRef, resources, this.state, this.stateA, mutableState2, mutableState3, mutableState4, composer, intValue);
            default:
                od.l_2 errorHandler = (od.l_2) this.firstArg;
                Context context = (Context) this.secondArg;
                y0_2 mutableState5 = (y0_2) this.thirdArg;
                y0_2 mutableState6 = (y0_2) this.fourthArg;
                return ProfileOverrideScreenKt.overrideDialogContent(this.activityRef, errorHandler, context, this.state, this.stateA, mutableState5, mutableState6, composer, intValue);
        }
    }
}
