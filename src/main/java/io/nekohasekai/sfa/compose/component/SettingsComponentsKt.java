/*
 * Builds settings-screen pieces: a save bar with a full-width button and optional text under it, a
 * padded section header, and a card whose content is laid out in a column. Each public function
 * folds its arguments into a dirty bitmask and draws only when composerImpl.O accepts that mask.
 * It then stores a block on the returned scope that calls it again with the same arguments. The
 * small static helpers are the bodies that those blocks and the label lambdas call back into.
 */
package io.nekohasekai.sfa.compose.component;

import ad.y_2;

import app.dispatch.p_2;

import g4.h_2;

import h3.o_2;
import h3.r_2;

import io.nekohasekai.sfa.R;

import l2.r1_2;

import o2.c6_2;
import o2.h9_2;
import o2.w0_2;
import o2.x0_2;
import o2.x9;
import o2.y9_2;

import od.q_2;

import p1.c_2;
import p1.i_2;
import p1.l1_2;
import p1.o1_2;
import p1.v;
import p1.x_2;
import p1.z_2;

import r4.p0_2;

import t2.n;
import t2.p1_2;
import t2.s_2;

public final class SettingsComponentsKt {

    /**
     * Each parameter owns a bit slot in changed and dirty: string under mask 6, voidFunction under
     * 0x30, modifier under 0x180 and string2 under 0xc00. A slot the caller already filled is
     * kept. Otherwise it gets the higher or lower of its two values from the composer check, or
     * its full mask when a defaults bit marks it omitted. Defaults bit 4 means modifier was
     * omitted and bit 8 means string2 was omitted.
     */
    public static final void SaveBar(String string, od.a_2 voidFunction, r_2 modifier, String string2, n composer, int changed, int defaults) {
        voidFunction.getClass();
        t2.r_2 composerImpl = (t2.r_2) composer;
        composerImpl.Y(789553866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(string) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(voidFunction) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        r_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        String string3;
        if ((changed & 0xc00) == 0) {
            int labelBits;
            if ((defaults & 8) == 0) {
                string3 = string2;
                if (composerImpl.f(string2)) {
                    labelBits = 2048;
                } else {
                    labelBits = 1024;
                }
            } else {
                string3 = string2;
                labelBits = 1024;
            }
            dirty |= labelBits;
        } else {
            string3 = string2;
        }
        // 0x493 is 1171: bit 0 plus the low bit of each slot. It equals 1170 only when every slot
        // holds its low value and bit 0 is clear, the one case passed to O as false.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.T();
            o_2 companion = o_2.a;
            // In this branch the defaults are not reapplied, so modifier2 and string3 keep the
            // passed values. Both branches clear 0x1c00 once string2 is defaulted, which drops the
            // label slot from dirty.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                // The label falls back to the "save" string resource when not supplied
                if ((defaults & 8) != 0) {
                    string3 = r1_2.x(composerImpl, R.string.save);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.q();
            c_2.e(o1_2.e(companion, 16), composerImpl);
            // The button fills the row width. dirty >> 3 & 0xe shifts voidFunction's slot down
            // into the first slot position for the callee, and the label lambda captures string3,
            // so a defaulted label reaches the button.
            c6_2.b(voidFunction, o1_2.d(modifier2, 1.0F), false, null, null, null, null, null, p_2.c(1925309114, new LabelLambda(string3, 0), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30000000, 508);
            // Only a non-null string adds the 12-unit spacer and the text. Each branch calls X
            // with its own number and then p(false).
            if (string != null) {
                composerImpl.X(-1936300010);
                c_2.e(o1_2.e(companion, 12), composerImpl);
                p0_2 textStyle = ((x9) composerImpl.j(y9_2.a)).k;
                h9_2.b(string, null, ((w0_2) composerImpl.j(x0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 0xe, 0,
                        131066);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1936082824);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        p1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The block receives modifier2 and string3 as resolved here, together with the
            // original changed and defaults.
            recomposeScope.d = new SaveBarBlock(string, voidFunction, modifier2, string3, changed, defaults);
        }
    }

    /**
     * (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example, 16
     * gives false and 17 gives true. rowScope is only null-checked.
     */
    static final y_2 saveBarText(String str, l1_2 rowScope, n composer, int changed) {
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changed & 1, shouldRun)) {
            h9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    /**
     * Rerun entry: s_2.I(changed | 1) forces bit 0 on before the flags go back to SaveBar, and the
     * trailing int is ignored.
     */
    static final y_2 saveBarRecomposed(String str, od.a_2 voidFunction, r_2 modifier, String str2, int changed, int defaults, n composer, int unused) {
        SaveBar(str, voidFunction, modifier, str2, composer, s_2.I(changed | 1), defaults);
        return y_2.a;
    }

    /**
     * Uses the same slot scheme with two parameters: string under mask 6 and modifier under 0x30,
     * with defaults bit 2 marking modifier as omitted. (dirty & 0x13) != 18 is false only when
     * both slots hold their low value and bit 0 is clear.
     */
    public static final void SectionHeader(String string, r_2 modifier, n composer, int changed, int defaults) {
        string.getClass();
        t2.r_2 composerImpl = (t2.r_2) composer;
        composerImpl.Y(400363635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(string) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = o_2.a;
            }
            p0_2 textStyle = ((x9) composerImpl.j(y9_2.a)).m;
            long color = ((w0_2) composerImpl.j(x0_2.a)).a;
            // horizontal is passed as both the first and the third padding value to c_2.v, with 16
            // and 8 as the second and fourth.
            float horizontal = 32;
            h9_2.b(string, c_2.v(modifier2, horizontal, 16, horizontal, 8), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 0xe, 0, 131064);
        } else {
            composerImpl.R();
        }
        p1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Cancellable(string, modifier2, changed, defaults, 0);
        }
    }

    static final y_2 sectionHeaderRecomposed(String str, r_2 modifier, int changed, int defaults, n composer, int unused) {
        SectionHeader(str, modifier, composer, s_2.I(changed | 1), defaults);
        return y_2.a;
    }

    /**
     * Here modifier comes first, so defaults bit 1 marks it omitted and it takes the mask-6 slot,
     * while the content function uses 0x30. The content is handed on wrapped in ae.l_2 with code
     * 4.
     */
    public static final void SettingsCard(r_2 modifier, q_2 composableFunction3, n composer, int changed, int defaults) {
        composableFunction3.getClass();
        t2.r_2 composerImpl = (t2.r_2) composer;
        composerImpl.Y(-1869964669);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(composableFunction3) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = o_2.a;
            }
            // The card fills the width with 16 and 8 passed to c_2.t, and its colour comes from
            // the theme's F colour through c6_2.o.
            c6_2.c(c_2.t(o1_2.d(modifier, 1.0F), 16, 8), null, c6_2.o(((w0_2) composerImpl.j(x0_2.a)).F, composerImpl), null, null,
                    p_2.c(-2137025455, new ae.l_2(4, composableFunction3), composerImpl), composerImpl, 196608, 26);
        } else {
            composerImpl.R();
        }
        p1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Cancellable(modifier, composableFunction3, changed, defaults);
        }
    }

    /**
     * Builds a column measure policy, then calls k(constructor) when S is true and j0() otherwise.
     * It writes the policy, locals map, position hash and materialized modifier through s_2 under
     * the g_2 keys, runs the content with z_2.a as its scope and fixed flags 6, and closes with
     * p(true).
     */
    public static final y_2 settingsCardInner(q_2 composableFunction3, p1.y_2 columnScope, n composer, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changed & 1, shouldRun)) {
            x_2 columnPolicy = v.a(i_2.c, h3.c_2.j0, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            b3.n localMap = composerImpl.l();
            r_2 materialized = h3.a_2.c(o_2.a, composerImpl);
            h_2.e.getClass();
            g4.f_2 constructor = g4.g_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            s_2.F(columnPolicy, g4.g_2.f, composerImpl);
            s_2.F(localMap, g4.g_2.e, composerImpl);
            s_2.x(composerImpl, hashCode, g4.g_2.g);
            s_2.B(composerImpl, g4.g_2.h);
            s_2.F(materialized, g4.g_2.d, composerImpl);
            Integer flags = 6;
            composableFunction3.invoke(z_2.a, composerImpl, flags);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    /**
     * Rerun entry for SettingsCard, forcing bit 0 of changed like the other rerun helpers.
     */
    static final y_2 settingsCardRecomposed(r_2 modifier, q_2 composableFunction3, int changed, int defaults, n composer, int unused) {
        SettingsCard(modifier, composableFunction3, composer, s_2.I(changed | 1), defaults);
        return y_2.a;
    }
}
