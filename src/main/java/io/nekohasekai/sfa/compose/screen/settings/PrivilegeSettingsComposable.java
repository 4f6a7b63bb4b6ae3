/*
 * A two-argument (Composer, int) function object with two unrelated uses that share seven Object
 * slots and a boolean. Kind 0 is built from a coroutine scope, resources, an error handler, four
 * state holders and a flag, and renders PrivilegeSettingsScreenKt.privilegeSettingsContent. Kind 1
 * forwards a Function0, a Modifier, the flag and five further values to o2.c6_2.k and returns
 * Unit. Each slot means something different per kind, and invoke casts it back to the type its
 * constructor stored.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.res.Resources;

import ad.Unit;
import app.coroutine.CoroutineScope;
import h3.Modifier;
import od.Function0;
import od.Function1;
import od.Function2;
import t2.Composer;
import t2.MutableState;

// SAM: (Object, Object) -> Object
public final class PrivilegeSettingsComposable implements Function2 {
    public final Object first;
    public final int kind;
    public final Object fifth;
    public final Object fourth;
    public final boolean flag;
    public final Object second;
    public final Object seventh;
    public final Object sixth;
    public final Object third;

    /**
     * The first MutableState arrives second but is stored in fourth. The error handler goes to
     * third and the Resources to second.
     */
    public PrivilegeSettingsComposable(CoroutineScope coroutineScope, MutableState mutableState, Resources resources, Function1 errorHandler, MutableState mutableState22, MutableState mutableState3, MutableState mutableState4, boolean z) {
        this.kind = 0;
        this.first = coroutineScope;
        this.second = resources;
        this.third = errorHandler;
        this.flag = z;
        this.fourth = mutableState;
        this.fifth = mutableState22;
        this.sixth = mutableState3;
        this.seventh = mutableState4;
    }
    /**
     * Fills first through seventh in parameter order, with the boolean kept in flag as in the
     * other constructor.
     */
    public PrivilegeSettingsComposable(Function0 voidFunction, Modifier modifier, boolean z, o3.o0_2 screenState, o2.k0_2 itemList, o2.l0_2 itemDetail, j1.w_2 dispatcher, b3.j_2 composableLambda, int i) {
        this.kind = 1;
        this.first = voidFunction;
        this.second = modifier;
        this.flag = z;
        this.third = screenState;
        this.fourth = itemList;
        this.fifth = itemDetail;
        this.sixth = dispatcher;
        this.seventh = composableLambda;
    }
    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Resources resources = (Resources) second;
                Function1 errorHandler = (Function1) third;
                boolean z = flag;
                MutableState mutableState = (MutableState) fourth;
                MutableState mutableState22 = (MutableState) fifth;
                MutableState mutableState3 = (MutableState) sixth;
                MutableState mutableState4 = (MutableState) seventh;
                Composer composer = (Composer) a;
                int intValue = ((Integer) b).intValue();
                // The state holders are passed in the order the constructor received them, after
                // the scope, resources, handler and flag.
                return PrivilegeSettingsScreenKt.privilegeSettingsContent(coroutineScope, resources, errorHandler, z, mutableState, mutableState22, mutableState3, mutableState4, composer, intValue);
            }
            default: {
                Function0 action = (Function0) first;
                Modifier modifier = (Modifier) second;
                o3.o0_2 content = (o3.o0_2) third;
                o2.k0_2 header = (o2.k0_2) fourth;
                o2.l0_2 footer = (o2.l0_2) fifth;
                j1.w_2 loadingLayout = (j1.w_2) sixth;
                b3.j_2 errorLayout = (b3.j_2) seventh;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // The last argument to o2.c6_2.k comes from t2.s_2.I applied to a fixed constant
                // rather than from the incoming int.
                int key = t2.s_2.I(100663345);
                o2.c6_2.k(action, modifier, flag, content, header, footer, loadingLayout, errorLayout, composer, key);
                // Unit.INSTANCE is returned whatever o2.c6_2.k does, so any result of that call is
                // dropped.
                return Unit.INSTANCE;
            }
        }
    }
}
