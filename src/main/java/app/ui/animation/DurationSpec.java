/*
 * Duration spec whose default length is iterations plus delay in milliseconds, in nanoseconds: 300
 * and 50 give 350000000.
 */
package app.ui.animation;

public interface DurationSpec extends FiniteAnimation {

    int getDelayMillis();

    int getIterations();

    @Override
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return (getIterations() + getDelayMillis()) * 1000000L;
    }
}
