/*
 * Zero-argument action whose single value is cast on invoke according to mode: a Float for modes 0
 * and 1, an f.l_2 for any other mode.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.a_2;

public final class FloatSettingsProvider implements a_2 {
    public final int mode;
    public final Object value;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return AppSettingsScreenKt.appSettingsFloatAction((Float) value);
            case 1:
                return SettingsScreenKt.settingsFloatAction((Float) value);
            default:
                return ConnectionDiagnosticsCardKt.requestSaveFile((f.l_2) value);
        }
    }

    /**
     * The value's type is not checked here; a mismatch shows up as a ClassCastException only when
     * invoke runs.
     */
    public FloatSettingsProvider(int mode, Object obj) {
        this.mode = mode;
        this.value = obj;
    }
}
