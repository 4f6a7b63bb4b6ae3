/*
 * Builds, once at class load, a lookup from nine vector converters to Float thresholds.
 */
package app.ui.animation;

import ad.IndexedPair;

import bd.Maps;

public abstract class DefaultSpecs {
    // Threshold per vector converter
    public static final Object defaultSpecs;

    static {
        // INT, INT_SIZE, INT_OFFSET, RECT, SIZE and OFFSET get 1.0, FLOAT gets 0.01 and the two DP
        // converters get 0.4; the field is typed Object, so readers must cast it back to a map.
        IndexedPair[] pairs = new IndexedPair[9];
        Float intThreshold = Float.valueOf(1.0f);
        Float intSizeThreshold = Float.valueOf(1.0f);
        Float intOffsetThreshold = Float.valueOf(1.0f);
        Float floatThreshold = Float.valueOf(0.01f);
        Float rectThreshold = Float.valueOf(1.0f);
        Float sizeThreshold = Float.valueOf(1.0f);
        Float offsetThreshold = Float.valueOf(1.0f);
        Float dpThreshold = Float.valueOf(0.4f);
        Float dpOffsetThreshold = Float.valueOf(0.4f);
        pairs[0] = new IndexedPair(VectorConverters.INT, intThreshold);
        pairs[1] = new IndexedPair(VectorConverters.INT_SIZE, intSizeThreshold);
        pairs[2] = new IndexedPair(VectorConverters.INT_OFFSET, intOffsetThreshold);
        pairs[3] = new IndexedPair(VectorConverters.FLOAT, floatThreshold);
        pairs[4] = new IndexedPair(VectorConverters.RECT, rectThreshold);
        pairs[5] = new IndexedPair(VectorConverters.SIZE, sizeThreshold);
        pairs[6] = new IndexedPair(VectorConverters.OFFSET, offsetThreshold);
        pairs[7] = new IndexedPair(VectorConverters.DP, dpThreshold);
        pairs[8] = new IndexedPair(VectorConverters.DP_OFFSET, dpOffsetThreshold);

        defaultSpecs = Maps.mapOf(pairs);
    }
}
