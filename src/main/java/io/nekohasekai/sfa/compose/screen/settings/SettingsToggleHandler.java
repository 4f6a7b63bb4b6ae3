/*
 * Takes one argument and, depending on kind, treats it as a Boolean, a t2.i0_2 or a String. It
 * passes that value with stored values to an app setting toggle, a lifecycle observer registration
 * or a remote server field update. Each of the three constructors fixes its own kind, and their
 * parameter types differ, so the argument types pick the constructor and with it the branch.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

public final class SettingsToggleHandler implements od.l_2 {

    public final int kind;

    public final Object source;
    public final Object extra;
    public final t2.y0_2 state;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0 -> {
                ae.b0_2 scope = (ae.b0_2) source;
                od.l_2 callback = (od.l_2) extra;
                // Unboxing assumes a non-null Boolean, and null throws NullPointerException.
                boolean enabled = ((Boolean) obj).booleanValue();
                Object returnValue = AppSettingsScreenKt.onAppSettingToggled(scope, state, callback, enabled);
                return returnValue;
            }
            case 1 -> {
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) source;
                Context context = (Context) extra;
                // The argument is cast to t2.i0_2 inline and passed last, after the stored owner,
                // context and state.
                Object returnValue = BackgroundWorkScreenKt.registerLifecycleObserver(lifecycleOwner, context, state, (t2.i0_2) obj);
                return returnValue;
            }
            default -> {
                t2.y0_2 serverName$delegate = (t2.y0_2) source;
                t2.y0_2 serverUrl$delegate = (t2.y0_2) extra;
                // The state field goes first and the two stored states after it, followed by the
                // new String.
                Object returnValue = EditRemoteServerScreenKt.onServerFieldChanged(state, serverName$delegate, serverUrl$delegate, (String) obj);
                return returnValue;
            }
        }

    }

    public SettingsToggleHandler(ae.b0_2 coroutineScope, t2.y0_2 mutableState, od.l_2 callback) {
        this.kind = 0;
        this.source = coroutineScope;
        this.state = mutableState;
        this.extra = callback;
    }

    public SettingsToggleHandler(androidx.lifecycle.w_2 lifecycleOwner, Context context, t2.y0_2 mutableState) {
        this.kind = 1;
        this.source = lifecycleOwner;
        this.extra = context;
        this.state = mutableState;
    }

    /**
     * The first argument becomes state, which every branch passes to its target, while the second
     * and third fill source and extra.
     */
    public SettingsToggleHandler(t2.y0_2 mutableState, t2.y0_2 mutableState2, t2.y0_2 mutableState3) {
        this.kind = 2;
        this.state = mutableState;
        this.source = mutableState2;
        this.extra = mutableState3;
    }
}
