/*
 * Stateless spec: every instance equals every other and hashes to 0, and vectorize ignores the
 * converter and returns a new EmptyDurationSpec.
 */
package app.ui.animation;

import kb.EmptyDurationSpec;

public final class NoneAnimationSpec implements DurationBasedSpec {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof NoneAnimationSpec) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final DurationSpec vectorize(TwoWayConverter converter) {
        return new EmptyDurationSpec();
    }
}
