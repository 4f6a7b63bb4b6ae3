/*
 * Draws a degree from the ideal soliton distribution: 1 with probability 1/k, and i with
 * probability 1/(i(i-1)) for 2 ≤ i ≤ k.
 */
package io.nekohasekai.sfa.qrs;

import kotlin.random.Random;

public final class SolitonDistribution {
    public static final int $stable = 0;

    public static final SolitonDistribution INSTANCE = new SolitonDistribution();

    private SolitonDistribution() {
    }

    public final int sample(int k, Random random) {
        // A k of zero or less returns 1 without drawing a random number.
        if (k > 0) {
            double x = random.nextDouble();
            double sum = 1.0d / k;
            if (!(x < sum)) {
                int i = 2;
                if (i <= k) {
                    while (true) {
                        // The running sum after i equals 1/k + 1 - 1/i. For example, k=4 and x=0.6
                        // give 0.25, then 0.75, so the result is 2. The final return of k covers
                        // rounding at the top.
                        sum += 1.0d / ((i - 1) * i);

                        if (x < sum) {
                            return i;
                        }

                        if (i == k) {
                            break;
                        }

                        ++i;
                    }
                }

                return k;
            }
        }

        return 1;
    }
}
