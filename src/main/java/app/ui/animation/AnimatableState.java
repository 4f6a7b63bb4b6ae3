/*
 * Float animation state bounded by lowerBound and upperBound. The current value lives in a
 * snapshot state that starts at lowerBound, and the animation is built from the given spec across
 * the two bounds with the Float converter. ActionCallback kind 0 rewrites the bounds and animation
 * in place.
 */
package app.ui.animation;

import t2.RuntimeKt;
import t2.SnapshotMutableState;
import t2.State;

public final class AnimatableState implements State {

    public final AnimatableEntryState owner;
    public final SnapshotMutableState valueHolder;
    public TargetAnimation animation;
    public Float lowerBound;
    public Float upperBound;
    public boolean isRunning;
    public long lastFrameTime;
    public boolean isDirty;

    public AnimatableState(AnimatableEntryState owner, Float lowerBound, Float upperBound, RepeatableSpec animationSpec) {
        TwoWayConverter converter = VectorConverters.FLOAT;
        this.owner = owner;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.valueHolder = RuntimeKt.mutableStateOf(lowerBound);
        this.animation = new TargetAnimation(animationSpec, converter, this.lowerBound, this.upperBound, null);
    }

    @Override
    public final Object getValue() {
        return this.valueHolder.getValue();
    }
}
