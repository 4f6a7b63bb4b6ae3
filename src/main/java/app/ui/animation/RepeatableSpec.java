/*
 * Immutable spec pairing a base duration spec with a repeat mode and an iteration count; equals
 * and hashCode both use all three fields.
 */
package app.ui.animation;

public final class RepeatableSpec implements Cancellable {

    public final DurationBasedSpec baseSpec;
    public final RepeatMode repeatMode;
    public final long iterations;

    public RepeatableSpec(DurationBasedSpec baseSpec, RepeatMode repeatMode, long iterations) {
        this.baseSpec = baseSpec;
        this.repeatMode = repeatMode;
        this.iterations = iterations;
    }

    @Override
    public final AnimationEngine vectorize(TwoWayConverter converter) {
        // Iterations goes into FlingState's third parameter, which FlingState multiplies by
        // 1000000 and uses as a start offset.
        return new FlingState(this.baseSpec.vectorize(converter), this.repeatMode, this.iterations);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof RepeatableSpec) {
            RepeatableSpec repeatableSpec = (RepeatableSpec) object;
            if (repeatableSpec.baseSpec.equals(this.baseSpec) && repeatableSpec.repeatMode == this.repeatMode && repeatableSpec.iterations == this.iterations) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as (base * 31 + mode) * 31 + Long.hashCode(iterations), so equal specs hash
        // equally.
        return Long.hashCode(this.iterations) + ((this.repeatMode.hashCode() + (this.baseSpec.hashCode() * 31)) * 31);
    }
}
