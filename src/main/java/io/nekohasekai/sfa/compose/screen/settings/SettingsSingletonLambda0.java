/*
 * Selects one of thirty parameterless entries from ComposableSingletons$AppSettingsScreenKt by the
 * captured id, passing through only the invoke call's two arguments. Nothing else is captured, so
 * two instances with the same id behave identically. The entry number is the id plus one. Ids 0
 * through 28 are spelled out and reach appSettingsEntry1 through appSettingsEntry29, and any other
 * id reaches appSettingsEntry30. The numbering continues in the sibling classes:
 * SettingsSingletonLambda1 starts at appSettingsEntry31 and SettingsSingletonLambda2 at
 * appSettingsEntry39.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.p_2;

public final class SettingsSingletonLambda0 implements p_2 {
    /**
     * Read only inside invoke. The values with a distinct meaning are 0 through 29.
     */
    public final int id;

    public SettingsSingletonLambda0(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts run before the switch, so an argument of the wrong type fails the same way for
        // every id.
        t2.n composerInstance = (t2.n) composer;
        int changedInt = (Integer) changed;
        // For example, id 12 reaches appSettingsEntry13, and id 29 reaches the default,
        // appSettingsEntry30.
        switch (id) {
            case 0:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry1(composerInstance, changedInt);
            case 1:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry2(composerInstance, changedInt);
            case 2:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry3(composerInstance, changedInt);
            case 3:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry4(composerInstance, changedInt);
            case 4:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry5(composerInstance, changedInt);
            case 5:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry6(composerInstance, changedInt);
            case 6:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry7(composerInstance, changedInt);
            case 7:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry8(composerInstance, changedInt);
            case 8:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry9(composerInstance, changedInt);
            case 9:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry10(composerInstance, changedInt);
            case 10:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry11(composerInstance, changedInt);
            case 11:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry12(composerInstance, changedInt);
            case 12:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry13(composerInstance, changedInt);
            case 13:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry14(composerInstance, changedInt);
            case 14:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry15(composerInstance, changedInt);
            case 15:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry16(composerInstance, changedInt);
            case 16:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry17(composerInstance, changedInt);
            case 17:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry18(composerInstance, changedInt);
            case 18:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry19(composerInstance, changedInt);
            case 19:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry20(composerInstance, changedInt);
            case 20:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry21(composerInstance, changedInt);
            case 21:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry22(composerInstance, changedInt);
            case 22:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry23(composerInstance, changedInt);
            case 23:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry24(composerInstance, changedInt);
            case 24:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry25(composerInstance, changedInt);
            case 25:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry26(composerInstance, changedInt);
            case 26:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry27(composerInstance, changedInt);
            case 27:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry28(composerInstance, changedInt);
            case 28:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry29(composerInstance, changedInt);
            // Negative ids and ids above 29 also take this branch, so they render
            // appSettingsEntry30 instead of failing.
            default:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry30(composerInstance, changedInt);
        }
    }

}
