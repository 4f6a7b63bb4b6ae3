/*
 * Renders a settings screen about a VPN kill switch: a top bar override, a scrolling padded column
 * holding a full-width element built from IndexedContentLambda, and a warning text. killSwitchBody
 * and killSwitchBackButton build top-bar pieces. killSwitchBackButton caches a NavigatorAction
 * click handler, and navigateBack calls d on the navigator. killSwitchDetails builds a column with
 * a description, a list of steps and a full-width button whose handler is a cached ContextAction.
 * openVpnSettings tries the system VPN settings page and then the general settings page. The
 * public static methods expose the private implementations to callers outside the class.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.p_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.topbar.TopBarControllerKt;

import o2.c6_2;
import o2.h9_2;
import o2.x9;
import o2.y9_2;

import t2.s2_2;

public final class KillSwitchScreenKt {
    /**
     * Emits the screen for the given navigator. The incoming $changed bits are widened into dirty,
     * and that value decides whether the body below runs or composerImpl.R() is called instead.
     */
    public static final void KillSwitchScreen(a7.r_2 navigator, t2.n composer, int $changed) {
        t2.r_2 composerImpl = (t2.r_2) composer;
        composerImpl.Y(-1582680655);
        int dirty;
        // When the bits under mask 6 are zero, the result of composerImpl.h on the navigator is
        // recorded as 4 (true) or 2 (false). Otherwise the caller's flags are used unchanged.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.h(navigator) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The body runs only when composerImpl.O accepts the lowest dirty bit and whether the two
        // low bits differ from 2. For example, dirty 4 gives (0, true) and dirty 2 gives (0,
        // false).
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            TopBarControllerKt.OverrideTopBar(p_2.c(-1706938456, new NavigatorContentLambda(navigator, 13), composerImpl), composerImpl, 6);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            p1.f0_2 fillModifier = p1.o1_2.c;
            s2_2 colorSchemeLocal = o2.x0_2.a;
            // The modifier chain starts from fillModifier, adds the colour scheme's p colour with
            // shape o3.z_2.b, and then applies j1.o_2.u with the state from j1.o_2.q. The 16-unit
            // padding is applied to the result afterwards.
            h3.r_2 scrollModifier = j1.o_2.u(j1.o_2.g(fillModifier, ((o2.w0_2) composerImpl.j(colorSchemeLocal)).p, o3.z_2.b), j1.o_2.q(composerImpl));
            float padding = 16;
            h3.r_2 paddedModifier = p1.c_2.s(scrollModifier, padding);
            p1.x_2 measurePolicy = p1.v.a(p1.i_2.c, h3.c_2.j0, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            b3.n localMap = composerImpl.l();
            h3.r_2 materializedModifier = h3.a_2.c(paddedModifier, composerImpl);
            g4.f_2 nodeFactory = g4.g_2.b;
            // When composerImpl.S is set, a node is created from nodeFactory; otherwise j0 is
            // called. Both branches are followed by the same five writes: measure policy, local
            // map, key hash, the g4.g_2.h entry and materialized modifier. The identical sequence
            // appears in killSwitchDetails.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            t2.s_2.F(measurePolicy, g4.g_2.f, composerImpl);
            t2.s_2.F(localMap, g4.g_2.e, composerImpl);
            t2.s_2.x(composerImpl, compositeKeyHash, g4.g_2.g);
            t2.s_2.B(composerImpl, g4.g_2.h);
            t2.s_2.F(materializedModifier, g4.g_2.d, composerImpl);
            h3.o_2 modifier = h3.o_2.a;
            // Full-width element (fraction 1.0) coloured through c6_2.o from the colour scheme's F
            // entry. Its content is IndexedContentLambda with index 0 and the current context.
            c6_2.c(p1.o1_2.d(modifier, 1.0F), null, c6_2.o(((o2.w0_2) composerImpl.j(colorSchemeLocal)).F, composerImpl), null, null,
                    p_2.c(-1374208103, new IndexedContentLambda(0, context), composerImpl), composerImpl, 196614, 26);
            // Places an element sized by the 16-unit padding value between the full-width element
            // above and the warning text.
            p1.c_2.e(p1.o1_2.e(modifier, padding), composerImpl);
            // The warning uses the typography local's l style and the colour scheme's w colour,
            // with 8 and 0 passed to p1.c_2.u as its inset.
            String warning = l2.r1_2.x(composerImpl, R.string.kill_switch_warning);
            r4.p0_2 warningStyle = ((x9) composerImpl.j(y9_2.a)).l;
            long warningColor = ((o2.w0_2) composerImpl.j(colorSchemeLocal)).w;
            h9_2.b(warning, p1.c_2.u(modifier, 8, 0.0F, 2), warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composerImpl, 48, 0, 131064);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // composerImpl.r() may return null. In that case no RestartLambda is stored.
        t2.p1_2 scope = composerImpl.r();
        if (scope != null) {
            // Re-invokes this screen when the scope is recomposed
            scope.d = new RestartLambda(navigator, $changed, 4);
        }
    }

    /**
     * Passes a ComposableSingletons lambda and a NavigatorContentLambda of kind 14 to o2.r_2.b.
     * The same two-bit run check as KillSwitchScreen is computed directly from $changed, and
     * ad.y_2.a is returned either way.
     */
    private static final ad.y_2 killSwitchBodyImpl(a7.r_2 navigator, t2.n composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            o2.r_2.b(ComposableSingletons$KillSwitchScreenKt.INSTANCE.getLambda$_1241933980$Howl_TV_1_0_0_beta_2_otherRelease(),
                    null, p_2.c(-636159198, new NavigatorContentLambda(navigator, 14), composerImpl), null, 0.0F, null, null, composerImpl, 390, 250);
        } else {
            composerImpl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 killSwitchBackButtonImpl(a7.r_2 navigator, t2.n composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // The click handler is cached in the composer. A new NavigatorAction of kind 8 is made
            // and stored with g0 only when h reports the navigator or L yields the t2.m_2.a
            // marker; otherwise the stored handler is reused.
            boolean navigatorChanged = composerImpl.h(navigator);
            Object onClick = composerImpl.L();
            if (navigatorChanged || onClick == t2.m_2.a) {
                onClick = new NavigatorAction(navigator, 8);
                composerImpl.g0(onClick);
            }
            c6_2.g((od.a_2) onClick, null, false, null, null,
                    ComposableSingletons$KillSwitchScreenKt.INSTANCE.getLambda$_1419922748$Howl_TV_1_0_0_beta_2_otherRelease(),
                    composerImpl, 1572864, 62);
        } else {
            composerImpl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 navigateBackImpl(a7.r_2 navigator) {
        navigator.d();
        return ad.y_2.a;
    }

    private static final ad.y_2 killSwitchDetailsImpl(Context context, p1.y_2 columnScope, t2.n composer, int $changed) {
        // This method checks mask 0x11 against 16 rather than 3 against 2. For example, $changed
        // 16 gives 16 and so false, while 17 gives 17 and so true.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            float padding = 16;
            h3.o_2 modifier = h3.o_2.a;
            h3.r_2 paddedModifier = p1.c_2.s(modifier, padding);
            p1.x_2 measurePolicy = p1.v.a(p1.i_2.c, h3.c_2.j0, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            b3.n localMap = composerImpl.l();
            h3.r_2 materializedModifier = h3.a_2.c(paddedModifier, composerImpl);
            g4.f_2 nodeFactory = g4.g_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            t2.s_2.F(measurePolicy, g4.g_2.f, composerImpl);
            t2.s_2.F(localMap, g4.g_2.e, composerImpl);
            t2.s_2.x(composerImpl, compositeKeyHash, g4.g_2.g);
            t2.s_2.B(composerImpl, g4.g_2.h);
            t2.s_2.F(materializedModifier, g4.g_2.d, composerImpl);
            String description = l2.r1_2.x(composerImpl, R.string.kill_switch_description);
            s2_2 typographyLocal = y9_2.a;
            // Description and steps both use the typography k style but differ in colour: the
            // description uses the scheme's s entry, and the steps use q.
            r4.p0_2 descriptionStyle = ((x9) composerImpl.j(typographyLocal)).k;
            s2_2 colorSchemeLocal = o2.x0_2.a;
            h9_2.b(description, null, ((o2.w0_2) composerImpl.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 131066);
            // A 12-unit element separates the description from the steps, and a 16-unit one
            // follows the steps before the button.
            p1.c_2.e(p1.o1_2.e(modifier, 12), composerImpl);
            String steps = l2.r1_2.x(composerImpl, R.string.kill_switch_steps);
            r4.p0_2 stepsStyle = ((x9) composerImpl.j(typographyLocal)).k;
            h9_2.b(steps, null, ((o2.w0_2) composerImpl.j(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, stepsStyle, composerImpl, 0, 0, 131066);
            p1.c_2.e(p1.o1_2.e(modifier, padding), composerImpl);
            // Same caching as the back button: a ContextAction of kind 5 is rebuilt and stored
            // only when h reports the context or the slot holds the t2.m_2.a marker.
            boolean contextChanged = composerImpl.h(context);
            Object onClick = composerImpl.L();
            if (contextChanged || onClick == t2.m_2.a) {
                onClick = new ContextAction(context, 5);
                composerImpl.g0(onClick);
            }
            c6_2.b((od.a_2) onClick, p1.o1_2.d(modifier, 1.0F), false, null, null, null, null, null,
                    ComposableSingletons$KillSwitchScreenKt.INSTANCE.getLambda$_1932100609$Howl_TV_1_0_0_beta_2_otherRelease(),
                    composerImpl, 805306416, 508);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return ad.y_2.a;
    }

    /**
     * Any Throwable from the first startActivity is captured as an ad.j_2 instead of propagating.
     * A failure in the fallback is swallowed, so ad.y_2.a is returned in every case.
     */
    private static final ad.y_2 openVpnSettingsImpl(p1.y_2 columnScope, Context context) {
        ad.y_2 unit = ad.y_2.a;
        Object result;
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(new Intent("android.settings.VPN_SETTINGS").addFlags(268435456));
            // On success, result is the unit value, so the instanceof check below is false and the
            // general settings page is not opened.
            result = unit;
        } catch (Throwable error) {
            result = new ad.j_2(error);
        }
        // Fall back to the general settings page when the VPN page can't be opened
        if (result instanceof ad.j_2) {
            try {
                // Same new-task flag as above, which lets startActivity launch from a context that
                // is not an activity.
                context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
            } catch (Throwable ignored) {}
        }
        return unit;
    }

    /**
     * ORs 1 into the captured flags before t2.s_2.I, so the rerun sees the lowest bit set. For
     * example, captured 0 becomes 1 and captured 6 becomes 7.
     */
    private static final ad.y_2 killSwitchScreenAtImpl(a7.r_2 navigator, int $changed, t2.n composer, int $changed1) {
        KillSwitchScreen(navigator, composer, t2.s_2.I($changed | 1));
        return ad.y_2.a;
    }

    public static ad.y_2 killSwitchDetails(Context context, p1.y_2 columnScope, t2.n composer, int $changed) {
        return killSwitchDetailsImpl(context, columnScope, composer, $changed);
    }

    public static ad.y_2 killSwitchBody(a7.r_2 navigator, t2.n composer, int $changed) {
        return killSwitchBodyImpl(navigator, composer, $changed);
    }

    public static ad.y_2 killSwitchBackButton(a7.r_2 navigator, t2.n composer, int $changed) {
        return killSwitchBackButtonImpl(navigator, composer, $changed);
    }

    /**
     * Supplies the fixed p1.z_2.a for the scope parameter, so callers pass only a context.
     */
    public static ad.y_2 openVpnSettings(Context context) {
        return openVpnSettingsImpl(p1.z_2.a, context);
    }

    public static ad.y_2 killSwitchScreenAt(a7.r_2 navigator, int $changed, t2.n composer, int $changed1) {
        return killSwitchScreenAtImpl(navigator, $changed, composer, $changed1);
    }

    public static ad.y_2 navigateBack(a7.r_2 navigator) {
        return navigateBackImpl(navigator);
    }
}
