/*
 * Dispatches a two-argument (Composer, int) call to one of thirty static lambda methods, chosen by
 * the kind number given at construction. Kind 0 goes to the FDroid mirror screen singletons, 1 to
 * the Howl settings menu, and 2 and 3 to the kill switch screen. Kinds 4 through 28, plus every
 * other value, go to PrivilegeSettingsScreenKt singletons. One class thus stands in for many
 * distinct function objects, each instance differing only by its kind.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.Function2;

import t2.Composer;

// SAM: (Object, Object) -> Object
public final class ComposableSingletonsFunction2 implements Function2 {
    /**
     * Selects the target lambda. It is never checked, so any value outside 0 to 28, negatives
     * included, falls through to lambda24 of the privilege settings singletons.
     */
    public final int kind;

    /**
     * Stores the kind unchanged, with no range check here or later.
     */
    public ComposableSingletonsFunction2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                // Lambda numbers do not follow kind order; for example, kind 4 maps to lambda27
                // and kind 5 to lambda25. Any edit to this table must keep each kind paired with
                // the lambda its creators expect.
                return ComposableSingletons$FDroidMirrorScreenKt.lambda6((Composer) a, ((Integer) b).intValue());
            case 1:
                return ComposableSingletons$HowlSettingsMenuKt.lambda1((Composer) a, ((Integer) b).intValue());
            case 2:
                return ComposableSingletons$KillSwitchScreenKt.lambda1((Composer) a, ((Integer) b).intValue());
            case 3:
                return ComposableSingletons$KillSwitchScreenKt.lambda3((Composer) a, ((Integer) b).intValue());
            case 4:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda27((Composer) a, ((Integer) b).intValue());
            case 5:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda25((Composer) a, ((Integer) b).intValue());
            case 6:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda29((Composer) a, ((Integer) b).intValue());
            case 7:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda7((Composer) a, ((Integer) b).intValue());
            case 8:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda32((Composer) a, ((Integer) b).intValue());
            case 9:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda16((Composer) a, ((Integer) b).intValue());
            case 10:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda4((Composer) a, ((Integer) b).intValue());
            case 11:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda14((Composer) a, ((Integer) b).intValue());
            case 12:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda18((Composer) a, ((Integer) b).intValue());
            case 13:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda19((Composer) a, ((Integer) b).intValue());
            case 14:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda2((Composer) a, ((Integer) b).intValue());
            case 15:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda8((Composer) a, ((Integer) b).intValue());
            case 16:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda26((Composer) a, ((Integer) b).intValue());
            case 17:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda5((Composer) a, ((Integer) b).intValue());
            case 18:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda34((Composer) a, ((Integer) b).intValue());
            case 19:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda33((Composer) a, ((Integer) b).intValue());
            case 20:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda22((Composer) a, ((Integer) b).intValue());
            case 21:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda17((Composer) a, ((Integer) b).intValue());
            case 22:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda11((Composer) a, ((Integer) b).intValue());
            case 23:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda3((Composer) a, ((Integer) b).intValue());
            case 24:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda9((Composer) a, ((Integer) b).intValue());
            case 25:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda23((Composer) a, ((Integer) b).intValue());
            case 26:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda31((Composer) a, ((Integer) b).intValue());
            case 27:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda21((Composer) a, ((Integer) b).intValue());
            case 28:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda12((Composer) a, ((Integer) b).intValue());
            // The default covers kind 29 and every unexpected value, so a new kind needs its own
            // case above this one rather than relying on the default.
            default:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda24((Composer) a, ((Integer) b).intValue());
        }
    }
}
