/*
 * Bundles a string with a callback and, on invoke, hands both to one of eight AppSettingsScreenKt
 * functions chosen by kind, returning that function's result unchanged.
 */
package io.nekohasekai.sfa.compose.screen.settings;

public final class AppSettingsStringAction implements od.a_2 {

    public final int kind;

    public final od.l_2 callback;
    public final String value;

    @Override
    public final Object invoke() {
        // Kinds 0 to 6 each map to one named handler, and any other value, such as 7 or -1,
        // reaches onBackupChanged, so a new handler needs its own case before default.
        switch (kind) {
            case 0 -> {
                return AppSettingsScreenKt.openLogs(value, callback);
            }
            case 1 -> {
                return AppSettingsScreenKt.openDebugLog(value, callback);
            }
            case 2 -> {
                return AppSettingsScreenKt.onLanguageChanged(value, callback);
            }
            case 3 -> {
                return AppSettingsScreenKt.onThemeChanged(value, callback);
            }
            case 4 -> {
                return AppSettingsScreenKt.onPrivacyChanged(value, callback);
            }
            case 5 -> {
                return AppSettingsScreenKt.onAnalyticsChanged(value, callback);
            }
            case 6 -> {
                return AppSettingsScreenKt.onUpdateChannelChanged(value, callback);
            }
            default -> {
                return AppSettingsScreenKt.onBackupChanged(value, callback);
            }
        }

    }

    /**
     * The parameters come in the order callback, string, kind, while every target takes the string
     * first and the callback second.
     */
    public AppSettingsStringAction(od.l_2 callback, String str, int i) {
        this.kind = i;
        this.callback = callback;
        this.value = str;
    }
}
