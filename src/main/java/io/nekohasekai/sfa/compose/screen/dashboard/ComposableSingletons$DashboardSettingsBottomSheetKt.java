/*
 * Supplies three fixed bodies for the dashboard settings bottom sheet: a reset-order button label,
 * a surface, and the body passed as that surface's content. The static block wraps them in b3.j_2
 * objects. It uses ComposableSingletonDispatch for the two bodies without a scope and
 * ComposableSingletonDispatch3 for the scoped label, and keeps each wrapper in a static field with
 * a getter. The surface body reaches its content through the static field lambda$501550635, not
 * through a direct call, so the two are linked only by that field.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

import l2.r1_2;

import o2.h9_2;
import o2.q2_2;
import o2.x0_2;
import o2.y8_2;

import u3.g_2;

public final class ComposableSingletons$DashboardSettingsBottomSheetKt {
    public static final ComposableSingletons$DashboardSettingsBottomSheetKt INSTANCE = new ComposableSingletons$DashboardSettingsBottomSheetKt();
    private static od.p_2 lambda$501550635;
    private static od.p_2 _lambda$_2136896752;
    private static od.q_2 _lambda$_1364966828;

    static {
        ComposableSingletonDispatch dispatch = new ComposableSingletonDispatch(26);
        // Assigned first, ahead of the surface wrapper whose body reads this field, so it is
        // already set when the static block finishes.
        lambda$501550635 = new b3.j_2(dispatch, false, 501550635);
        ComposableSingletonDispatch dispatch1 = new ComposableSingletonDispatch(27);
        _lambda$_2136896752 = new b3.j_2(dispatch1, false, -2136896752);
        ComposableSingletonDispatch3 dispatch2 = new ComposableSingletonDispatch3(12);
        _lambda$_1364966828 = new b3.j_2(dispatch2, false, -1364966828);
    }

    /**
     * Calls the private body directly, not the wrapper held in _lambda$_1364966828.
     */
    public static ad.y_2 resetOrderContent(p1.l1_2 scope, t2.n composer, int changed) {
        return lambda__1364966828$lambda$0(scope, composer, changed);
    }

    public static ad.y_2 bottomSheetSurfaceContent(t2.n composer, int changed) {
        return lambda__2136896752$lambda$0(composer, changed);
    }

    public static ad.y_2 bottomSheetSpacerContent(t2.n composer, int changed) {
        return lambda_501550635$lambda$0(composer, changed);
    }

    private static final ad.y_2 lambda_501550635$lambda$0(t2.n composer, int changed) {
        boolean shouldExecute = (changed & 3) != 2;
        int condition = changed & 1;
        t2.r_2 impl = (t2.r_2) composer;
        if (impl.O(condition, shouldExecute)) {
            // The only call here takes fixed arguments: h3.o_2.a with 48 and 4, plus flag 6. Apart
            // from the bit test, nothing depends on the input.
            p1.p_2.a(p1.o1_2.l(h3.o_2.a, 48, 4), impl, 6);
        } else {
            impl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 lambda__1364966828$lambda$0(p1.l1_2 scope, t2.n composer, int changed) {
        // A null scope throws NullPointerException here, before the bit test.
        scope.getClass();
        boolean shouldExecute = (changed & 0x11) != 16;
        int condition = changed & 1;
        t2.r_2 impl = (t2.r_2) composer;
        if (impl.O(condition, shouldExecute)) {
            g_2 icon = l2.w0_2.o();
            String label = r1_2.x(impl, R.string.reset_order);
            h3.o_2 modifier = h3.o_2.a;
            // Emits the icon with the reset_order text, then a modifier built with 4, then the
            // reset text, in that order each time the bit test passes. The icon's modifier uses
            // 20.
            q2_2.b(icon, label, p1.o1_2.k(modifier, 20), 0L, impl, 384, 8);
            p1.c_2.e(p1.o1_2.o(modifier, 4), impl);
            h9_2.b(r1_2.x(impl, R.string.reset), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 lambda__2136896752$lambda$0(t2.n composer, int changed) {
        boolean shouldExecute = (changed & 3) != 2;
        int condition = changed & 1;
        t2.r_2 impl = (t2.r_2) composer;
        if (impl.O(condition, shouldExecute)) {
            h3.r_2 surfaceModifier = p1.c_2.u(h3.o_2.a, 0.0F, 12, 1);
            // The colour is computed on every run from 0.4F and field s of the value read through
            // impl.j(x0_2.a); nothing here caches it.
            long surfaceColor = o3.s_2.b(0.4F, ((o2.w0_2) impl.j(x0_2.a)).s);
            // Passes the static wrapper lambda$501550635 as content instead of calling
            // lambda_501550635$lambda$0, so the content body runs through its wrapper and its own
            // bit test.
            y8_2.a(surfaceModifier, w1.e_2.a(16), surfaceColor, 0L, 0.0F, 0.0F, null, lambda$501550635, impl, 12582918, 120);
        } else {
            impl.R();
        }
        return ad.y_2.a;
    }

    /**
     * Returns the same wrapper on every call; all three fields are set only in the static block.
     */
    public final od.q_2 getLambda$_1364966828$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1364966828;
    }

    public final od.p_2 getLambda$_2136896752$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_2136896752;
    }

    public final od.p_2 getLambda$501550635$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$501550635;
    }
}
