/*
 * Holds a color long and a payload whose type depends on mode, and on invoke renders one of three
 * things: a privilege icon, content passed to q2.z0_2.c, or a modifier-based layout. Each
 * constructor fixes the mode and, with it, the cast that invoke applies to payload, so mode and
 * payload must stay paired.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import od.p_2;

public final class ComposableRenderer implements p_2 {
    public final int mode;
    public final long color;
    public final Object payload;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                u3.g_2 icon = (u3.g_2) payload;
                int changed = (Integer) obj2;
                return PrivilegeSettingsScreenKt.privilegeIconContent(icon, color, (t2.n) obj, changed);
            case 1:
                p_2 content = (p_2) payload;
                t2.n composer = (t2.n) obj;
                // The flags passed on here come from t2.s_2.I(1), not from the second argument.
                int updatedFlags = t2.s_2.I(1);
                q2.z0_2.c(color, content, composer, updatedFlags);
                return ad.y_2.a;
            default:
                h3.r_2 modifier = (h3.r_2) payload;
                t2.n composer2 = (t2.n) obj;
                int $changed = (Integer) obj2;
                // Bits 0 and 1 of $changed decide whether any work is done. For example, $changed
                // = 2 gives lowBits 2 and shouldCompose false, while $changed = 3 gives lowBits 3,
                // shouldCompose true and forceFlag 1.
                int lowBits = $changed & 3;
                boolean shouldCompose = lowBits != 2;
                int forceFlag = $changed & 1;
                t2.r_2 composerImpl = (t2.r_2) composer2;
                // When O returns false, the else branch calls R instead of emitting anything.
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    long ifReportableColor = color;
                    // Packed sentinel for an unspecified size
                    if (ifReportableColor != 9205357640488583168L) {
                        composerImpl.X(-1244013944);
                        long color2 = color;
                        // The two values taken from color by d5.h_2.b and d5.h_2.a become the
                        // first two size arguments, with 0.0f, 0.0f and mask 12 for the rest.
                        h3.r_2 then = p1.o1_2.j(modifier, d5.h_2.b(color2), d5.h_2.a(color2), 0.0f, 0.0f, 12);
                        e4.p0_2 mcBoxMeasurePolicy = p1.p_2.d(h3.c_2.Y, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        b3.n localMap = composerImpl.l();
                        h3.r_2 combinedModifier = h3.a_2.c(then, composerImpl);
                        // getClass() only forces a read of g4.h_2.e, throwing NullPointerException
                        // if that is null.
                        g4.h_2.e.getClass();
                        g4.f_2 nodeFactory = g4.g_2.b;
                        composerImpl.a0();
                        // S chooses between k with the node factory and j0. Exactly one of the two
                        // runs before the F, x and B calls that follow.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        t2.s_2.F(mcBoxMeasurePolicy, g4.g_2.f, composerImpl);
                        t2.s_2.F(localMap, g4.g_2.e, composerImpl);
                        t2.s_2.x(composerImpl, compositeKeyHash, g4.g_2.g);
                        t2.s_2.B(composerImpl, g4.g_2.h);
                        t2.s_2.F(combinedModifier, g4.g_2.d, composerImpl);
                        // The child gets null instead of modifier here, because modifier has
                        // already gone into combinedModifier above.
                        x1.a_2.b(null, composerImpl, 0, 1);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        // Each branch starts with X and its own constant and ends with p(false),
                        // which keeps the two branches distinct.
                        composerImpl.X(-1243644858);
                        x1.a_2.b(modifier, composerImpl, 0, 0);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return ad.y_2.a;
        }
    }

    public ComposableRenderer(u3.g_2 imageVector, long color) {
        this.mode = 0;
        this.payload = imageVector;
        this.color = color;
    }

    /**
     * Mode 1 expects a p_2 payload, which invoke hands to q2.z0_2.c together with color.
     */
    public ComposableRenderer(long color, p_2 composableFunction2, int changed) {
        this.mode = 1;
        this.color = color;
        this.payload = composableFunction2;
    }

    public ComposableRenderer(long color, h3.r_2 modifier) {
        this.mode = 2;
        this.color = color;
        this.payload = modifier;
    }
}
