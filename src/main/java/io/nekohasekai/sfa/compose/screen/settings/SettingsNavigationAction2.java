/*
 * A no-argument action that calls PrivilegeSettingsScreenKt.privilegeSettingsAction for kind 0 and
 * SettingsScreenKt.settingsAction for kind 1. Both get the captured scope, three state holders and
 * a context.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import app.coroutine.CoroutineScope;
import od.Function0;
import t2.MutableState;

// SAM: () -> Object
public final class SettingsNavigationAction2 implements Function0 {
    public final Context context;
    public final MutableState first;
    public final int kind;
    public final MutableState second;
    public final MutableState third;
    public final CoroutineScope scope;

    public SettingsNavigationAction2(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState22, MutableState mutableState3, Context context) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.first = mutableState;
        this.second = mutableState22;
        this.third = mutableState3;
        this.context = context;
    }
    /**
     * Differs from the other constructor only in taking the Context before the third state holder.
     * That argument order is what selects kind 1.
     */
    public SettingsNavigationAction2(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState22, Context context, MutableState mutableState3) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.first = mutableState;
        this.second = mutableState22;
        this.context = context;
        this.third = mutableState3;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MutableState mutableState = this.third;
                Context context = this.context;
                // Both targets receive the context before the third state holder, whichever order
                // the constructor took them in.
                return PrivilegeSettingsScreenKt.privilegeSettingsAction(scope, first, second, context, mutableState);
            default:
                Context context2 = this.context;
                MutableState mutableState2 = this.third;
                // Any kind other than 0 reaches this branch, though only 0 and 1 are ever set.
                return SettingsScreenKt.settingsAction(scope, first, second, context2, mutableState2);
        }
    }
}
