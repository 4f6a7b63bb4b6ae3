/*
 * Holds one string and, on invoke, passes it with the t2.n and Integer arguments to one of five
 * text-content functions chosen by mode.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.p_2;

public final class StringSettingsContent implements p_2 {
    public final int mode;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts run before the switch, so wrong argument types fail whatever the mode.
        int changed = (Integer) obj2;
        t2.n composer = (t2.n) obj;
        switch (mode) {
            case 0:
                return AppSettingsScreenKt.appSettingsTextContent(text, composer, changed);
            case 1:
                return CoreSettingsScreenKt.coreSettingsTextContent(text, composer, changed);
            case 2:
                return FDroidMirrorScreenKt.fdroidMirrorTextContent(text, composer, changed);
            case 3:
                return HowlSettingsMenuKt.howlSettingsTextContent(text, composer, changed);
            default:
                return PrivilegeSettingsScreenKt.privilegeSettingsTextContent(text, composer, changed);
        }
    }

    /**
     * The string comes first and mode second, the reverse of most constructors here that take a
     * mode.
     */
    public StringSettingsContent(String str, int mode) {
        this.mode = mode;
        this.text = str;
    }
}
