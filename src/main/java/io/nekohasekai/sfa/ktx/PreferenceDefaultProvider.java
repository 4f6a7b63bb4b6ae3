/*
 * Packs many zero-argument callbacks into one class. Each instance stores a type code, and
 * invoke() dispatches on it to one static method in the preference, profile, TV, utility, vendor
 * or hook classes, returning that method's result.
 */
package io.nekohasekai.sfa.ktx;

import io.nekohasekai.sfa.profile.ProfilePayload;
import io.nekohasekai.sfa.tv.TvLibraryActivity;
import io.nekohasekai.sfa.tv.TvSettingsActivity;
import io.nekohasekai.sfa.utils.ColorUtils;
import io.nekohasekai.sfa.utils.HTTPClient;
import io.nekohasekai.sfa.utils.MIUIUtils;
import io.nekohasekai.sfa.vendor.GitHubUpdateChecker;
import io.nekohasekai.sfa.vendor.PrivilegedServiceUtils;
import io.nekohasekai.sfa.xposed.HookInstaller;

public final
class PreferenceDefaultProvider implements od.a_2 {
    /**
     * Chooses the target method in invoke(). It is fixed at construction, so an instance always
     * calls the same method.
     */
    public final int type;

    /**
     * There is no range check here, so any int is accepted and an unknown code only shows up as
     * the default branch when invoked.
     */
    public PreferenceDefaultProvider(int type) {
        this.type = type;
    }

    /**
     * Calls the chosen static method with no arguments and returns its result unchanged. For
     * example, type 9 returns whatever TvSettingsActivity.toggleAutoConnectSetting() returns, and
     * type 29 or -1 reaches HookInstaller.lambda$0.
     */
    @Override
    public final Object invoke() {
        switch (this.type) {
            // Codes 0 to 6 map in order to PreferencesKt.lambda$0 to lambda$6, and codes 17 to 28
            // map in order to PrivilegedServiceUtils.lambda$0 to lambda$11, so code 20 calls
            // lambda$3.
            case 0:
                return PreferencesKt.lambda$0();
            case 1:
                return PreferencesKt.lambda$1();
            case 2:
                return PreferencesKt.lambda$2();
            case 3:
                return PreferencesKt.lambda$3();
            case 4:
                return PreferencesKt.lambda$4();
            case 5:
                return PreferencesKt.lambda$5();
            case 6:
                return PreferencesKt.lambda$6();
            case 7:
                return ProfilePayload.lambda$0();
            case 8:
                return TvLibraryActivity.noopAction();
            case 9:
                return TvSettingsActivity.toggleAutoConnectSetting();
            case 10:
                return TvSettingsActivity.enableAutoStartOnBoot();
            case 11:
                return TvSettingsActivity.toggleWatchdogSetting();
            case 12:
                return TvSettingsActivity.clearAutoStartOnBoot();
            case 13:
                return ColorUtils.lambda$0();
            case 14:
                return HTTPClient.lambda$0();
            case 15:
                return MIUIUtils.lambda$0();
            case 16:
                return GitHubUpdateChecker.GitHubRelease.lambda$0();
            case 17:
                return PrivilegedServiceUtils.lambda$0();
            case 18:
                return PrivilegedServiceUtils.lambda$1();
            case 19:
                return PrivilegedServiceUtils.lambda$2();
            case 20:
                return PrivilegedServiceUtils.lambda$3();
            case 21:
                return PrivilegedServiceUtils.lambda$4();
            case 22:
                return PrivilegedServiceUtils.lambda$5();
            case 23:
                return PrivilegedServiceUtils.lambda$6();
            case 24:
                return PrivilegedServiceUtils.lambda$7();
            case 25:
                return PrivilegedServiceUtils.lambda$8();
            case 26:
                return PrivilegedServiceUtils.lambda$9();
            case 27:
                return PrivilegedServiceUtils.lambda$10();
            case 28:
                return PrivilegedServiceUtils.lambda$11();
            // Catches every code outside 0 to 28, so a new case needs a fresh code; otherwise it
            // silently lands here.
            default:
                return HookInstaller.lambda$0();
        }
    }
}
