/*
 * A two-argument (Composer, int) function object that renders
 * PrivilegeSettingsScreenKt.privilegeSettingsFields. It uses a captured scope, resources, error
 * handler, flag and five state holders.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.res.Resources;

import app.coroutine.CoroutineScope;
import od.Function1;
import od.Function2;
import t2.Composer;
import t2.MutableState;

// SAM: (Object, Object) -> Object
public final class PrivilegeSettingsFieldsComposable implements Function2 {
    public final MutableState fifth;
    public final MutableState first;
    public final MutableState fourth;
    public final boolean flag;
    public final Function1 handler;
    public final Resources resources;
    public final MutableState second;
    public final CoroutineScope scope;
    public final MutableState third;

    /**
     * The argument order differs from the call order. Resources and handler come fourth and fifth
     * here but second and third in privilegeSettingsFields, while the state holders keep their
     * relative order.
     */
    public PrivilegeSettingsFieldsComposable(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState22, Resources resources, Function1 errorHandler, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, boolean z) {
        this.scope = coroutineScope;
        this.first = mutableState;
        this.second = mutableState22;
        this.resources = resources;
        this.handler = errorHandler;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
        this.flag = z;
    }
    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int intValue = ((Integer) b).intValue();
        // Resources, handler and flag go ahead of the state holders. A null or non-Integer second
        // argument fails while unboxing.
        return PrivilegeSettingsScreenKt.privilegeSettingsFields(scope, resources, handler, flag, first, second, third, fourth, fifth, composer, intValue);
    }
}
