/*
 * Wraps a list, a string and an l_2 callback. Invoking it with a t2.n and an Integer forwards all
 * of them to one of four AppSettingsScreenKt options-content functions, chosen by mode.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import java.util.List;

import od.l_2;
import od.p_2;

public final class AppSettingsContent implements p_2 {
    public final int mode;
    public final List list;
    public final l_2 callback;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer cast runs before the switch, so a non-Integer second argument fails in every
        // mode.
        int changed = (Integer) obj2;
        t2.n composer = (t2.n) obj;
        switch (mode) {
            case 0:
                return AppSettingsScreenKt.appSettingsOptionsContent(list, text, callback, composer, changed);
            case 1:
                return AppSettingsScreenKt.appSettingsSecondOptionsContent(list, text, callback, composer, changed);
            case 2:
                return AppSettingsScreenKt.appSettingsThirdOptionsContent(list, text, callback, composer, changed);
            // Any mode other than 0, 1 or 2, negatives included, lands here.
            default:
                return AppSettingsScreenKt.appSettingsFourthOptionsContent(list, text, callback, composer, changed);
        }
    }

    /**
     * The parameter order (mode, str, list, handler) differs from the field order, so text is set
     * from the second argument.
     */
    public AppSettingsContent(int mode, String str, List list, l_2 errorHandler) {
        this.mode = mode;
        this.list = list;
        this.callback = errorHandler;
        this.text = str;
    }

    /**
     * Fixes mode at 2, so invoke always calls appSettingsThirdOptionsContent with these values.
     */
    public AppSettingsContent(List list, String str, l_2 errorHandler) {
        this.mode = 2;
        this.callback = errorHandler;
        this.list = list;
        this.text = str;
    }
}
