/*
 * Chooses among thirty two-argument entries by the captured id, passing only the invoke call's two
 * arguments and capturing nothing else. Ids 0 through 20 map to appSettingsEntry39 through
 * appSettingsEntry59. Ids 21 to 26 map to the auto connect titles, summaries and back icon, and
 * ids 27 and 28 to the background work title and back icon. Every other id maps to coreLabel. The
 * app settings numbering picks up where SettingsSingletonLambda1 stops at appSettingsEntry38.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.p_2;

public final class SettingsSingletonLambda2 implements p_2 {
    public final int id;

    public SettingsSingletonLambda2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Because the casts come before the switch, a null or non-Integer second argument fails
        // before any target is reached.
        t2.n composerInstance = (t2.n) composer;
        int changedInt = (Integer) changed;
        // For ids 0 to 20 the entry number is the id plus 39. For example, id 0 gives
        // appSettingsEntry39 and id 20 gives appSettingsEntry59.
        switch (this.id) {
            case 0:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry39(composerInstance, changedInt);
            case 1:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry40(composerInstance, changedInt);
            case 2:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry41(composerInstance, changedInt);
            case 3:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry42(composerInstance, changedInt);
            case 4:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry43(composerInstance, changedInt);
            case 5:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry44(composerInstance, changedInt);
            case 6:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry45(composerInstance, changedInt);
            case 7:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry46(composerInstance, changedInt);
            case 8:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry47(composerInstance, changedInt);
            case 9:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry48(composerInstance, changedInt);
            case 10:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry49(composerInstance, changedInt);
            case 11:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry50(composerInstance, changedInt);
            case 12:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry51(composerInstance, changedInt);
            case 13:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry52(composerInstance, changedInt);
            case 14:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry53(composerInstance, changedInt);
            case 15:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry54(composerInstance, changedInt);
            case 16:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry55(composerInstance, changedInt);
            case 17:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry56(composerInstance, changedInt);
            case 18:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry57(composerInstance, changedInt);
            case 19:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry58(composerInstance, changedInt);
            case 20:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry59(composerInstance, changedInt);
            case 21:
                return ComposableSingletons$AutoConnectScreenKt.autoConnectTitle(composerInstance, changedInt);
            case 22:
                // Several singleton holders each define a backIcon. This one belongs to the auto
                // connect holder, so it is a different function from the one id 28 reaches.
                return ComposableSingletons$AutoConnectScreenKt.backIcon(composerInstance, changedInt);
            case 23:
                return ComposableSingletons$AutoConnectScreenKt.autoConnectOnOpenTitle(composerInstance, changedInt);
            case 24:
                return ComposableSingletons$AutoConnectScreenKt.autoConnectOnOpenSummary(composerInstance, changedInt);
            case 25:
                return ComposableSingletons$AutoConnectScreenKt.autoStartBootTitle(composerInstance, changedInt);
            case 26:
                return ComposableSingletons$AutoConnectScreenKt.autoStartBootSummary(composerInstance, changedInt);
            case 27:
                return ComposableSingletons$BackgroundWorkScreenKt.backgroundWorkTitle(composerInstance, changedInt);
            case 28:
                return ComposableSingletons$BackgroundWorkScreenKt.backIcon(composerInstance, changedInt);
            // Id 29 and any out-of-range id land on coreLabel, the only core settings target in
            // this class. That screen's other entries are reached through
            // SettingsSingletonLambda3.
            default:
                return ComposableSingletons$CoreSettingsScreenKt.coreLabel(composerInstance, changedInt);
        }
    }

}
