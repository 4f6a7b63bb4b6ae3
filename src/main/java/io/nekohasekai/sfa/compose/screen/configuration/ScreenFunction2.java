/*
 * Routes two-argument calls by a case number fixed at construction. Most cases treat the arguments
 * as a composer and a boxed change value and forward them to a composable body in the new-profile,
 * log or privilege-settings singletons. Case 21 instead treats them as an Integer and a
 * ProcessedLogEntry and returns LogScreenKt.logEntryKey. ComposableSingletons$NewProfileScreenKt,
 * for one, builds an instance with case 0.
 */
package io.nekohasekai.sfa.compose.screen.configuration;

import io.nekohasekai.sfa.compose.screen.log.ComposableSingletons$LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.ProcessedLogEntry;
import io.nekohasekai.sfa.compose.screen.privilegesettings.ComposableSingletons$PrivilegeSettingsManageScreenKt;

import od.p_2;

import t2.n;

/** Lambda group; {@code id} selects which composable body runs. */
public final class ScreenFunction2 implements p_2 {
    /**
     * 0 goes to the new-profile auto-update label, and 1 to 20 go to logScreenContent1 through 20,
     * so case n calls logScreenContent n. 21 goes to logEntryKey, 22 to 28 go to
     * manageScreenContent1 through 7, and any other value goes to manageScreenContent8.
     */
    public final int id;

    public ScreenFunction2(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Renumbering a case changes what instances created with that number call, such as
        // ScreenFunction2(0) in the new-profile singletons.
        switch (this.id) {
            case 0:
                // The casts throw ClassCastException if the first argument is not a composer, and
                // unboxing throws NullPointerException if the second is null.
                return ComposableSingletons$NewProfileScreenKt.autoUpdateIntervalContent((n) obj, ((Integer) obj2).intValue());
            case 1:
                return ComposableSingletons$LogScreenKt.logScreenContent1((n) obj, ((Integer) obj2).intValue());
            case 2:
                return ComposableSingletons$LogScreenKt.logScreenContent2((n) obj, ((Integer) obj2).intValue());
            case 3:
                return ComposableSingletons$LogScreenKt.logScreenContent3((n) obj, ((Integer) obj2).intValue());
            case 4:
                return ComposableSingletons$LogScreenKt.logScreenContent4((n) obj, ((Integer) obj2).intValue());
            case 5:
                return ComposableSingletons$LogScreenKt.logScreenContent5((n) obj, ((Integer) obj2).intValue());
            case 6:
                return ComposableSingletons$LogScreenKt.logScreenContent6((n) obj, ((Integer) obj2).intValue());
            case 7:
                return ComposableSingletons$LogScreenKt.logScreenContent7((n) obj, ((Integer) obj2).intValue());
            case 8:
                return ComposableSingletons$LogScreenKt.logScreenContent8((n) obj, ((Integer) obj2).intValue());
            case 9:
                return ComposableSingletons$LogScreenKt.logScreenContent9((n) obj, ((Integer) obj2).intValue());
            case 10:
                return ComposableSingletons$LogScreenKt.logScreenContent10((n) obj, ((Integer) obj2).intValue());
            case 11:
                return ComposableSingletons$LogScreenKt.logScreenContent11((n) obj, ((Integer) obj2).intValue());
            case 12:
                return ComposableSingletons$LogScreenKt.logScreenContent12((n) obj, ((Integer) obj2).intValue());
            case 13:
                return ComposableSingletons$LogScreenKt.logScreenContent13((n) obj, ((Integer) obj2).intValue());
            case 14:
                return ComposableSingletons$LogScreenKt.logScreenContent14((n) obj, ((Integer) obj2).intValue());
            case 15:
                return ComposableSingletons$LogScreenKt.logScreenContent15((n) obj, ((Integer) obj2).intValue());
            case 16:
                return ComposableSingletons$LogScreenKt.logScreenContent16((n) obj, ((Integer) obj2).intValue());
            case 17:
                return ComposableSingletons$LogScreenKt.logScreenContent17((n) obj, ((Integer) obj2).intValue());
            case 18:
                return ComposableSingletons$LogScreenKt.logScreenContent18((n) obj, ((Integer) obj2).intValue());
            case 19:
                return ComposableSingletons$LogScreenKt.logScreenContent19((n) obj, ((Integer) obj2).intValue());
            case 20:
                return ComposableSingletons$LogScreenKt.logScreenContent20((n) obj, ((Integer) obj2).intValue());
            case 21:
                // Argument order is reversed relative to the other cases: the Integer comes first
                // and the entry second, so callers must pass (Integer, ProcessedLogEntry).
                return LogScreenKt.logEntryKey(((Integer) obj).intValue(), (ProcessedLogEntry) obj2);
            case 22:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.manageScreenContent1((n) obj, ((Integer) obj2).intValue());
            case 23:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.manageScreenContent2((n) obj, ((Integer) obj2).intValue());
            case 24:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.manageScreenContent3((n) obj, ((Integer) obj2).intValue());
            case 25:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.manageScreenContent4((n) obj, ((Integer) obj2).intValue());
            case 26:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.manageScreenContent5((n) obj, ((Integer) obj2).intValue());
            case 27:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.manageScreenContent6((n) obj, ((Integer) obj2).intValue());
            case 28:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.manageScreenContent7((n) obj, ((Integer) obj2).intValue());
            // Unlisted ids, including negatives and 29, fall here rather than failing.
            default:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.manageScreenContent8((n) obj, ((Integer) obj2).intValue());
        }
    }
}
