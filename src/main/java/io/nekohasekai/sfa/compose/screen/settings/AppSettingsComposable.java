/*
 * Adapts a three-argument call into a call of AppSettingsScreenKt.appSettingsScreen. It supplies
 * the coroutine scope, resources and five state holders captured at construction. The caller
 * passes padding values, a Composer and an int, and each is cast to its expected type before
 * forwarding, so a wrong argument type fails with ClassCastException.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.res.Resources;

import app.coroutine.CoroutineScope;
import od.Function3;
import t2.Composer;
import t2.MutableState;

// SAM: (Object, Object, Object) -> Object
public final class AppSettingsComposable implements Function3 {
    public final MutableState fifth;
    public final MutableState first;
    public final MutableState fourth;
    public final Resources resources;
    public final MutableState second;
    public final CoroutineScope scope;
    public final MutableState third;

    /**
     * The fourth argument is the Resources. The state arguments fill first, second, third, fourth
     * and fifth in order, skipping over it.
     */
    public AppSettingsComposable(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState22, Resources resources, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.scope = coroutineScope;
        this.resources = resources;
        this.first = mutableState;
        this.second = mutableState22;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
    }
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        p1.y_2 paddingValues = (p1.y_2) a;
        Composer composer = (Composer) b;
        int intValue = ((Integer) c).intValue();
        // Captured values go ahead of the three call arguments. The int is unboxed, so a null
        // third argument throws NullPointerException.
        return AppSettingsScreenKt.appSettingsScreen(scope, resources, first, second, third, fourth, fifth, paddingValues, composer, intValue);
    }
}
