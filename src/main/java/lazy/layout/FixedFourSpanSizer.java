/*
 * Always splits the available size into four spans through lb.a_2.b with the given spacing. Every
 * instance equals every other, and all share the fixed hash -4.
 */
package lazy.layout;

import java.util.ArrayList;

public final class FixedFourSpanSizer implements s1.c_2 {

    public FixedFourSpanSizer() {}

    @Override
    public final ArrayList a(d5.c_2 density, int maxSize, int spacing) {
        return lb.a_2.b(maxSize, 4, spacing);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FixedFourSpanSizer;
    }

    @Override
    public final int hashCode() {
        return -4;
    }
}
