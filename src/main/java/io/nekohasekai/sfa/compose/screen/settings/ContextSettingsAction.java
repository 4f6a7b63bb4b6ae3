/*
 * Pairs a context with a t2.y0_2 and, on invoke, runs one of four actions, two in
 * AppSettingsScreenKt and two in ProfileOverrideScreenKt, returning its result.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

public final class ContextSettingsAction implements od.a_2 {

    public final int kind;

    public final Context context;
    public final t2.y0_2 state;

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 pick requestPermission, openSystemSettings and exportProfile, and every
        // other value reaches importProfile.
        switch (kind) {
            case 0 -> {
                return AppSettingsScreenKt.requestPermission(context, state);
            }
            case 1 -> {
                return AppSettingsScreenKt.openSystemSettings(context, state);
            }
            case 2 -> {
                return ProfileOverrideScreenKt.exportProfile(context, state);
            }
            default -> {
                return ProfileOverrideScreenKt.importProfile(context, state);
            }
        }

    }

    public ContextSettingsAction(Context context, t2.y0_2 mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableState;
    }
}
