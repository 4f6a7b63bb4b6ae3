/*
 * Callback that clears the target handle's active flag and returns Unit; both switch branches do
 * the same thing, so mode does not change the outcome.
 */
package app.ui.animation;

import ad.Unit;

import od.VoidFunction;

public final class ResetFlagAction implements VoidFunction {

    public final int mode;
    public final AnimationHandle target;

    public ResetFlagAction(int mode, AnimationHandle target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.target.active = false;
                break;
            default:
                this.target.active = false;
                break;
        }
        return Unit.INSTANCE;
    }
}
