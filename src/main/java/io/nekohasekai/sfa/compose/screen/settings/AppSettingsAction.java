/*
 * Wraps a callback so that a no-argument invoke passes it to AppSettingsScreenKt.openAbout or
 * AppSettingsScreenKt.openLicenses, with kind choosing which.
 */
package io.nekohasekai.sfa.compose.screen.settings;

public final class AppSettingsAction implements od.a_2 {

    public final int kind;

    public final od.l_2 callback;

    @Override
    public final Object invoke() {
        // Kind 0 goes to openAbout, and every other value, including negatives, falls through to
        // openLicenses.
        switch (kind) {
            case 0 -> {
                return AppSettingsScreenKt.openAbout(callback);
            }
            default -> {
                return AppSettingsScreenKt.openLicenses(callback);
            }
        }

    }

    public AppSettingsAction(od.l_2 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }
}
