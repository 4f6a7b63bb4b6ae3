package app.ui.animation;

/**
 * AnimationEngine calculates the animation value for a given play time.
 */
public interface AnimationEngine {
    boolean isFinished();

    /**
     * Calculates the value for the given play time.
     */
    AnimationVector getValueAt(
            long playTime,
            AnimationVector startValue,
            AnimationVector endValue,
            AnimationVector startVelocity
    );

    /**
     * Calculates the velocity for the given play time.
     */
    AnimationVector getVelocityAt(
            long playTime,
            AnimationVector startValue,
            AnimationVector endValue,
            AnimationVector startVelocity
    );

    /**
     * Total play time in nanoseconds. FlingState's animation role returns Long.MAX_VALUE here
     * because it repeats without end.
     */
    long getDurationNanos(
            AnimationVector initialValue,
            AnimationVector targetValue,
            AnimationVector initialVelocity
    );

    /**
     * Returns the velocity at the end of the animation.
     */
    default AnimationVector animate(
            AnimationVector initialValue,
            AnimationVector targetValue,
            AnimationVector initialVelocity
    ) {

        // Velocity is sampled at the last play time, so an unbounded animation passes
        // Long.MAX_VALUE as playTime.
        return getVelocityAt(getDurationNanos(initialValue, targetValue, initialVelocity),
                initialValue, targetValue, initialVelocity);
    }
}
