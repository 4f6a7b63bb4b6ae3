/*
 * Keeps a single t2.y0_2 and, on a no-argument invoke, passes it to one of seven functions in
 * ProfileOverrideScreenKt, RemoteControlScreenKt, SettingsScreenKt or WatchdogScreenKt.
 */
package io.nekohasekai.sfa.compose.screen.settings;

public final class SettingsSectionAction implements od.a_2 {

    public final int kind;

    public final t2.y0_2 state;

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 are the profile override header, list and footer. Kinds 3 and 4 dismiss and
        // show the server menu, and kind 5 is settingsHeader. Anything else, including 6, goes to
        // watchdogStatus.
        switch (kind) {
            case 0 -> {
                return ProfileOverrideScreenKt.profileOverrideHeader(state);
            }
            case 1 -> {
                return ProfileOverrideScreenKt.profileOverrideList(state);
            }
            case 2 -> {
                return ProfileOverrideScreenKt.profileOverrideFooter(state);
            }
            case 3 -> {
                return RemoteControlScreenKt.dismissServerMenu(state);
            }
            case 4 -> {
                return RemoteControlScreenKt.showServerMenu(state);
            }
            case 5 -> {
                return SettingsScreenKt.settingsHeader(state);
            }
            default -> {
                return WatchdogScreenKt.watchdogStatus(state);
            }
        }

    }

    /**
     * For example, new SettingsSectionAction(s, 4) calls showServerMenu(s).
     */
    public SettingsSectionAction(t2.y0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }
}
