/*
 * Keeps only a context and, on invoke, passes it to one of seven functions spread over five Kt
 * classes, picked by kind.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

public final class ContextSettingsSupplier implements od.a_2 {

    /**
     * Selects the branch in invoke. Values 0 to 5 each have a case, and anything else goes to
     * ServiceSettingsScreenKt.openServiceSettings.
     */
    public final int kind;

    public final Context context;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                Context context = this.context;
                Object returnValue = AppSettingsScreenKt.openNotificationSettings(context);
                return returnValue;
            }
            case 1 -> {
                Context context2 = this.context;
                Object returnValue = AppSettingsScreenKt.openWifiSettings(context2);
                return returnValue;
            }
            case 2 -> {
                Context context3 = this.context;
                // Two branches call a function named openVpnSettings from different classes: kind
                // 2 uses BackgroundWorkScreenKt and kind 5 uses KillSwitchScreenKt, so swapping
                // the numbers changes which one runs.
                Object returnValue = BackgroundWorkScreenKt.openVpnSettings(context3);
                return returnValue;
            }
            case 3 -> {
                Context context4 = this.context;
                Object returnValue = BackgroundWorkScreenKt.openAppDetailsSettings(context4);
                return returnValue;
            }
            case 4 -> {
                Context context5 = this.context;
                // Kind 4 is the only branch that reaches CoreSettingsScreenKt.
                Object returnValue = CoreSettingsScreenKt.onCoreResetClick(context5);
                return returnValue;
            }
            case 5 -> {
                Context context6 = this.context;
                Object returnValue = KillSwitchScreenKt.openVpnSettings(context6);
                return returnValue;
            }
            default -> {
                Context context7 = this.context;
                Object returnValue = ServiceSettingsScreenKt.openServiceSettings(context7);
                return returnValue;
            }
        }


    }

    /**
     * The context comes first and the kind second; new ContextSettingsSupplier(ctx, 3) reaches
     * BackgroundWorkScreenKt.openAppDetailsSettings(ctx).
     */
    public ContextSettingsSupplier(Context context, int i) {
        this.kind = i;
        this.context = context;
    }
}
