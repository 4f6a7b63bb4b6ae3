/*
 * Snaps an AnimatableValue to a fixed value from a coroutine, ending any running animation before
 * writing.
 */
package app.ui.animation;

import ad.ResultKt;
import ad.Unit;

import ed.Continuation;

import gd.SuspendLambda;

import od.ErrorHandler;

/**
 * Suspend block that stops the animation and applies the given value as both its current and target value.
 */
public final class AnimationUpdateJob extends SuspendLambda implements ErrorHandler {

    public final AnimatableValue target;
    public final Object value;

    public AnimationUpdateJob(AnimatableValue target, Object value, Continuation continuation) {
        super(1, continuation);
        this.target = target;
        this.value = value;
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before the target is touched.
        ResultKt.throwOnFailure(obj);
        AnimatableValue target = this.target;
        AnimatableValue.endAnimation(target);
        // The value is clamped once and the same clamped object goes to both the current and
        // target states, so the two agree afterwards.
        Object conversion = AnimatableValue.clampToBounds(target, this.value);
        target.internalState.valueState.setValue(conversion);
        target.targetState.setValue(conversion);
        return Unit.INSTANCE;
    }

    public final Continuation create(Continuation continuation) {
        return new AnimationUpdateJob(this.target, this.value, continuation);
    }

    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Builds a fresh job for the given continuation and runs its body at once, returning Unit
        // whatever the body returned.
        AnimationUpdateJob animationUpdateJob = new AnimationUpdateJob(this.target, this.value, continuation);
        Unit unit = Unit.INSTANCE;
        animationUpdateJob.invokeSuspend(unit);
        return unit;
    }
}
