/*
 * Holds a context and a launcher and, on invoke, passes them to a battery-optimization request in
 * BackgroundWorkScreenKt or a service-start request in ServiceSettingsScreenKt.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

public final class BackgroundWorkAction implements od.a_2 {

    public final int kind;

    public final Context context;
    public final f.l_2 launcher;

    @Override
    public final Object invoke() {
        // Only kinds 0 and 1 are ever set, and each is fixed by one constructor.
        switch (kind) {
            case 0 -> {
                Context context = this.context;
                f.l_2 launcher = this.launcher;
                Object returnValue = BackgroundWorkScreenKt.requestIgnoreBatteryOptimizations(context, launcher);
                return returnValue;
            }
            default -> {
                Context context2 = this.context;
                Object returnValue = ServiceSettingsScreenKt.requestServiceStart(context2, launcher);
                return returnValue;
            }
        }

    }

    /**
     * Launcher-first order selects kind 0. Both constructors take the same two types, so argument
     * order alone decides the branch.
     */
    public BackgroundWorkAction(f.l_2 activityResultLauncher, Context context) {
        this.kind = 0;
        this.launcher = activityResultLauncher;
        this.context = context;
    }

    /**
     * Context-first order selects kind 1, the service-start branch, which passes only the context
     * and the launcher field.
     */
    public BackgroundWorkAction(Context context, f.l_2 activityResultLauncher) {
        this.kind = 1;
        this.context = context;
        this.launcher = activityResultLauncher;
    }
}
