/*
 * A no-argument action whose behaviour is picked by the constructor. Kind 0 runs
 * ConnectionDiagnosticsCardKt.runDiagnostics with four state holders; kind 1 runs
 * PrivilegeSettingsScreenKt.openPrivilegeSettings with a Resources and three state holders. The
 * field extra is typed Object so it can carry either the fourth MutableState or the Resources, and
 * invoke casts it back according to kind.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.res.Resources;

import app.coroutine.CoroutineScope;
import od.Function0;
import t2.MutableState;

// SAM: () -> Object
public final class ConnectionDiagnosticsAction implements Function0 {
    /**
     * Its runtime type is tied to kind by the two constructors, a MutableState for kind 0 and a
     * Resources for kind 1. The casts in invoke rely on that pairing.
     */
    public final Object extra;
    public final MutableState first;
    public final int kind;
    public final MutableState second;
    public final CoroutineScope scope;
    public final MutableState third;

    public ConnectionDiagnosticsAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState22, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.first = mutableState;
        this.second = mutableState22;
        this.third = mutableState3;
        this.extra = mutableState4;
    }
    public ConnectionDiagnosticsAction(CoroutineScope coroutineScope, Resources resources, MutableState mutableState, MutableState mutableState22, MutableState mutableState3) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.extra = resources;
        this.first = mutableState;
        this.second = mutableState22;
        this.third = mutableState3;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MutableState mutableState = (MutableState) this.extra;
                // The fourth state holder, held in extra, goes last, after the three typed state
                // fields.
                return ConnectionDiagnosticsCardKt.runDiagnostics(scope, first, second, third, mutableState);
            default:
                Resources resources = (Resources) this.extra;
                MutableState mutableState2 = this.second;
                MutableState mutableState3 = this.third;
                // Resources is passed second, between the scope and the three state holders.
                return PrivilegeSettingsScreenKt.openPrivilegeSettings(scope, resources, first, mutableState2, mutableState3);
        }
    }
}
