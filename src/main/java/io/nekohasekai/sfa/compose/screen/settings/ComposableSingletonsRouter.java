/*
 * Dispatches a (Composer, int) call to one of thirty static lambdas across several settings
 * screens, chosen by the kind given at construction. Kinds 0 to 2 reach privilege settings
 * singletons, 3 to 14 the profile override screen, 15 to 23 the remote control screen, 24 and 25
 * the service settings screen, and 26 to 28 the settings screen. Any other value reaches the
 * split-tunnel screen. Each instance acts as a distinct function object that differs only in its
 * kind.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.Function2;

import t2.Composer;

// SAM: (Object, Object) -> Object
public final class ComposableSingletonsRouter implements Function2 {
    /**
     * Read on every invoke and never validated. Negative values and values above 28 both land in
     * the default case.
     */
    public final int kind;

    public ComposableSingletonsRouter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda15((Composer) a, ((Integer) b).intValue());
            case 1:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda1((Composer) a, ((Integer) b).intValue());
            case 2:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda13((Composer) a, ((Integer) b).intValue());
            case 3:
                // Lambda numbers within a screen are not in kind order; for example, kind 3 maps
                // to lambda4 and kind 4 to lambda19. The pairing must be kept exactly when
                // editing.
                return ComposableSingletons$ProfileOverrideScreenKt.lambda4((Composer) a, ((Integer) b).intValue());
            case 4:
                return ComposableSingletons$ProfileOverrideScreenKt.lambda19((Composer) a, ((Integer) b).intValue());
            case 5:
                return ComposableSingletons$ProfileOverrideScreenKt.lambda10((Composer) a, ((Integer) b).intValue());
            case 6:
                return ComposableSingletons$ProfileOverrideScreenKt.lambda14((Composer) a, ((Integer) b).intValue());
            case 7:
                return ComposableSingletons$ProfileOverrideScreenKt.lambda15((Composer) a, ((Integer) b).intValue());
            case 8:
                return ComposableSingletons$ProfileOverrideScreenKt.lambda9((Composer) a, ((Integer) b).intValue());
            case 9:
                return ComposableSingletons$ProfileOverrideScreenKt.lambda7((Composer) a, ((Integer) b).intValue());
            case 10:
                return ComposableSingletons$ProfileOverrideScreenKt.lambda6((Composer) a, ((Integer) b).intValue());
            case 11:
                return ComposableSingletons$ProfileOverrideScreenKt.lambda18((Composer) a, ((Integer) b).intValue());
            case 12:
                return ComposableSingletons$ProfileOverrideScreenKt.lambda17((Composer) a, ((Integer) b).intValue());
            case 13:
                return ComposableSingletons$ProfileOverrideScreenKt.lambda3((Composer) a, ((Integer) b).intValue());
            case 14:
                return ComposableSingletons$ProfileOverrideScreenKt.lambda8((Composer) a, ((Integer) b).intValue());
            case 15:
                return ComposableSingletons$RemoteControlScreenKt.lambda8((Composer) a, ((Integer) b).intValue());
            case 16:
                return ComposableSingletons$RemoteControlScreenKt.lambda7((Composer) a, ((Integer) b).intValue());
            case 17:
                return ComposableSingletons$RemoteControlScreenKt.lambda1((Composer) a, ((Integer) b).intValue());
            case 18:
                return ComposableSingletons$RemoteControlScreenKt.lambda9((Composer) a, ((Integer) b).intValue());
            case 19:
                return ComposableSingletons$RemoteControlScreenKt.lambda5((Composer) a, ((Integer) b).intValue());
            case 20:
                return ComposableSingletons$RemoteControlScreenKt.lambda6((Composer) a, ((Integer) b).intValue());
            case 21:
                return ComposableSingletons$RemoteControlScreenKt.lambda2((Composer) a, ((Integer) b).intValue());
            case 22:
                return ComposableSingletons$RemoteControlScreenKt.lambda3((Composer) a, ((Integer) b).intValue());
            case 23:
                return ComposableSingletons$RemoteControlScreenKt.lambda4((Composer) a, ((Integer) b).intValue());
            case 24:
                return ComposableSingletons$ServiceSettingsScreenKt.lambda4((Composer) a, ((Integer) b).intValue());
            case 25:
                return ComposableSingletons$ServiceSettingsScreenKt.lambda1((Composer) a, ((Integer) b).intValue());
            case 26:
                // The settings screen cases run backwards: kind 26 reaches lambda3, 27 reaches
                // lambda2 and 28 reaches lambda1.
                return ComposableSingletons$SettingsScreenKt.lambda3((Composer) a, ((Integer) b).intValue());
            case 27:
                return ComposableSingletons$SettingsScreenKt.lambda2((Composer) a, ((Integer) b).intValue());
            case 28:
                return ComposableSingletons$SettingsScreenKt.lambda1((Composer) a, ((Integer) b).intValue());
            // Kind 29 and any unexpected value go to lambda4 of the split-tunnel screen, so a new
            // kind needs its own case above this line.
            default:
                return ComposableSingletons$SplitTunnelScreenKt.lambda4((Composer) a, ((Integer) b).intValue());
        }
    }
}
