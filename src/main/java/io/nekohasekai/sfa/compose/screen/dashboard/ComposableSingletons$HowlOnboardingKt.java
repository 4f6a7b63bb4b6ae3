/*
 * Keeps two shared row-content lambdas for onboarding, built once with dispatch arguments 16 and
 * 17. Each is returned by a getter whose name carries the same number as its last b3.j_2 argument.
 * The scan body lays out the resource from u0_2.i() at size argument 18, an 8-unit spacer and the
 * howl_onboarding_scan label. The manual body lays out only the howl_onboarding_manual label. Both
 * run their content only when O returns true, and call R otherwise.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

import l2.r1_2;
import l2.u0_2;

import o2.h9_2;
import o2.q2_2;

import u3.g_2;

public final class ComposableSingletons$HowlOnboardingKt {
    public static final ComposableSingletons$HowlOnboardingKt INSTANCE = new ComposableSingletons$HowlOnboardingKt();
    private static od.q_2 howlOnboardingScanLambda = new b3.j_2(new ComposableSingletonDispatch3(16), false, -583405443);
    private static od.q_2 howlOnboardingManualLambda = new b3.j_2(new ComposableSingletonDispatch3(17), false, 644389834);

    public final od.q_2 getLambda$_583405443$Howl_TV_1_0_0_beta_2_otherRelease() {
        return howlOnboardingScanLambda;
    }

    public final od.q_2 getLambda$644389834$Howl_TV_1_0_0_beta_2_otherRelease() {
        return howlOnboardingManualLambda;
    }

    public static ad.y_2 howlOnboardingScanContent$lambda$0(p1.l1_2 rowScope, t2.n composer, int i) {
        howlOnboardingScanContent$lambda$0$0(rowScope, composer, i);
        return ad.y_2.a;
    }

    public static ad.y_2 howlOnboardingManualContent$lambda$1(p1.l1_2 rowScope, t2.n composer, int i) {
        howlOnboardingManualContent$lambda$1$0(rowScope, composer, i);
        return ad.y_2.a;
    }

    private static final ad.y_2 howlOnboardingScanContent$lambda$0$0(p1.l1_2 $this$composable, t2.n composer, int i) {
        // getClass() fails fast on a null row scope, which the body does not otherwise use.
        $this$composable.getClass();
        // Mask 17: i = 16 gives false and i = 17 gives true.
        boolean hasChanges = (i & 17) != 16;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(i & 1, hasChanges)) {
            g_2 resources = u0_2.i();
            // Icon, then a small spacer, then the label
            q2_2.b(resources, null, p1.o1_2.k(h3.o_2.a, 18), 0L, composerImpl, 432, 8);
            // Placed between the resource and the label so the two sit 8 apart in the row.
            p1.c_2.e(p1.o1_2.o(h3.o_2.a, 8), composerImpl);
            h9_2.b(r1_2.x(composerImpl, R.string.howl_onboarding_scan), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 howlOnboardingManualContent$lambda$1$0(p1.l1_2 $this$composable, t2.n composer, int i) {
        $this$composable.getClass();
        boolean hasChanges = (i & 17) != 16;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(i & 1, hasChanges)) {
            // Same call shape and mask 262142 as the scan label, so the two labels differ only in
            // their string.
            h9_2.b(r1_2.x(composerImpl, R.string.howl_onboarding_manual), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ad.y_2.a;
    }
}
