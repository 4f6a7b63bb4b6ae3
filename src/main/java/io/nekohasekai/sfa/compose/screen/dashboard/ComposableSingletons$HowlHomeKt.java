/*
 * Keeps one shared row-content lambda for the home banner's action, built once with dispatch
 * argument 15 and returned unchanged by its getter. Its body passes the
 * howl_background_banner_action string to h9_2.b, or calls R when O returns false.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

import l2.r1_2;

import o2.h9_2;

public final class ComposableSingletons$HowlHomeKt {
    public static final ComposableSingletons$HowlHomeKt INSTANCE = new ComposableSingletons$HowlHomeKt();
    private static od.q_2 howlBannerActionLambda = new b3.j_2(new ComposableSingletonDispatch3(15), false, 1097386310);

    public final od.q_2 getLambda$1097386310$Howl_TV_1_0_0_beta_2_otherRelease() {
        return howlBannerActionLambda;
    }

    public static ad.y_2 howlBannerActionContent$lambda$0(p1.l1_2 rowScope, t2.n composer, int i) {
        howlBannerActionContent$lambda$0$0(rowScope, composer, i);
        return ad.y_2.a;
    }

    private static final ad.y_2 howlBannerActionContent$lambda$0$0(p1.l1_2 $this$composable, t2.n composer, int i) {
        $this$composable.getClass();
        // Mask 17: i = 16 or 18 gives false and i = 17 gives true, with i's low bit passed to O as
        // well.
        boolean hasChanges = (i & 17) != 16;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(i & 1, hasChanges)) {
            h9_2.b(r1_2.x(composerImpl, R.string.howl_background_banner_action), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return ad.y_2.a;
    }
}
