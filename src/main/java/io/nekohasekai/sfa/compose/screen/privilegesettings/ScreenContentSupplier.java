/*
 * Holds the inputs for one of three screen callbacks and exposes them as a no-argument function
 * (a_2). The constructor used decides both mode and what the Object-typed fields contain. Mode 0
 * forwards to PrivilegeSettingsManageScreenKt.onManageScreenAction, mode 1 to
 * DnsSettingsScreenKt.onSaveDnsSettings, and mode 2 to
 * PrivilegeSettingsScreenKt.onPrivilegeSettingsAction. lifecycleOwner and the three y0_2 state
 * fields keep their type in every mode. title, summary, label, status and subtitle are reused for
 * unrelated types, so invoke casts them separately in each branch.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import app.coroutine.b0_2;

import android.content.Context;
import android.content.res.Resources;

import io.nekohasekai.sfa.compose.screen.settings.DnsSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;
import io.nekohasekai.sfa.constant.Status;

import od.a_2;
import od.l_2;

import t2.y0_2;

public final class ScreenContentSupplier implements a_2 {
    // Selects which screen callback invoke() forwards to; set by the constructor used.
    public final int mode;
    public final b0_2 lifecycleOwner;
    public final y0_2 enabledState;
    public final y0_2 visibleState;
    public final y0_2 selectedState;
    /**
     * title holds Resources in modes 0 and 2 and a String in mode 1. summary holds an l_2 in modes
     * 0 and 2 and a String in mode 1. label holds a y0_2 in modes 0 and 2 and a String in mode 1.
     */
    public final Object title;
    public final Object summary;
    public final Object label;

    /**
     * status holds a y0_2 in modes 0 and 2 and a Status in mode 1. subtitle holds a Context in
     * mode 0, a String in mode 1 and a y0_2 in mode 2.
     */
    public final Object status;
    
    public final Object subtitle;
    
    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                    // Whatever the field names suggest, title supplies the Resources argument here
                    // and subtitle supplies the Context. A constructor that stored any other types
                    // would make these casts throw ClassCastException.
                    return PrivilegeSettingsManageScreenKt.onManageScreenAction(
                        this.enabledState,
                        (Resources) title,
                        this.visibleState,
                        this.selectedState,
                        (Context) subtitle,
                        (y0_2) label,
                        this.lifecycleOwner,
                        (l_2) summary,
                        (y0_2) status);
            case 1:
                    // All five reused fields are cast to String or Status here, which matches what
                    // the mode 1 constructor stores.
                    return DnsSettingsScreenKt.onSaveDnsSettings(
                        (String) label,
                        this.lifecycleOwner,
                        this.enabledState,
                        this.visibleState,
                        this.selectedState,
                        (Status) status,
                        (String) title,
                        (String) subtitle,
                        (String) summary);
            // Reached when mode is 2. Any other mode value outside 0 and 1 would also land here.
            default:
                    return PrivilegeSettingsScreenKt.onPrivilegeSettingsAction(
                        this.lifecycleOwner,
                        this.enabledState,
                        this.visibleState,
                        this.selectedState,
                        (Resources) title,
                        (l_2) summary,
                        (y0_2) label,
                        (y0_2) status,
                        (y0_2) subtitle);
        }
    }

    /**
     * Sets mode 2. Resources goes into title, the l_2 into summary, and the three trailing states
     * into label, status and subtitle.
     */
    public ScreenContentSupplier(b0_2 lifecycleOwner, y0_2 enabledState, y0_2 visibleState, y0_2 selectedState, Resources resources, l_2 errorHandler, y0_2 labelState, y0_2 statusState, y0_2 subtitleState) {
        this.mode = 2;
        this.lifecycleOwner = lifecycleOwner;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.title = resources;
        this.summary = errorHandler;
        this.label = labelState;
        this.status = statusState;
        this.subtitle = subtitleState;
    }

    /**
     * Sets mode 1. Each String and the Status go into the field of the same name.
     */
    public ScreenContentSupplier(String label, b0_2 lifecycleOwner, y0_2 enabledState, y0_2 visibleState, y0_2 selectedState, Status status, String title, String subtitle, String summary) {
        this.mode = 1;
        this.label = label;
        this.lifecycleOwner = lifecycleOwner;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.status = status;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
    }
    /**
     * Sets mode 0. Resources goes into title, Context into subtitle, the l_2 into summary, and the
     * two other states into label and status.
     */
    public ScreenContentSupplier(y0_2 enabledState, Resources resources, y0_2 visibleState, y0_2 selectedState, Context context, y0_2 labelState, b0_2 lifecycleOwner, l_2 errorHandler, y0_2 statusState) {
        this.mode = 0;
        this.enabledState = enabledState;
        this.title = resources;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.subtitle = context;
        this.label = labelState;
        this.lifecycleOwner = lifecycleOwner;
        this.summary = errorHandler;
        this.status = statusState;
    }

}
