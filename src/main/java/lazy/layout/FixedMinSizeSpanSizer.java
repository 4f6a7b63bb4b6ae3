/*
 * Fits as many spans as there is room for when each needs at least minSize plus spacing, then
 * leaves the per-span sizes to lb.a_2.b.
 */
package lazy.layout;

import java.util.ArrayList;

/**
 * 按最小尺寸计算列数
 */
public final class FixedMinSizeSpanSizer implements s1.c_2 {
    public final float minSize;

    public FixedMinSizeSpanSizer(float minSize) {
        this.minSize = minSize;
        // Construction calls o1.a_2.a with an error message unless minSize compares above zero.
        if (d5.f_2.b(minSize, 0) > 0) return;
        o1.a_2.a("Provided min size should be larger than zero.");
    }

    @Override
    public final ArrayList a(d5.c_2 density, int maxSize, int spacing) {
        int spanSize = density.P(minSize) + spacing;
        // Example: if density.P gives 200, then with spacing 10 and maxSize 1000, (1000+10)/210
        // gives 4 spans. A size too small for one span still yields 1.
        int spans = Math.max((maxSize + spacing) / spanSize, 1);
        return lb.a_2.b(maxSize, spans, spacing);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FixedMinSizeSpanSizer)) return false;
        float otherMinSize = ((FixedMinSizeSpanSizer)other).minSize;
        if (!d5.f_2.c(minSize, otherMinSize)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(minSize);
    }
}
