/*
 * Takes a three-argument invoke, casts the first argument to p1.l1_2, and hands it with the other
 * two to one of thirty entries chosen by the captured id. Ids 0 to 7 map to appSettingsEntry31
 * through appSettingsEntry38, ids 8 to 10 to background work actions, and 11 to 13 to connection
 * diagnostics actions. Id 14 maps to the mirror add action and 15 to the kill switch settings
 * action. Ids 16 to 20 map to privilege settings buttons, 21 to 27 to profile override actions,
 * and 28 to serviceSettingsActionA. Any other id goes to serviceSettingsActionB.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.q_2;

/**
 * Implements q_2 rather than p_2 because every target here takes an extra leading argument that
 * the two-argument sibling classes do not pass.
 */
public final class SettingsSingletonLambda1 implements q_2 {
    public final int id;

    public SettingsSingletonLambda1(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // All three casts happen before the switch, so a mismatched argument throws regardless of
        // id.
        p1.l1_2 scopeInstance = (p1.l1_2) scope;
        t2.n composerInstance = (t2.n) composer;
        int changedInt = (Integer) changed;
        // For ids 0 to 7 the entry number is the id plus 31. For example, id 5 gives
        // appSettingsEntry36 and id 7 gives appSettingsEntry38.
        switch (this.id) {
            case 0:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry31(scopeInstance, composerInstance, changedInt);
            case 1:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry32(scopeInstance, composerInstance, changedInt);
            case 2:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry33(scopeInstance, composerInstance, changedInt);
            case 3:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry34(scopeInstance, composerInstance, changedInt);
            case 4:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry35(scopeInstance, composerInstance, changedInt);
            case 5:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry36(scopeInstance, composerInstance, changedInt);
            case 6:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry37(scopeInstance, composerInstance, changedInt);
            case 7:
                return ComposableSingletons$AppSettingsScreenKt.appSettingsEntry38(scopeInstance, composerInstance, changedInt);
            case 8:
                return ComposableSingletons$BackgroundWorkScreenKt.batteryAction(scopeInstance, composerInstance, changedInt);
            case 9:
                return ComposableSingletons$BackgroundWorkScreenKt.alwaysOnAction(scopeInstance, composerInstance, changedInt);
            case 10:
                return ComposableSingletons$BackgroundWorkScreenKt.appInfoAction(scopeInstance, composerInstance, changedInt);
            case 11:
                return ComposableSingletons$ConnectionDiagnosticsCardKt.runAction(scopeInstance, composerInstance, changedInt);
            case 12:
                return ComposableSingletons$ConnectionDiagnosticsCardKt.cancelAction(scopeInstance, composerInstance, changedInt);
            case 13:
                return ComposableSingletons$ConnectionDiagnosticsCardKt.saveAction(scopeInstance, composerInstance, changedInt);
            case 14:
                return ComposableSingletons$FDroidMirrorScreenKt.renderAddMirrorAction(scopeInstance, composerInstance, changedInt);
            case 15:
                return ComposableSingletons$KillSwitchScreenKt.renderOpenSettingsAction(scopeInstance, composerInstance, changedInt);
            case 16:
                return ComposableSingletons$PrivilegeSettingsScreenKt.saveButton(scopeInstance, composerInstance, changedInt);
            case 17:
                return ComposableSingletons$PrivilegeSettingsScreenKt.closeButton(scopeInstance, composerInstance, changedInt);
            case 18:
                return ComposableSingletons$PrivilegeSettingsScreenKt.cancelButton(scopeInstance, composerInstance, changedInt);
            case 19:
                return ComposableSingletons$PrivilegeSettingsScreenKt.shareMenuItem(scopeInstance, composerInstance, changedInt);
            case 20:
                return ComposableSingletons$PrivilegeSettingsScreenKt.saveDialogButton(scopeInstance, composerInstance, changedInt);
            case 21:
                return ComposableSingletons$ProfileOverrideScreenKt.composeOkButton(scopeInstance, composerInstance, changedInt);
            case 22:
                return ComposableSingletons$ProfileOverrideScreenKt.composeRequestShizuku(scopeInstance, composerInstance, changedInt);
            case 23:
                return ComposableSingletons$ProfileOverrideScreenKt.composeStartShizuku(scopeInstance, composerInstance, changedInt);
            case 24:
                return ComposableSingletons$ProfileOverrideScreenKt.composeGetShizuku(scopeInstance, composerInstance, changedInt);
            case 25:
                return ComposableSingletons$ProfileOverrideScreenKt.composeCancelAction(scopeInstance, composerInstance, changedInt);
            case 26:
                return ComposableSingletons$ProfileOverrideScreenKt.composeOkAction(scopeInstance, composerInstance, changedInt);
            case 27:
                return ComposableSingletons$ProfileOverrideScreenKt.composeCancelButton(scopeInstance, composerInstance, changedInt);
            case 28:
                return ComposableSingletons$ServiceSettingsScreenKt.serviceSettingsActionA(scopeInstance, composerInstance, changedInt);
            // Id 29, and any id outside 0 to 28 including negative ones, ends here instead of
            // throwing.
            default:
                return ComposableSingletons$ServiceSettingsScreenKt.serviceSettingsActionB(scopeInstance, composerInstance, changedInt);
        }
    }

}
