/*
 * Serves two unrelated roles chosen by the constructor. Built from a DurationSpec and RepeatMode,
 * it repeats that spec without end, folding play time into one iteration and reversing odd
 * iterations unless the mode is Restart. Built from a CoordinatesProvider and SelectionRegistry,
 * it forwards selection updates for one id to the registry and keeps the last accepted position in
 * startTime. Methods cast source and extra to their own role's types, so calling the other role's
 * methods throws ClassCastException.
 */
package app.ui.animation;

import e4.LayoutCoordinates;

import h2.CoordinatesProvider;

import i2.Adjustments;
import i2.SelectionAdjustment;
import i2.SelectionObserver;
import i2.SelectionRegistry;
import i2.Selections;
import i2.UpdateEndCallback;
import i2.UpdateStartCallback;

import n3.Position;

public final class FlingState implements AnimationEngine, SelectionObserver {
    /**
     * Holds the DurationSpec or the CoordinatesProvider, and extra the RepeatMode or the
     * SelectionRegistry, depending on the constructor.
     */
    public final Object source;
    public final Object extra;
    /**
     * In the animation role, the length of one iteration in nanoseconds; in the selection role,
     * the last accepted position, starting at 0.
     */
    public long startTime;
    /**
     * In the animation role, a start offset in nanoseconds; in the selection role, the selection
     * id.
     */
    public final long duration;

    public FlingState(DurationSpec durationSpec, RepeatMode repeatMode, long offsetMillis) {
        this.source = durationSpec;
        this.extra = repeatMode;
        // Computed as (iterations + delay) * 1000000, the same formula as the default
        // DurationSpec.getDurationNanos.
        this.startTime = (durationSpec.getIterations() + durationSpec.getDelayMillis()) * 1000000L;
        this.duration = offsetMillis * 1000000;
    }

    /**
     * With period 300000000 and offset 0, play time 400000000 is iteration 1, giving 100000000
     * under Restart or 600000000 - 400000000 = 200000000 when reversing; shifted time of 0 or less
     * gives 0.
     */
    public long getOffsetTime(long playTime) {
        long offset = this.duration;
        long time = playTime + offset;
        if (time <= 0) {
            return 0L;
        }
        long iteration = time / this.startTime;
        RepeatMode restart = RepeatMode.Restart;
        Object obj = this.extra;
        if (((RepeatMode) obj) == restart || iteration % 2 == 0) {
            return time - (iteration * this.startTime);
        }
        return ((iteration + 1) * this.startTime) - time;
    }

    @Override
    public final boolean isFinished() {
        return true;
    }

    /**
     * Once play time plus offset passes one iteration, the start velocity becomes the base spec's
     * velocity at period minus offset; before that the caller's velocity is used.
     */
    public AnimationVector getTargetVelocity(long playTime, AnimationVector initialValue, AnimationVector initialVelocity, AnimationVector targetValue) {
        if (playTime + this.duration > this.startTime) {
            return ((DurationSpec) this.source).getVelocityAt(this.startTime - this.duration, initialValue, targetValue, initialVelocity);
        }
        return initialVelocity;
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Long.MAX_VALUE gives the repetition no finite end.
        return Long.MAX_VALUE;
    }

    @Override
    public final boolean advance(long playTime, SelectionAdjustment adjustment, int mode) {
        LayoutCoordinates coordinates = (LayoutCoordinates) ((CoordinatesProvider) this.source).invoke();
        if (coordinates != null) {
            SelectionRegistry registry = (SelectionRegistry) this.extra;
            if (coordinates.isAttached()) {
                UpdateStartCallback callback = registry.onUpdateStart;
                if (callback != null) {
                    callback.invoke(Boolean.FALSE, coordinates, new Position(playTime), adjustment);
                }
                this.startTime = playTime;
                return Selections.hasSelection(registry, this.duration);
            }
        }
        return false;
    }

    @Override
    public AnimationVector getValueAt(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Delegates to the base spec with time folded into one iteration and the adjusted start
        // velocity.
        return ((DurationSpec) this.source).getValueAt(getOffsetTime(playTime), initialValue, targetValue, getTargetVelocity(playTime, initialValue, initialVelocity, targetValue));
    }

    @Override
    public final void notifyFinished() {
        UpdateEndCallback callback = ((SelectionRegistry) this.extra).onUpdateEnd;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public AnimationVector getVelocityAt(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((DurationSpec) this.source).getVelocityAt(getOffsetTime(playTime), initialValue, targetValue, getTargetVelocity(playTime, initialValue, initialVelocity, targetValue));
    }

    @Override
    public final boolean updateValue(long playTime) {
        LayoutCoordinates coordinates = (LayoutCoordinates) ((CoordinatesProvider) this.source).invoke();
        if (coordinates != null) {
            SelectionRegistry registry = (SelectionRegistry) this.extra;
            if (!coordinates.isAttached() || !Selections.hasSelection(registry, this.duration)) {
                return false;
            }
            if (registry.notifyUpdate(coordinates, playTime, this.startTime, Adjustments.DEFAULT, false)) {
                this.startTime = playTime;
            }
        }
        return true;
    }

    @Override
    public final boolean updateIfActive(long playTime) {
        // Unlike updateValue, it notifies first and then reports whether the selection still
        // exists, and missing coordinates give false.
        LayoutCoordinates coordinates = (LayoutCoordinates) ((CoordinatesProvider) this.source).invoke();
        if (coordinates != null) {
            SelectionRegistry registry = (SelectionRegistry) this.extra;
            if (coordinates.isAttached()) {
                if (registry.notifyUpdate(coordinates, playTime, this.startTime, Adjustments.DEFAULT, false)) {
                    this.startTime = playTime;
                }
                return Selections.hasSelection(registry, this.duration);
            }
        }
        return false;
    }

    @Override
    public final boolean updateWithListener(long playTime, SelectionAdjustment adjustment) {
        LayoutCoordinates coordinates = (LayoutCoordinates) ((CoordinatesProvider) this.source).invoke();
        if (coordinates != null) {
            SelectionRegistry registry = (SelectionRegistry) this.extra;
            if (!coordinates.isAttached() || !Selections.hasSelection(registry, this.duration)) {
                return false;
            }
            if (registry.notifyUpdate(coordinates, playTime, this.startTime, adjustment, false)) {
                this.startTime = playTime;
            }
        }
        return true;
    }

    /**
     * The id is stored in duration and startTime starts at 0.
     */
    public FlingState(CoordinatesProvider provider, SelectionRegistry registry, long id) {
        this.source = provider;
        this.extra = registry;
        this.duration = id;
        this.startTime = 0L;
    }
}
