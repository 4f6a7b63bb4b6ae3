/*
 * Turns a fixed set of captured values into a three-argument function (q_2) whose invoke takes a
 * scope, a composer and a change value and passes them, with the captured values, to one of two
 * static content functions. The constructor used fixes mode. The one taking Resources sets 0 and
 * routes to PrivilegeSettingsManageScreenKt.manageScreenScopeContent. The one ending with a y0_2
 * sets 1 and routes to PerAppProxyScreenKt.perAppProxyScopeContent. The resources field holds a
 * different type on each path, so invoke's cast relies on mode matching the constructor that
 * filled it.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import app.coroutine.b0_2;

import android.content.Context;
import android.content.res.Resources;

import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;

import m3.k_2;

import od.l_2;
import od.q_2;

import p1.l1_2;

import t2.n;
import t2.y0_2;

public final class ManageScreenFunction3
implements q_2 {
// Selects which screen content invoke() forwards to.
public final int mode;
public final k_2 viewModel;
public final Context context;
/**
 * Typed Object because it holds android Resources when mode is 0 and a y0_2 when mode is 1. invoke
 * casts it to the type that matches mode, so if the two get out of step the cast throws
 * ClassCastException.
 */
public final Object resources;
public final b0_2 colorScheme;
public final l_2 onAction;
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
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                // scope, composer and changed arrive untyped and are cast to l1_2, n and Integer.
                // An argument of another type fails here with ClassCastException before the
                // content function runs.
                return PrivilegeSettingsManageScreenKt.manageScreenScopeContent(
                    this.viewModel, 
                    this.context, 
                    (Resources) this.resources, 
                    this.colorScheme, 
                    this.onAction, 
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
                    (l1_2) scope, 
                    (n) composer, 
                    (Integer) changed);
            default:
                // This target takes its arguments in a different order from the mode 0 call:
                // colorScheme and onAction come before context, and the y0_2 kept in resources
                // goes after the thirteen states.
                return PerAppProxyScreenKt.perAppProxyScopeContent(
                    this.viewModel, 
                    this.colorScheme, 
                    this.onAction, 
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
                    (l1_2) scope, 
                    (n) composer, 
                    (Integer) changed);
        }
    }

    /**
     * The parameter order matches manageScreenScopeContent, with resources as android Resources.
     */
    public ManageScreenFunction3(k_2 viewModel, Context context, Resources resources, b0_2 colorScheme, l_2 onAction, y0_2 state1, y0_2 state2, y0_2 state3, y0_2 state4, y0_2 state5, y0_2 state6, y0_2 state7, y0_2 state8, y0_2 state9, y0_2 state10, y0_2 state11, y0_2 state12, y0_2 state13) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.resources = resources;
        this.colorScheme = colorScheme;
        this.onAction = onAction;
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
     * The parameter order matches perAppProxyScopeContent, and the trailing y0_2 is stored in
     * resources. The two overloads can coexist because their parameter types come in a different
     * order.
     */
    public ManageScreenFunction3(k_2 viewModel, b0_2 colorScheme, l_2 onAction, Context context, y0_2 state1, y0_2 state2, y0_2 state3, y0_2 state4, y0_2 state5, y0_2 state6, y0_2 state7, y0_2 state8, y0_2 state9, y0_2 state10, y0_2 state11, y0_2 state12, y0_2 state13, y0_2 resourcesState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.colorScheme = colorScheme;
        this.onAction = onAction;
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
