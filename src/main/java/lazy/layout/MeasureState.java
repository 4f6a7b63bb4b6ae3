/*
 * Holds a mutable weight, constraints and layoutInfo next to a fixed density; constraints start as
 * d5.b_2.b(0, 0, 15).
 */
package lazy.layout;

import l1.o1_2;

public final class MeasureState {
    public float weight;
    public long constraints;
    public final b7.m_2 density;
    public o1_2 layoutInfo;
    public MeasureState(b7.m_2 density) {
        this.density = density;
        this.constraints = d5.b_2.b(0, 0, 15);
    }
}
