/*
 * Chooses among thirty two-argument entries by the captured id, calling each with only the invoke
 * call's two arguments. Ids 0 to 12 cover core settings labels and icons. Ids 13 to 16 cover the
 * DNS settings title, back icon, custom label and server address, and 17 to 23 the pieces of the
 * remote server edit form. Ids 24 to 28 cover the mirror title, back button, delete button and two
 * hints, and any other id renders renderAddMirrorButton. The core settings entries continue from
 * coreLabel, which is reached through SettingsSingletonLambda2.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.p_2;

public final class SettingsSingletonLambda3 implements p_2 {
    public final int id;

    public SettingsSingletonLambda3(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments are cast once before the switch and reused by every branch.
        t2.n composerInstance = (t2.n) composer;
        int changedInt = (Integer) changed;
        // Ids 8 and 14 both call a function named backIcon, but from different holders, so they
        // render different functions despite the shared name.
        switch (this.id) {
            case 0:
                return ComposableSingletons$CoreSettingsScreenKt.coreDataSizeLabel(composerInstance, changedInt);
            case 1:
                return ComposableSingletons$CoreSettingsScreenKt.storageIcon(composerInstance, changedInt);
            case 2:
                return ComposableSingletons$CoreSettingsScreenKt.disableDeprecatedWarningsLabel(composerInstance, changedInt);
            case 3:
                return ComposableSingletons$CoreSettingsScreenKt.trailingIcon(composerInstance, changedInt);
            case 4:
                return ComposableSingletons$CoreSettingsScreenKt.browseLabel(composerInstance, changedInt);
            case 5:
                return ComposableSingletons$CoreSettingsScreenKt.folderOpenIcon(composerInstance, changedInt);
            case 6:
                return ComposableSingletons$CoreSettingsScreenKt.destroyLabel(composerInstance, changedInt);
            case 7:
                return ComposableSingletons$CoreSettingsScreenKt.launchIcon(composerInstance, changedInt);
            case 8:
                return ComposableSingletons$CoreSettingsScreenKt.backIcon(composerInstance, changedInt);
            case 9:
                return ComposableSingletons$CoreSettingsScreenKt.coreVersionTitle(composerInstance, changedInt);
            case 10:
                return ComposableSingletons$CoreSettingsScreenKt.navigationIcon(composerInstance, changedInt);
            case 11:
                return ComposableSingletons$CoreSettingsScreenKt.copyLabel(composerInstance, changedInt);
            case 12:
                return ComposableSingletons$CoreSettingsScreenKt.emptyIcon(composerInstance, changedInt);
            case 13:
                return ComposableSingletons$DnsSettingsScreenKt.dnsSettingsTitle(composerInstance, changedInt);
            case 14:
                return ComposableSingletons$DnsSettingsScreenKt.backIcon(composerInstance, changedInt);
            case 15:
                return ComposableSingletons$DnsSettingsScreenKt.dnsCustomLabel(composerInstance, changedInt);
            case 16:
                return ComposableSingletons$DnsSettingsScreenKt.dnsServerAddress(composerInstance, changedInt);
            case 17:
                return ComposableSingletons$EditRemoteServerScreenKt.renderBackButton(composerInstance, changedInt);
            case 18:
                return ComposableSingletons$EditRemoteServerScreenKt.renderProfileName(composerInstance, changedInt);
            case 19:
                return ComposableSingletons$EditRemoteServerScreenKt.renderRemoteOptionalSupport(composerInstance, changedInt);
            case 20:
                return ComposableSingletons$EditRemoteServerScreenKt.renderProfileUrl(composerInstance, changedInt);
            case 21:
                return ComposableSingletons$EditRemoteServerScreenKt.renderProfileInputRequired(composerInstance, changedInt);
            case 22:
                return ComposableSingletons$EditRemoteServerScreenKt.renderRemoteSecret(composerInstance, changedInt);
            case 23:
                return ComposableSingletons$EditRemoteServerScreenKt.renderRemoteOptionalLabel(composerInstance, changedInt);
            case 24:
                return ComposableSingletons$FDroidMirrorScreenKt.renderMirrorTitle(composerInstance, changedInt);
            case 25:
                return ComposableSingletons$FDroidMirrorScreenKt.renderMirrorBackButton(composerInstance, changedInt);
            case 26:
                return ComposableSingletons$FDroidMirrorScreenKt.renderDeleteMirrorButton(composerInstance, changedInt);
            case 27:
                return ComposableSingletons$FDroidMirrorScreenKt.renderMirrorNameHint(composerInstance, changedInt);
            case 28:
                return ComposableSingletons$FDroidMirrorScreenKt.renderMirrorUrlHint(composerInstance, changedInt);
            // Id 29, and any negative or larger id, reaches this branch instead of throwing.
            default:
                return ComposableSingletons$FDroidMirrorScreenKt.renderAddMirrorButton(composerInstance, changedInt);
        }
    }

}
