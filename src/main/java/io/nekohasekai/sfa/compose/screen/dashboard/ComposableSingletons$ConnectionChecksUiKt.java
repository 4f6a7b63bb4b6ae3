/*
 * Holds the fixed label bodies for four connection-check buttons, each showing one string
 * resource: soft switch cancel, stop, retry and checks again. The static block wraps each body in
 * a b3.j_2 built from a ComposableSingletonDispatch3 with its own index, and keeps it in a static
 * field that a getter returns. The public static methods call the private bodies directly and skip
 * those wrappers. All four bodies have the same shape: they fail on a null scope, test two bits of
 * changed, and then either emit their text or take the else branch.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

import l2.r1_2;

import o2.h9_2;

public final class ComposableSingletons$ConnectionChecksUiKt {
    /**
     * Sole instance, created during class initialization; the getters are instance methods, so
     * callers reach the stored wrappers through it.
     */
    public static final ComposableSingletons$ConnectionChecksUiKt INSTANCE = new ComposableSingletons$ConnectionChecksUiKt();
    /**
     * These four fields are assigned only in the static block and never reassigned, so they are
     * non-null once the class is initialized.
     */
    private static od.q_2 lambda$408774854;
    private static od.q_2 _lambda$_702750340;
    private static od.q_2 _lambda$_266598056;
    private static od.q_2 lambda$438112019;

    static {
        // Each dispatch index selects one of the button label bodies below
        ComposableSingletonDispatch3 dispatch = new ComposableSingletonDispatch3(4);
        // The int key equals the number in the field name, with a leading underscore in the name
        // standing for a minus sign; for example, _lambda$_702750340 below gets -702750340.
        lambda$408774854 = new b3.j_2(dispatch, false, 408774854);
        ComposableSingletonDispatch3 dispatch1 = new ComposableSingletonDispatch3(5);
        _lambda$_702750340 = new b3.j_2(dispatch1, false, -702750340);
        ComposableSingletonDispatch3 dispatch2 = new ComposableSingletonDispatch3(6);
        _lambda$_266598056 = new b3.j_2(dispatch2, false, -266598056);
        ComposableSingletonDispatch3 dispatch3 = new ComposableSingletonDispatch3(7);
        lambda$438112019 = new b3.j_2(dispatch3, false, 438112019);
    }

    /**
     * Calls the private body directly instead of going through the wrapper in lambda$408774854,
     * which is keyed with the same number.
     */
    public static ad.y_2 softSwitchCancelContent(p1.l1_2 scope, t2.n composer, int changed) {
        return lambda_408774854$lambda$0(scope, composer, changed);
    }

    public static ad.y_2 retryChecksContent(p1.l1_2 scope, t2.n composer, int changed) {
        return lambda__266598056$lambda$0(scope, composer, changed);
    }

    public static ad.y_2 stopChecksContent(p1.l1_2 scope, t2.n composer, int changed) {
        return lambda__702750340$lambda$0(scope, composer, changed);
    }

    public static ad.y_2 checksAgainContent(p1.l1_2 scope, t2.n composer, int changed) {
        return lambda_438112019$lambda$0(scope, composer, changed);
    }

    private static final ad.y_2 lambda_408774854$lambda$0(p1.l1_2 scope, t2.n composer, int changed) {
        // Calling getClass() on a null scope throws NullPointerException, so a missing scope fails
        // here before anything is emitted; the scope is not otherwise used.
        scope.getClass();
        // Mask 0x11 keeps bits 0 and 4, and the test is false only when bit 4 is set and bit 0 is
        // clear: changed = 16 gives false, while 17 or 0 gives true.
        boolean shouldExecute = (changed & 0x11) != 16;
        int condition = changed & 1;
        t2.r_2 impl = (t2.r_2) composer;
        // If impl.O returns true the label is emitted; otherwise the else branch calls impl.R and
        // no text is drawn.
        if (impl.O(condition, shouldExecute)) {
            // Only the string resource changes among the four bodies; impl and the other
            // arguments, ending in 262142, are the same in each.
            h9_2.b(r1_2.x(impl, R.string.soft_switch_cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    0, 0, 262142);
        } else {
            impl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 lambda_438112019$lambda$0(p1.l1_2 scope, t2.n composer, int changed) {
        scope.getClass();
        // Same bit test and flow as the soft-switch-cancel body; only the string resource differs.
        boolean shouldExecute = (changed & 0x11) != 16;
        int condition = changed & 1;
        t2.r_2 impl = (t2.r_2) composer;
        if (impl.O(condition, shouldExecute)) {
            h9_2.b(r1_2.x(impl, R.string.checks_again), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                    262142);
        } else {
            impl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 lambda__266598056$lambda$0(p1.l1_2 scope, t2.n composer, int changed) {
        scope.getClass();
        boolean shouldExecute = (changed & 0x11) != 16;
        int condition = changed & 1;
        t2.r_2 impl = (t2.r_2) composer;
        if (impl.O(condition, shouldExecute)) {
            h9_2.b(r1_2.x(impl, R.string.checks_retry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                    262142);
        } else {
            impl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 lambda__702750340$lambda$0(p1.l1_2 scope, t2.n composer, int changed) {
        scope.getClass();
        boolean shouldExecute = (changed & 0x11) != 16;
        int condition = changed & 1;
        t2.r_2 impl = (t2.r_2) composer;
        if (impl.O(condition, shouldExecute)) {
            h9_2.b(r1_2.x(impl, R.string.checks_stop), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                    262142);
        } else {
            impl.R();
        }
        return ad.y_2.a;
    }

    /**
     * Each getter returns the same object on every call, because the fields are set only once, in
     * the static block.
     */
    public final od.q_2 getLambda$_266598056$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_266598056;
    }

    public final od.q_2 getLambda$_702750340$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_702750340;
    }

    public final od.q_2 getLambda$408774854$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$408774854;
    }

    public final od.q_2 getLambda$438112019$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$438112019;
    }
}
