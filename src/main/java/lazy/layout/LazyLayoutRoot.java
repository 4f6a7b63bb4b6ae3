/*
 * Runs the given od.l_2 on itself during construction. Field initializers run before the
 * constructor body, so intrinsics and modifiers are already set when it runs.
 */
package lazy.layout;

public final class LazyLayoutRoot extends t1.n implements s1.u_2 {
    public LazyLayoutRoot(od.l_2 measurePolicy) {
        measurePolicy.invoke(this);
    }

    @Override
    public final f3.c0_2 l() {
        return modifiers;
    }

    public final s1.x_2 intrinsics = new s1.x_2(this);
    public final f3.c0_2 modifiers = new f3.c0_2();

    public final static r4.z_2 sizeSaver = new r4.z_2(
        27);
}
