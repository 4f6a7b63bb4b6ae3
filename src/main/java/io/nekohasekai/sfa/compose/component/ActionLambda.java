/*
 * Wraps one zero-argument function and picks what invoking it does by a kind code fixed at
 * construction. Kinds 0 and 1 hand the function to remote-control and icon-selection helpers, 2
 * and 3 run it and report true, and 4 and 5 clamp its numeric result. Any other kind runs it and
 * returns y_2.a.
 */
package io.nekohasekai.sfa.compose.component;

import ad.y_2;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionDialogKt;

public final class ActionLambda implements od.a_2 {
    /**
     * Set once in the constructor; any value outside 0 to 5 falls to the default branch.
     */
    public final int kind;
    public final od.a_2 action;

    public ActionLambda(int kind, od.a_2 voidFunction) {
        this.kind = kind;
        this.action = voidFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RemoteControlMenuItemsKt.onExitRemoteControl(this.action);
            case 1:
                return IconSelectionDialogKt.runIconSelectionAction(this.action);
            case 2:
                this.action.invoke();
                return true;
            case 3:
                this.action.invoke();
                return true;
            // Example: a result of 1.4 becomes 1.0, -0.2 becomes 0.0 and 0.5 passes unchanged. The
            // Number cast throws if the function returns something that is not a number; case 5
            // repeats this logic exactly.
            case 4:
                {
                    // Clamp the supplied value to [0, 1]
                    float floatValue = ((Number) this.action.invoke()).floatValue();
                    if (floatValue < 0.0f) {
                        floatValue = 0.0f;
                    }
                    if (floatValue > 1.0f) {
                        floatValue = 1.0f;
                    }
                    return Float.valueOf(floatValue);
                }
            case 5:
                {
                    float f2 = ((Number) this.action.invoke()).floatValue();
                    if (f2 < 0.0f) {
                        f2 = 0.0f;
                    }
                    if (f2 > 1.0f) {
                        f2 = 1.0f;
                    }
                    return Float.valueOf(f2);
                }
            default:
                this.action.invoke();
                return y_2.a;
        }
    }
}
