/*
 * Animation engine whose isFinished defaults to false unless overridden.
 */
package app.ui.animation;

public interface FiniteAnimation extends AnimationEngine {
    @Override
    default boolean isFinished() {
        return false;
    }
}
