/*
 * Provides the fixed bodies used by the dashboard: screen titles, an icon for the others entry, a
 * grid view icon, the deprecation warning and its documentation label, an OK label, and the title,
 * message and enable/skip labels of the Russia-mode prompt. The static block wraps each body in a
 * b3.j_2 keyed by the number in its field name and keeps it in a static field that a getter
 * returns. Bodies that take a p1.l1_2 scope test changed against 0x11, and those without a scope
 * test it against 3. The grid view body is the only one that keeps state across calls, caching its
 * built icon in a static field of l2.o1_2.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

import l2.m0_2;
import l2.r1_2;

import o2.h9_2;
import o2.q2_2;
import o2.x0_2;

import o3.q0_2;

import u3.g_2;

public final class ComposableSingletons$DashboardScreenKt {
    public static final ComposableSingletons$DashboardScreenKt INSTANCE = new ComposableSingletons$DashboardScreenKt();
    /**
     * Fields typed od.p_2 hold bodies that take only composer and changed, and are built from
     * ComposableSingletonDispatch. Fields typed od.q_2 hold bodies that also take a scope, and are
     * built from ComposableSingletonDispatch3.
     */
    private static od.p_2 _lambda$_1837229769;
    private static od.p_2 _lambda$_825888898;
    private static od.p_2 _lambda$_348656537;
    private static od.p_2 lambda$1108502442;
    private static od.q_2 _lambda$_1547446441;
    private static od.q_2 _lambda$_785027372;
    private static od.p_2 lambda$1143563419;
    private static od.q_2 lambda$1383978881;
    private static od.q_2 _lambda$_568571073;
    private static od.p_2 _lambda$_319262694;
    private static od.p_2 lambda$851945977;

    static {
        // Each dispatch index selects one of the composable bodies below
        ComposableSingletonDispatch dispatch = new ComposableSingletonDispatch(19);
        // ComposableSingletonDispatch indices are not in field order: 19, 22, 23, 24 and 25 come
        // first, and 20 and 21 go to the Russia-mode title and message at the end.
        // ComposableSingletonDispatch3 uses 8 to 11, following the 4 to 7 taken by the
        // connection-check labels.
        _lambda$_1837229769 = new b3.j_2(dispatch, false, -1837229769);
        ComposableSingletonDispatch dispatch1 = new ComposableSingletonDispatch(22);
        _lambda$_825888898 = new b3.j_2(dispatch1, false, -825888898);
        ComposableSingletonDispatch dispatch2 = new ComposableSingletonDispatch(23);
        _lambda$_348656537 = new b3.j_2(dispatch2, false, -348656537);
        ComposableSingletonDispatch dispatch3 = new ComposableSingletonDispatch(24);
        lambda$1108502442 = new b3.j_2(dispatch3, false, 1108502442);
        ComposableSingletonDispatch3 dispatch4 = new ComposableSingletonDispatch3(8);
        _lambda$_1547446441 = new b3.j_2(dispatch4, false, -1547446441);
        ComposableSingletonDispatch3 dispatch5 = new ComposableSingletonDispatch3(9);
        _lambda$_785027372 = new b3.j_2(dispatch5, false, -785027372);
        ComposableSingletonDispatch dispatch6 = new ComposableSingletonDispatch(25);
        lambda$1143563419 = new b3.j_2(dispatch6, false, 1143563419);
        ComposableSingletonDispatch3 dispatch7 = new ComposableSingletonDispatch3(10);
        lambda$1383978881 = new b3.j_2(dispatch7, false, 1383978881);
        ComposableSingletonDispatch3 dispatch8 = new ComposableSingletonDispatch3(11);
        _lambda$_568571073 = new b3.j_2(dispatch8, false, -568571073);
        ComposableSingletonDispatch dispatch9 = new ComposableSingletonDispatch(20);
        _lambda$_319262694 = new b3.j_2(dispatch9, false, -319262694);
        ComposableSingletonDispatch dispatch10 = new ComposableSingletonDispatch(21);
        lambda$851945977 = new b3.j_2(dispatch10, false, 851945977);
    }

    /**
     * Each public static method calls its private body directly, bypassing the wrapper stored in
     * the field keyed with the same number.
     */
    public static ad.y_2 russiaModeAskTitleContent(t2.n composer, int changed) {
        return lambda__319262694$lambda$0(composer, changed);
    }

    public static ad.y_2 dashboardItemsTitleContent(t2.n composer, int changed) {
        return lambda__348656537$lambda$0(composer, changed);
    }

    public static ad.y_2 gridViewIconContent(t2.n composer, int changed) {
        return lambda_1108502442$lambda$0(composer, changed);
    }

    public static ad.y_2 okButtonContent(p1.l1_2 scope, t2.n composer, int changed) {
        return lambda__785027372$lambda$0(scope, composer, changed);
    }

    public static ad.y_2 russiaModeEnableButtonContent(p1.l1_2 scope, t2.n composer, int changed) {
        return lambda_1383978881$lambda$0(scope, composer, changed);
    }

    public static ad.y_2 othersIconContent(t2.n composer, int changed) {
        return lambda__825888898$lambda$0(composer, changed);
    }

    public static ad.y_2 deprecatedWarningContent(t2.n composer, int changed) {
        return lambda_1143563419$lambda$0(composer, changed);
    }

    public static ad.y_2 deprecatedDocumentationButtonContent(p1.l1_2 scope, t2.n composer, int changed) {
        return lambda__1547446441$lambda$0(scope, composer, changed);
    }

    public static ad.y_2 russiaModeSkipButtonContent(p1.l1_2 scope, t2.n composer, int changed) {
        return lambda__568571073$lambda$0(scope, composer, changed);
    }

    public static ad.y_2 russiaModeAskMessageContent(t2.n composer, int changed) {
        return lambda_851945977$lambda$0(composer, changed);
    }

    public static ad.y_2 dashboardTitleContent(t2.n composer, int changed) {
        return lambda__1837229769$lambda$0(composer, changed);
    }

    private static final ad.y_2 lambda_1108502442$lambda$0(t2.n composer, int changed) {
        // Mask 3 keeps bits 0 and 1, and the test is false only when bit 1 is set and bit 0 is
        // clear: changed = 2 gives false, while 3 or 0 gives true.
        boolean shouldExecute = (changed & 3) != 2;
        int condition = changed & 1;
        t2.r_2 impl = (t2.r_2) composer;
        if (impl.O(condition, shouldExecute)) {
            // The grid view icon is built once and cached in a shared static field
            g_2 icon = l2.o1_2.l;
            // A null field means no build has happened yet. Because the cache lives in l2.o1_2
            // rather than in this class, any other code that assigns l2.o1_2.l changes the icon
            // drawn here.
            if (icon == null) {
                // The name string and the 24.0F values are constants, so every build gives the
                // same result and reusing the cached one loses nothing.
                u3.f_2 builder = new u3.f_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = u3.i0_2.a;
                q0_2 fill = new q0_2(o3.s_2.b);
                ba.f_2 path = new ba.f_2(4);
                path.q(3.0F, 3.0F);
                path.z(8.0F);
                path.n(8.0F);
                path.y(3.0F);
                path.m(3.0F);
                path.g();
                path.q(9.0F, 9.0F);
                path.m(5.0F);
                j2.b_2.x(path, 5.0F, 4.0F, 9.0F);
                j2.a_2.o(path, 3.0F, 13.0F, 8.0F, 8.0F);
                j2.b_2.n(path, -8.0F, 3.0F, 9.0F, 19.0F);
                j2.a_2.m(path, 5.0F, -4.0F, 4.0F, 19.0F);
                j2.a_2.o(path, 13.0F, 3.0F, 8.0F, 8.0F);
                path.y(3.0F);
                path.m(13.0F);
                path.g();
                path.q(19.0F, 9.0F);
                k0.e_2.n(path, -4.0F, 5.0F, 4.0F, 9.0F);
                j2.a_2.o(path, 13.0F, 13.0F, 8.0F, 8.0F);
                j2.b_2.n(path, -8.0F, 13.0F, 19.0F, 19.0F);
                j2.b_2.w(path, -4.0F, -4.0F, 4.0F, 19.0F);
                u3.f_2.a(builder, path.a, 0, fill);
                icon = builder.b();
                // The icon is stored before it is drawn, so on the next run the null check fails
                // and the whole path construction is skipped.
                l2.o1_2.l = icon;
            }
            // The tint is field a of the value read through impl.j(x0_2.a). It is read again on
            // every run, while the shape stays cached.
            q2_2.b(icon, null, null, ((o2.w0_2) impl.j(x0_2.a)).a, impl, 48, 4);
        } else {
            impl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 lambda_1143563419$lambda$0(t2.n composer, int changed) {
        boolean shouldExecute = (changed & 3) != 2;
        int condition = changed & 1;
        t2.r_2 impl = (t2.r_2) composer;
        if (impl.O(condition, shouldExecute)) {
            // This warning body takes no scope, so it has no null check and uses the mask-3 test
            // rather than 0x11.
            h9_2.b(r1_2.x(impl, R.string.error_deprecated_warning), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 0, 0, 262142);
        } else {
            impl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 lambda_1383978881$lambda$0(p1.l1_2 scope, t2.n composer, int changed) {
        // Throws NullPointerException for a null scope, as every scoped body in this class does.
        scope.getClass();
        boolean shouldExecute = (changed & 0x11) != 16;
        int condition = changed & 1;
        t2.r_2 impl = (t2.r_2) composer;
        if (impl.O(condition, shouldExecute)) {
            h9_2.b(r1_2.x(impl, R.string.russia_mode_ask_enable), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 0, 0, 262142);
        } else {
            impl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 lambda_851945977$lambda$0(t2.n composer, int changed) {
        boolean shouldExecute = (changed & 3) != 2;
        int condition = changed & 1;
        t2.r_2 impl = (t2.r_2) composer;
        if (impl.O(condition, shouldExecute)) {
            // Same flow as the title body above; only the string resource differs, so the prompt's
            // title and message are separate bodies under separate keys.
            h9_2.b(r1_2.x(impl, R.string.russia_mode_ask_message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 0, 0, 262142);
        } else {
            impl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 lambda__1547446441$lambda$0(p1.l1_2 scope, t2.n composer, int changed) {
        scope.getClass();
        boolean shouldExecute = (changed & 0x11) != 16;
        int condition = changed & 1;
        t2.r_2 impl = (t2.r_2) composer;
        if (impl.O(condition, shouldExecute)) {
            // The scoped flow matches the enable and skip labels; only the resource passed to
            // r1_2.x changes.
            h9_2.b(r1_2.x(impl, R.string.error_deprecated_documentation), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, impl, 0, 0, 262142);
        } else {
            impl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 lambda__1837229769$lambda$0(t2.n composer, int changed) {
        boolean shouldExecute = (changed & 3) != 2;
        int condition = changed & 1;
        t2.r_2 impl = (t2.r_2) composer;
        if (impl.O(condition, shouldExecute)) {
            h9_2.b(r1_2.x(impl, R.string.title_dashboard), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0,
                    0, 262142);
        } else {
            impl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 lambda__319262694$lambda$0(t2.n composer, int changed) {
        boolean shouldExecute = (changed & 3) != 2;
        int condition = changed & 1;
        t2.r_2 impl = (t2.r_2) composer;
        if (impl.O(condition, shouldExecute)) {
            h9_2.b(r1_2.x(impl, R.string.russia_mode_ask_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 0, 0, 262142);
        } else {
            impl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 lambda__348656537$lambda$0(t2.n composer, int changed) {
        boolean shouldExecute = (changed & 3) != 2;
        int condition = changed & 1;
        t2.r_2 impl = (t2.r_2) composer;
        if (impl.O(condition, shouldExecute)) {
            h9_2.b(r1_2.x(impl, R.string.dashboard_items), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0,
                    0, 262142);
        } else {
            impl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 lambda__568571073$lambda$0(p1.l1_2 scope, t2.n composer, int changed) {
        scope.getClass();
        boolean shouldExecute = (changed & 0x11) != 16;
        int condition = changed & 1;
        t2.r_2 impl = (t2.r_2) composer;
        if (impl.O(condition, shouldExecute)) {
            h9_2.b(r1_2.x(impl, R.string.russia_mode_ask_skip), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 0, 0, 262142);
        } else {
            impl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 lambda__785027372$lambda$0(p1.l1_2 scope, t2.n composer, int changed) {
        scope.getClass();
        boolean shouldExecute = (changed & 0x11) != 16;
        int condition = changed & 1;
        t2.r_2 impl = (t2.r_2) composer;
        if (impl.O(condition, shouldExecute)) {
            // The shortest label body: after the null-scope check and the 0x11 test it emits the
            // ok string with the shared fixed arguments.
            h9_2.b(r1_2.x(impl, R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 lambda__825888898$lambda$0(t2.n composer, int changed) {
        boolean shouldExecute = (changed & 3) != 2;
        int condition = changed & 1;
        t2.r_2 impl = (t2.r_2) composer;
        if (impl.O(condition, shouldExecute)) {
            // Unlike the grid view icon, this icon value comes from m0_2.m() on every run rather
            // than from a local cache, and the title_others string goes in as the second argument.
            q2_2.b(m0_2.m(), r1_2.x(impl, R.string.title_others), null, 0L, impl, 0, 12);
        } else {
            impl.R();
        }
        return ad.y_2.a;
    }

    /**
     * The getters return the wrappers fixed in the static block, so each call yields the same
     * object.
     */
    public final od.q_2 getLambda$_1547446441$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1547446441;
    }

    public final od.p_2 getLambda$_1837229769$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_1837229769;
    }

    public final od.p_2 getLambda$_319262694$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_319262694;
    }

    public final od.p_2 getLambda$_348656537$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_348656537;
    }

    public final od.q_2 getLambda$_568571073$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_568571073;
    }

    public final od.q_2 getLambda$_785027372$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_785027372;
    }

    public final od.p_2 getLambda$_825888898$Howl_TV_1_0_0_beta_2_otherRelease() {
        return _lambda$_825888898;
    }

    public final od.p_2 getLambda$1108502442$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$1108502442;
    }

    public final od.p_2 getLambda$1143563419$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$1143563419;
    }

    public final od.q_2 getLambda$1383978881$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$1383978881;
    }

    public final od.p_2 getLambda$851945977$Howl_TV_1_0_0_beta_2_otherRelease() {
        return lambda$851945977;
    }
}
