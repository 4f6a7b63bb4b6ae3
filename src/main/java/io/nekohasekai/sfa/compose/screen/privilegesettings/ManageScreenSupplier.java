/*
 * Captures eight values and exposes them as a no-argument function (a_2). Its invoke calls one of
 * two PrivilegeSettingsManageScreenKt callbacks, passing the same values in the same order on both
 * paths. The constructors differ only in parameter order. The one starting with Resources sets
 * mode 0 for onManageResourceAction, and the one starting with Context sets mode 1 for
 * onManageContextAction.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import app.coroutine.b0_2;

import android.content.Context;
import android.content.res.Resources;

import od.l_2;

import t2.y0_2;

public final class ManageScreenSupplier implements od.a_2 {
    // Selects which manage-screen callback invoke() forwards to.
    public final int mode;
    public final Context context;
    public final y0_2 enabledState;
    public final Resources resources;
    public final y0_2 selectedState;
    public final l_2 onAction;
    public final b0_2 colorScheme;
    
    public final y0_2 title;
    
    public final y0_2 label;
    
    @Override
    public Object invoke() {
        int currentMode = this.mode;
        l_2 onAction = this.onAction;
        y0_2 title = this.title;
        Context context = this.context;
        y0_2 enabledState = this.enabledState;
        Resources resources = this.resources;
        y0_2 selectedState = this.selectedState;
        y0_2 label = this.label;
        b0_2 colorScheme = this.colorScheme;
        // Mode 0 goes to onManageResourceAction. Any other value, including the 1 set by the
        // Context-first constructor, goes to onManageContextAction.
        switch (currentMode) {
            case 0:
                // Both calls pass label before colorScheme and title last, which is not the order
                // the fields are declared in. The field order is therefore no guide to the
                // callee's parameter order.
                return PrivilegeSettingsManageScreenKt.onManageResourceAction(context, enabledState, resources, selectedState, label, colorScheme, onAction, title);
            default:
                return PrivilegeSettingsManageScreenKt.onManageContextAction(context, enabledState, resources, selectedState, label, colorScheme, onAction, title);
        }
    }

    /**
     * Sets mode 1. The parameter order matches the callee's except that resources sits third.
     */
    public ManageScreenSupplier(Context context, y0_2 enabledState, Resources resources, y0_2 selectedState, y0_2 label, b0_2 colorScheme, l_2 onAction, y0_2 title) {
        this.mode = 1;
        this.context = context;
        this.enabledState = enabledState;
        this.resources = resources;
        this.selectedState = selectedState;
        this.label = label;
        this.colorScheme = colorScheme;
        this.onAction = onAction;
        this.title = title;
    }

    /**
     * Sets mode 0. Only the positions of Resources and Context tell this overload apart from the
     * other one.
     */
    public ManageScreenSupplier(Resources resources, y0_2 enabledState, y0_2 selectedState, Context context, y0_2 label, b0_2 colorScheme, l_2 onAction, y0_2 title) {
        this.mode = 0;
        this.resources = resources;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
        this.context = context;
        this.label = label;
        this.colorScheme = colorScheme;
        this.onAction = onAction;
        this.title = title;
    }


}
