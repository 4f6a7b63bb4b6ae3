/*
 * Turns a fixed set of captured values into a two-argument function (p_2) whose invoke takes a
 * composer and a change value and passes them, with the captured values, to one of two static
 * content functions. The constructor used fixes mode. The one taking Resources sets 0 and routes
 * to PrivilegeSettingsManageScreenKt.manageScreenContent. The one ending with a y0_2 sets 1 and
 * routes to PerAppProxyScreenKt.perAppProxyContent. The resources field holds Resources on the
 * first path and a y0_2 on the second, so invoke's cast depends on mode and the stored type
 * staying paired.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import app.coroutine.b0_2;

import android.content.Context;
import android.content.res.Resources;

import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;

import m3.k_2;

import od.a_2;
import od.l_2;
import od.p_2;

import t2.n;
import t2.y0_2;

public final class ScreenFunction2
implements p_2 {
// Selects which screen content invoke() forwards to.
public final int mode;
public final a_2 onAction;
public final k_2 viewModel;
public final Context context;
/**
 * Typed Object so that one field can hold android Resources in mode 0 and a y0_2 in mode 1. If the
 * stored type does not match mode, the cast in invoke throws ClassCastException.
 */
public final Object resources;
public final b0_2 colorScheme;
public final l_2 onDismiss;
public final y0_2 state1;
public final y0_2 state2;
public final y0_2 state3;
public final y0_2 state4;
public final y0_2 state5;
public final y0_2 state6;
public final y0_2 state7;
public final y0_2 state8;
public final y0_2 state9;
public final y0_2 state10;
public final y0_2 state11;
public final y0_2 state12;

public final y0_2 state13;

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                // composer and changed are cast to n and Integer. Arguments of any other type fail
                // here before manageScreenContent runs.
                return PrivilegeSettingsManageScreenKt.manageScreenContent(
                    this.onAction, 
                    this.viewModel, 
                    this.context, 
                    (Resources) this.resources, 
                    this.colorScheme, 
                    this.onDismiss, 
                    this.state1, 
                    this.state2, 
                    this.state3, 
                    this.state4, 
                    this.state5, 
                    this.state6, 
                    this.state7, 
                    this.state8, 
                    this.state9, 
                    this.state10, 
                    this.state11, 
                    this.state12, 
                    this.state13, 
                    (n) composer, 
                    (Integer) changed);
            default:
                // The argument order differs from the mode 0 call: colorScheme and onDismiss come
                // before context, and the y0_2 kept in resources goes after the thirteen states.
                return PerAppProxyScreenKt.perAppProxyContent(
                    this.onAction, 
                    this.viewModel, 
                    this.colorScheme, 
                    this.onDismiss, 
                    this.context, 
                    this.state1, 
                    this.state2, 
                    this.state3, 
                    this.state4, 
                    this.state5, 
                    this.state6, 
                    this.state7, 
                    this.state8, 
                    this.state9, 
                    this.state10, 
                    this.state11, 
                    this.state12, 
                    this.state13, 
                    (y0_2) this.resources, 
                    (n) composer, 
                    (Integer) changed);
        }
    }

    /**
     * Sets mode 0. The parameter order follows manageScreenContent, with resources as android
     * Resources.
     */
    public ScreenFunction2(a_2 onAction, k_2 viewModel, Context context, Resources resources, b0_2 colorScheme, l_2 onDismiss, y0_2 state1, y0_2 state2, y0_2 state3, y0_2 state4, y0_2 state5, y0_2 state6, y0_2 state7, y0_2 state8, y0_2 state9, y0_2 state10, y0_2 state11, y0_2 state12, y0_2 state13) {
        this.mode = 0;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.context = context;
        this.resources = resources;
        this.colorScheme = colorScheme;
        this.onDismiss = onDismiss;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
    }

    /**
     * Sets mode 1. The parameter order follows perAppProxyContent, and the trailing y0_2 is stored
     * in resources. The overloads can coexist because their parameter types come in a different
     * order.
     */
    public ScreenFunction2(a_2 onAction, k_2 viewModel, b0_2 colorScheme, l_2 onDismiss, Context context, y0_2 state1, y0_2 state2, y0_2 state3, y0_2 state4, y0_2 state5, y0_2 state6, y0_2 state7, y0_2 state8, y0_2 state9, y0_2 state10, y0_2 state11, y0_2 state12, y0_2 state13, y0_2 resourcesState) {
        this.mode = 1;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.colorScheme = colorScheme;
        this.onDismiss = onDismiss;
        this.context = context;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.resources = resourcesState;
    }

}
