/*
 * Holds a no-argument action that calls one of two AppSettingsScreenKt functions with the same
 * captured scope, resources, context and five state holders. The constructor used fixes which
 * function runs: the first sets kind 0, and invoke then calls appSettingsContent; the second sets
 * kind 1, and invoke then calls appSettingsOverlay. Both constructors take the same types in a
 * different order, so the overload picked depends on whether the CoroutineScope or the Context
 * comes first.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;
import android.content.res.Resources;

import app.coroutine.CoroutineScope;
import od.Function0;
import t2.MutableState;

// SAM: () -> Object
public final class AppSettingsDeferredAction implements Function0 {
    public final Context context;
    public final MutableState fourth;
    public final CoroutineScope scope;
    public final MutableState fifth;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final Resources resources;
    /**
     * Set to 0 or 1 only by the constructors. invoke treats any non-zero value as the overlay
     * case.
     */
    public final int kind;

    public AppSettingsDeferredAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState22, MutableState mutableState3, Resources resources, Context context, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.first = mutableState;
        this.second = mutableState22;
        this.third = mutableState3;
        this.resources = resources;
        this.context = context;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
    }
    /**
     * Context comes first here, which is what selects this overload. Resources is the fifth
     * argument and the third state holder the sixth.
     */
    public AppSettingsDeferredAction(Context context, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState22, Resources resources, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 1;
        this.context = context;
        this.scope = coroutineScope;
        this.first = mutableState;
        this.second = mutableState22;
        this.resources = resources;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Both branches pass the same values in the same order, so only kind decides which
                // screen function receives them.
                return AppSettingsScreenKt.appSettingsContent(scope, first, second, third, resources, context, fourth, fifth);
            default:
                return AppSettingsScreenKt.appSettingsOverlay(scope, first, second, third, resources, context, fourth, fifth);
        }
    }
}
