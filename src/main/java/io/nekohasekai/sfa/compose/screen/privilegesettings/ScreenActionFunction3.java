/*
 * Turns five captured values into a three-argument function (q_2) that forwards them, with a
 * scope, composer and change value, to one of three content functions chosen by mode. Mode 0 calls
 * PrivilegeSettingsManageScreenKt.manageScreenItemContent, mode 1 calls
 * IconSelectionScreenKt.iconSelectionScopeContent, and every other value calls
 * PerAppProxyScreenKt.perAppProxyItemContent. The scope is cast to g1.b0_2 on both item-content
 * paths and to l1_2 on the icon-selection path, so the caller must pass the scope type that
 * matches the mode.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import g1.b0_2;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;

import m3.k_2;

import od.q_2;

import p1.l1_2;

import t2.n;
import t2.y0_2;

public final class ScreenActionFunction3
implements q_2 {
// Selects which screen content invoke() forwards to.
public final int mode;
public final y0_2 state;
public final y0_2 onAction;
public final y0_2 onDismiss;
public final y0_2 onConfirm;
public final k_2 viewModel;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                return PrivilegeSettingsManageScreenKt.manageScreenItemContent(
                    this.state, 
                    this.onAction, 
                    this.onDismiss, 
                    this.onConfirm, 
                    this.viewModel, 
                    (b0_2) scope, 
                    (n) composer, 
                    (Integer) changed);
            case 1:
                // viewModel comes first in this argument list, while the other two branches pass
                // it after the four states.
                return IconSelectionScreenKt.iconSelectionScopeContent(
                    this.viewModel, 
                    this.state, 
                    this.onAction, 
                    this.onDismiss, 
                    this.onConfirm, 
                    (l1_2) scope, 
                    (n) composer, 
                    (Integer) changed);
            default:
                return PerAppProxyScreenKt.perAppProxyItemContent(
                    this.state, 
                    this.onAction, 
                    this.onDismiss, 
                    this.onConfirm, 
                    this.viewModel, 
                    (b0_2) scope, 
                    (n) composer, 
                    (Integer) changed);
        }
    }

    /**
     * Always sets mode 1, the icon-selection path.
     */
    public ScreenActionFunction3(k_2 viewModel, y0_2 state, y0_2 onAction, y0_2 onDismiss, y0_2 onConfirm) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * mode is stored as given: 0 selects the manage item content, 1 the icon selection, and any
     * other value the per-app proxy item content.
     */
    public ScreenActionFunction3(int mode, k_2 viewModel, y0_2 state, y0_2 onAction, y0_2 onDismiss, y0_2 onConfirm) {
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
    }

}
