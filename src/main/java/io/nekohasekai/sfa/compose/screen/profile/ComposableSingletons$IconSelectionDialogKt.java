package io.nekohasekai.sfa.compose.screen.profile;

import ad.y_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.BaseComposableLambda;

import l2.r1_2;

import o2.h9_2;

import p1.l1_2;

/**
 * Holds the single shared cancel-button lambda used by the icon selection dialog.
 */
public final class ComposableSingletons$IconSelectionDialogKt {
    public static final ComposableSingletons$IconSelectionDialogKt INSTANCE = new ComposableSingletons$IconSelectionDialogKt();
    private static od.q_2 lambda$813903586;

    // The composable lambda wraps a dispatching body and is keyed by its compose hash.
    static {
        // Selector 29 is the highest BaseComposableLambda value used in these files. A new wrapper
        // needs a value not already taken.
        BaseComposableLambda cancelBody = new BaseComposableLambda(29);
        lambda$813903586 = new b3.j_2(cancelBody, false, 813903586);
    }

    public static y_2 cancelText(l1_2 scope, t2.n composer, int changed) {
        return lambda_813903586$lambda$0(scope, composer, changed);
    }

    // Composes only when the changed flags don't allow skipping; otherwise it skips to the group end.
    private static final y_2 lambda_813903586$lambda$0(l1_2 scope, t2.n composer, int changed) {
        // A null scope throws NullPointerException here. For the flags, changed = 16 gives
        // shouldCompose false, and changed = 17 or 0 gives true.
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedFlag = changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changedFlag, shouldCompose)) {
            // Same app string R.string.cancel as the content screen's cancel text.
            h9_2.b(r1_2.x(composerImpl, R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    public final od.q_2 getLambda$813903586$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$813903586;
    }
}
