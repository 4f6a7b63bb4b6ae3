/*
 * Stateless one-argument callback that casts its input according to mode and forwards it: a File
 * for modes 0 and 1, a String for mode 5, and a Boolean for every other mode.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import java.io.File;

import od.l_2;

public final class SettingsCallbackDispatcher implements l_2 {
    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                return CoreSettingsScreenKt$CoreSettingsScreen$2$1$1.processFile((File) obj);
            case 1:
                return CoreSettingsScreenKt$CoreSettingsScreen$3$3$2$1$1.processNestedFile((File) obj);
            case 2:
                // booleanValue throws NullPointerException on a null argument, here and in the
                // other Boolean cases.
                return HowlMenuActions.secondMenuToggle(((Boolean) obj).booleanValue());
            case 3:
                return HowlMenuActions.firstMenuToggle(((Boolean) obj).booleanValue());
            case 4:
                return HowlMenuActions.thirdMenuToggle(((Boolean) obj).booleanValue());
            case 5:
                return HowlMenuActions.menuSelection((String) obj);
            default:
                return HowlMenuActions.fourthMenuToggle(((Boolean) obj).booleanValue());
        }
    }

    public SettingsCallbackDispatcher(int mode) {
        this.mode = mode;
    }
}
