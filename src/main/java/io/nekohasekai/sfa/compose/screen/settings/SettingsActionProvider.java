/*
 * Stateless zero-argument action that maps a mode number to one of eighteen static initializer or
 * menu-action methods and returns that method's result.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.a_2;

public final class SettingsActionProvider implements a_2 {
    public final int mode;

    @Override
    public final Object invoke() {
        // Mode numbers do not follow the method names: for example, mode 14 calls firstMenuAction
        // and mode 3 calls secondMenuAction. Look up the case rather than infer it.
        switch (mode) {
            case 0:
                return AppSettingsScreenKt.appSettingsInitializer();
            case 1:
                return AppSettingsScreenKt.appSettingsSecondInitializer();
            case 2:
                return CoreSettingsScreenKt.coreSettingsInitializer();
            case 3:
                return HowlMenuActions.secondMenuAction();
            case 4:
                return HowlMenuActions.fifthMenuAction();
            case 5:
                return HowlMenuActions.eleventhMenuAction();
            case 6:
                return HowlMenuActions.eighthMenuAction();
            case 7:
                return HowlMenuActions.sixthMenuAction();
            case 8:
                return HowlMenuActions.fourthMenuAction();
            case 9:
                return HowlMenuActions.ninthMenuAction();
            case 10:
                return HowlMenuActions.twelfthMenuAction();
            case 11:
                return HowlMenuActions.seventhMenuAction();
            case 12:
                return HowlMenuActions.tenthMenuAction();
            case 13:
                return HowlMenuActions.thirdMenuAction();
            case 14:
                return HowlMenuActions.firstMenuAction();
            case 15:
                return PrivilegeSettingsScreenKt.privilegeSettingsInitializer();
            case 16:
                return ProfileOverrideScreenKt.profileOverrideInitializer();
            // Mode 17 and any value outside 0 to 16 reach settingsInitializer.
            default:
                return SettingsScreenKt.settingsInitializer();
        }
    }

    /**
     * mode is not range-checked; out-of-range values fall to the default branch without error.
     */
    public SettingsActionProvider(int mode) {
        this.mode = mode;
    }
}
