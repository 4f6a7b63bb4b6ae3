/*
 * Describes one running animation: a snapshot-backed current value, target, velocity vector,
 * duration in milliseconds, start and end times and a running flag. finish clears isRunning before
 * calling onFinished, so the callback already sees the entry as stopped.
 */
package app.ui.animation;

import od.VoidFunction;

import t2.RuntimeKt;
import t2.SnapshotMutableState;

public final class AnimationEntry {
    public final TwoWayConverter typeConverter;
    public final SnapshotMutableState currentValue;
    public final Object targetValue;
    public AnimationVector velocity;
    public final long durationMillis;
    public long startTime;
    public long endTime;
    public final SnapshotMutableState isRunning;
    public final VoidFunction onFinished;

    public AnimationEntry(
            Object initialValue,
            TwoWayConverter typeConverter,
            AnimationVector initialVelocity,
            long startTime,
            Object targetValue,
            long durationMillis,
            VoidFunction onFinished
    ) {
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
        this.durationMillis = durationMillis;
        this.onFinished = onFinished;
        this.currentValue = RuntimeKt.mutableStateOf(initialValue);
        this.velocity = VectorConverters.copyVector(initialVelocity);
        this.startTime = startTime;
        // Stays at Long.MIN_VALUE until an end time is recorded.
        this.endTime = Long.MIN_VALUE;
        this.isRunning = RuntimeKt.mutableStateOf(Boolean.TRUE);
    }

    public final void finish() {
        this.isRunning.setValue(Boolean.FALSE);
        this.onFinished.invoke();
    }
}
