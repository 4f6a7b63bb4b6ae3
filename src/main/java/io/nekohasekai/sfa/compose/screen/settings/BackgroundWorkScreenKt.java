/*
 * Renders a settings screen that walks the user through keeping the app alive in the background
 * and shows whether the app is exempt from battery optimizations. That status lives in one Boolean
 * state, seeded from PowerManager on first composition. onBatteryResult re-reads it after the
 * exemption request returns, and a lifecycle observer re-reads it on ON_RESUME; a disposable
 * effect adds that observer and its disposer removes it. One button sends the exemption request
 * through an activity-result launcher, and two others open the VPN and app-details system screens
 * directly. Public forwarding methods at the end expose the private bodies by readable names.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.p_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.topbar.TopBarControllerKt;

import java.util.Locale;

import o2.c6_2;
import o2.h9_2;
import o2.q2_2;
import o2.x9;
import o2.y9_2;

import p1.k1_2;

public final class BackgroundWorkScreenKt {
    /**
     * Composes the whole screen. $changed carries the caller's change bits for navigator, and the
     * method ends by leaving a lambda that can run it again with the same arguments.
     */
    public static final void BackgroundWorkScreen(a7.r_2 navigator, t2.n $composer, int $changed) {
        navigator.getClass();
        t2.r_2 composerImpl = (t2.r_2) $composer;
        // Opens the group that composerImpl.r() closes at the end of this method, on both the run
        // and the skip path.
        composerImpl.Y(-76558057);
        int dirty;
        // When the caller left navigator's bits (mask 6) unset, h compares navigator with the
        // previous composition and adds 4 if it changed or 2 if not. Example: $changed 0 with the
        // same navigator gives dirty 2.
        if (($changed & 6) == 0) {
            dirty = $changed | (composerImpl.h(navigator) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // With dirty 2, (dirty & 3) != 2 is false and dirty & 1 is 0, so O may skip the body and
        // call R() below.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            TopBarControllerKt.OverrideTopBar(p_2.c(184935438, new SettingsScreenLambda(navigator, 5), composerImpl), composerImpl, 6);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The status slot is filled only while L() still returns the t2.m_2.a marker, which
            // happens on first composition. Later passes reuse the same state object instead of
            // querying PowerManager again, so the result callback and the resume observer are the
            // only things that update it.
            Object statusValue = composerImpl.L();
            t2.f_2 empty = t2.m_2.a;
            if (statusValue == empty) {
                statusValue = t2.s_2.z(BackgroundWorkScreen$batteryUnrestricted(context));
                composerImpl.g0(statusValue);
            }
            t2.y0_2 status = (t2.y0_2) statusValue;
            // The contract is created on every pass, but the callback given with it is cached and
            // rebuilt only when h reports a new context.
            androidx.fragment.app.k0_2 contract = new androidx.fragment.app.k0_2(4);
            boolean contextChanged = composerImpl.h(context);
            Object resultCallback = composerImpl.L();
            if (contextChanged || resultCallback == empty) {
                resultCallback = new ServiceWorkHandler(context, status, 0);
                composerImpl.g0(resultCallback);
            }
            // The launcher is compared later through h, so both the battery action and its cache
            // key depend on it.
            f.l_2 launcher = xa.a_2.B(contract, (od.l_2) resultCallback, composerImpl);
            // Bitwise | makes both h calls run on every pass. With || the lifecycleOwner check
            // would be skipped whenever the context check reported a change.
            boolean effectInputsChanged = composerImpl.h(context) | composerImpl.h(lifecycleOwner);
            Object effect = composerImpl.L();
            if (effectInputsChanged || effect == empty) {
                effect = new SettingsToggleHandler(lifecycleOwner, context, status);
                composerImpl.g0(effect);
            }
            // Runs the cached effect keyed on lifecycleOwner. lifecycleEffect below takes the same
            // owner, context and status and shows the registration and the disposer that undoes
            // it.
            t2.s_2.d(lifecycleOwner, (od.l_2) effect, composerImpl);
            String manufacturer = Build.MANUFACTURER;
            // getClass() throws NullPointerException if MANUFACTURER is null, before toLowerCase
            // is reached.
            manufacturer.getClass();
            // Locale.ROOT keeps the lowercasing independent of the device locale. The groups are
            // then tested in order: oneplus/oppo/realme, xiaomi/redmi/poco, huawei/honor, and any
            // other maker gets the generic hint. For example, "Redmi" becomes "redmi", misses the
            // first group and takes the xiaomi hint.
            String lowerCase = manufacturer.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            // Pick the vendor-specific hint from the device manufacturer
            int vendorHint = !wd.l_2.x(lowerCase, "oneplus", false) && !wd.l_2.x(lowerCase, "oppo", false) && !wd.l_2.x(lowerCase, "realme", false)
                    ? !wd.l_2.x(lowerCase, "xiaomi", false) && !wd.l_2.x(lowerCase, "redmi", false) && !wd.l_2.x(lowerCase, "poco", false)
                    ? !wd.l_2.x(lowerCase, "huawei", false) && !wd.l_2.x(lowerCase, "honor", false)
                    ? R.string.background_work_vendor_generic : R.string.background_work_vendor_huawei
                    : R.string.background_work_vendor_xiaomi : R.string.background_work_vendor_bbk;
            h3.r_2 scrollModifier = j1.o_2.u(j1.o_2.g(p1.o1_2.c, c6_2.s(composerImpl).p, o3.z_2.b), j1.o_2.q(composerImpl));
            float padding = 16;
            h3.r_2 columnModifier = p1.c_2.s(scrollModifier, padding);
            p1.x_2 measurePolicy = p1.v.a(p1.i_2.c, h3.c_2.j0, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            b3.n localMap = composerImpl.l();
            h3.r_2 materialized = h3.a_2.c(columnModifier, composerImpl);
            g4.h_2.e.getClass();
            g4.f_2 constructor = g4.g_2.b;
            // Emits the column node in the inlined layout pattern: k(constructor) when
            // composerImpl.S is set, j0 otherwise, then the measure policy, local map, key hash
            // and modifier are written in that order. p(true) near the end closes the node.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            t2.s_2.F(measurePolicy, g4.g_2.f, composerImpl);
            t2.s_2.F(localMap, g4.g_2.e, composerImpl);
            t2.s_2.x(composerImpl, compoundKeyHash, g4.g_2.g);
            t2.s_2.B(composerImpl, g4.g_2.h);
            t2.s_2.F(materialized, g4.g_2.d, composerImpl);
            h3.o_2 modifier = h3.o_2.a;
            // The first child is a full-width container whose content lambda is built around
            // status, so it follows the state as it changes. Its row body is in statusRowContent.
            c6_2.c(p1.o1_2.d(modifier, 1.0F), null, c6_2.o(c6_2.s(composerImpl).F, composerImpl), null, null,
                    p_2.c(281572095, new SettingsLayoutLambda(status, 1), composerImpl), composerImpl, 196614, 26);
            // Spacing follows one scheme throughout: 16 after the status card, 20 between
            // sections, 8 before each button and 4 between a step title and its hint.
            p1.c_2.e(p1.o1_2.e(modifier, padding), composerImpl);
            String descText = l2.r1_2.x(composerImpl, R.string.background_work_desc);
            r4.p0_2 descStyle = c6_2.u(composerImpl).k;
            h9_2.b(descText, null, c6_2.s(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composerImpl, 0, 0, 131066);
            float sectionSpacing = 20;
            p1.c_2.e(p1.o1_2.e(modifier, sectionSpacing), composerImpl);
            String batteryStepText = l2.r1_2.x(composerImpl, R.string.background_work_step_battery);
            r4.p0_2 batteryStepStyle = c6_2.u(composerImpl).i;
            h9_2.b(batteryStepText, null, c6_2.s(composerImpl).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, batteryStepStyle, composerImpl, 0, 0, 131066);
            float buttonSpacing = 8;
            p1.c_2.e(p1.o1_2.e(modifier, buttonSpacing), composerImpl);
            // The battery action is cached on both launcher and context, the same pair that
            // requestBatteryUnrestricted takes, so a new launcher yields a new action.
            boolean batteryActionChanged = composerImpl.h(launcher) | composerImpl.h(context);
            Object batteryActionValue = composerImpl.L();
            if (batteryActionChanged || batteryActionValue == empty) {
                batteryActionValue = new BackgroundWorkAction(launcher, context);
                composerImpl.g0(batteryActionValue);
            }
            od.a_2 batteryAction = (od.a_2) batteryActionValue;
            h3.r_2 batteryButtonModifier = p1.o1_2.d(modifier, 1.0F);
            ComposableSingletons$BackgroundWorkScreenKt singletons = ComposableSingletons$BackgroundWorkScreenKt.INSTANCE;
            // The button label comes from the shared ComposableSingletons lambdas, so label
            // content is not rebuilt for each pass.
            c6_2.b(batteryAction, batteryButtonModifier, false, null, null, null, null, null,
                    singletons.getLambda$642831357$Howl_TV_1_0_0_beta_2_otherRelease(), composerImpl, 805306416, 508);
            p1.c_2.e(p1.o1_2.e(modifier, sectionSpacing), composerImpl);
            String alwaysOnStepText = l2.r1_2.x(composerImpl, R.string.background_work_step_alwayson);
            r4.p0_2 alwaysOnStepStyle = c6_2.u(composerImpl).i;
            h9_2.b(alwaysOnStepText, null, c6_2.s(composerImpl).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, alwaysOnStepStyle, composerImpl, 0, 0, 131066);
            float hintSpacing = 4;
            p1.c_2.e(p1.o1_2.e(modifier, hintSpacing), composerImpl);
            String alwaysOnHintText = l2.r1_2.x(composerImpl, R.string.background_work_alwayson_hint);
            r4.p0_2 alwaysOnHintStyle = c6_2.u(composerImpl).l;
            h9_2.b(alwaysOnHintText, null, c6_2.s(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, alwaysOnHintStyle, composerImpl, 0, 0, 131066);
            p1.c_2.e(p1.o1_2.e(modifier, buttonSpacing), composerImpl);
            // The VPN and app-details actions depend only on context. Both are
            // ContextSettingsSupplier instances, told apart by selectors 2 and 3.
            boolean vpnActionChanged = composerImpl.h(context);
            Object vpnAction = composerImpl.L();
            if (vpnActionChanged || vpnAction == empty) {
                vpnAction = new ContextSettingsSupplier(context, 2);
                composerImpl.g0(vpnAction);
            }
            c6_2.j((od.a_2) vpnAction, p1.o1_2.d(modifier, 1.0F), false, null, null, null, null,
                    singletons.getLambda$412268287$Howl_TV_1_0_0_beta_2_otherRelease(), composerImpl, 805306416, 508);
            p1.c_2.e(p1.o1_2.e(modifier, sectionSpacing), composerImpl);
            String vendorStepText = l2.r1_2.x(composerImpl, R.string.background_work_step_vendor);
            r4.p0_2 vendorStepStyle = c6_2.u(composerImpl).i;
            h9_2.b(vendorStepText, null, c6_2.s(composerImpl).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, vendorStepStyle, composerImpl, 0, 0, 131066);
            p1.c_2.e(p1.o1_2.e(modifier, hintSpacing), composerImpl);
            // vendorHint, chosen from the manufacturer above, is the only text on the screen that
            // varies by device.
            String vendorHintText = l2.r1_2.x(composerImpl, vendorHint);
            r4.p0_2 vendorHintStyle = c6_2.u(composerImpl).l;
            h9_2.b(vendorHintText, null, c6_2.s(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, vendorHintStyle, composerImpl, 0, 0, 131066);
            p1.c_2.e(p1.o1_2.e(modifier, buttonSpacing), composerImpl);
            boolean appDetailsActionChanged = composerImpl.h(context);
            Object appDetailsAction = composerImpl.L();
            if (appDetailsActionChanged || appDetailsAction == empty) {
                appDetailsAction = new ContextSettingsSupplier(context, 3);
                composerImpl.g0(appDetailsAction);
            }
            c6_2.j((od.a_2) appDetailsAction, p1.o1_2.d(modifier, 1.0F), false, null, null, null, null,
                    singletons.getLambda$1763965814$Howl_TV_1_0_0_beta_2_otherRelease(), composerImpl, 805306416, 508);
            p1.c_2.e(p1.o1_2.e(modifier, sectionSpacing), composerImpl);
            String resetWarningText = l2.r1_2.x(composerImpl, R.string.background_work_reset_warning);
            r4.p0_2 resetWarningStyle = c6_2.u(composerImpl).l;
            h9_2.b(resetWarningText, null, c6_2.s(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, resetWarningStyle, composerImpl, 0, 0, 131066);
            // Closes the column node opened by a0.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // r() can return null. When it does not, d gets a lambda holding navigator and the
        // original $changed, so the screen can be run again outside its parent.
        t2.p1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsContentLambda2(navigator, $changed, 1);
        }
    }

    /**
     * A null PowerManager yields false, so the screen shows the not-exempt status instead of
     * failing. Otherwise the answer is whether this package is ignoring battery optimizations.
     */
    private static final boolean BackgroundWorkScreen$batteryUnrestricted(Context context) {
        final PowerManager powerManager = context.getSystemService(PowerManager.class);
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /**
     * Builds the top bar from a fixed title lambda and a navigation-icon lambda built from
     * navigator. As in the screen body, it skips when the change bits in mask 3 equal 2.
     */
    private static final ad.y_2 BackgroundWorkScreen$lambda$0(a7.r_2 navigator, t2.n $composer, int $changed) {
        boolean shouldExecute = ($changed & 3) != 2;
        int executeFlag = $changed & 1;
        t2.r_2 composerImpl = (t2.r_2) $composer;
        if (composerImpl.O(executeFlag, shouldExecute)) {
            o2.r_2.b(ComposableSingletons$BackgroundWorkScreenKt.INSTANCE.getLambda$_358101046$Howl_TV_1_0_0_beta_2_otherRelease(),
                    null, p_2.c(1165661576, new SettingsScreenLambda(navigator, 4), composerImpl), null, 0.0F, null, null, composerImpl, 390, 250);
        } else {
            composerImpl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 BackgroundWorkScreen$lambda$0$0(a7.r_2 navigator, t2.n $composer, int $changed) {
        boolean shouldExecute = ($changed & 3) != 2;
        int executeFlag = $changed & 1;
        t2.r_2 composerImpl = (t2.r_2) $composer;
        if (composerImpl.O(executeFlag, shouldExecute)) {
            // The back action is rebuilt only for a new navigator, so the button keeps the same
            // action object across recompositions.
            boolean navigatorChanged = composerImpl.h(navigator);
            Object backAction = composerImpl.L();
            if (navigatorChanged || backAction == t2.m_2.a) {
                backAction = new NavigateBackAction(navigator, 3);
                composerImpl.g0(backAction);
            }
            c6_2.g((od.a_2) backAction, null, false, null, null,
                    ComposableSingletons$BackgroundWorkScreenKt.INSTANCE.getLambda$225086250$Howl_TV_1_0_0_beta_2_otherRelease(),
                    composerImpl, 1572864, 62);
        } else {
            composerImpl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 BackgroundWorkScreen$lambda$0$0$0$0(a7.r_2 navigator) {
        // The back step is left entirely to navigator.d().
        navigator.d();
        return ad.y_2.a;
    }

    private static final boolean BackgroundWorkScreen$lambda$2(t2.y0_2 $tmp0) {
        // Unboxes the stored Boolean. Every status read in this class goes through this method.
        return (Boolean) $tmp0.getValue();
    }

    private static final void BackgroundWorkScreen$lambda$3(t2.y0_2 $tmp0, boolean value) {
        // Boxes value and writes it to the state, which triggers recomposition of the readers
        // above.
        $tmp0.setValue(value);
    }

    /**
     * Beyond its null check, result is never read. The method queries PowerManager again, so
     * whether the user granted, denied or backed out, the state matches the real system setting.
     */
    private static final ad.y_2 BackgroundWorkScreen$lambda$4$0(Context context, t2.y0_2 status, i.a_2 result) {
        result.getClass();
        BackgroundWorkScreen$lambda$3(status, BackgroundWorkScreen$batteryUnrestricted(context));
        return ad.y_2.a;
    }

    /**
     * Each time the effect starts, a new observer capturing context and status is added. The
     * returned disposer removes that same instance, so a changed owner never keeps a stale
     * observer.
     */
    private static final t2.h0_2 BackgroundWorkScreen$lambda$5$0(androidx.lifecycle.w_2 lifecycleOwner, Context context,
            t2.y0_2 status, t2.i0_2 effectScope) {
        effectScope.getClass();
        androidx.lifecycle.u_2 observer = (source, event) -> BackgroundWorkScreen$lambda$5$0$0(context, status, source, event);
        lifecycleOwner.getLifecycle().a(observer);
        return new BackgroundWorkScreenKt$BackgroundWorkScreen$lambda$5$0$$inlined$onDispose$1(lifecycleOwner, observer);
    }

    // Re-check the battery optimization state whenever the screen resumes
    private static final void BackgroundWorkScreen$lambda$5$0$0(Context context, t2.y0_2 status, androidx.lifecycle.w_2 source,
            androidx.lifecycle.o_2 event) {
        source.getClass();
        event.getClass();
        // Other events are ignored. Android sends a newly added observer the events up to the
        // owner's current state, so registering while resumed refreshes at once, and returning
        // from the system screens, which report no result, refreshes on resume.
        if (event == androidx.lifecycle.o_2.ON_RESUME) {
            BackgroundWorkScreen$lambda$3(status, BackgroundWorkScreen$batteryUnrestricted(context));
        }
    }

    /**
     * Lays out the status row. With mask 0x11, a $changed of 16 makes shouldExecute false and lets
     * the row skip.
     */
    private static final ad.y_2 BackgroundWorkScreen$lambda$6$0(t2.y0_2 status, p1.y_2 scope, t2.n $composer, int $changed) {
        scope.getClass();
        boolean shouldExecute = ($changed & 0x11) != 16;
        int executeFlag = $changed & 1;
        t2.r_2 composerImpl = (t2.r_2) $composer;
        if (composerImpl.O(executeFlag, shouldExecute)) {
            h3.o_2 modifier = h3.o_2.a;
            // The row is padded 16 on every side, with p1.i_2.a arrangement and h3.c_2.h0 vertical
            // alignment.
            h3.r_2 rowModifier = p1.c_2.s(modifier, 16);
            h3.i_2 verticalAlignment = h3.c_2.h0;
            k1_2 measurePolicy = p1.j1_2.a(p1.i_2.a, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            b3.n localMap = composerImpl.l();
            h3.r_2 materialized = h3.a_2.c(rowModifier, composerImpl);
            g4.h_2.e.getClass();
            g4.f_2 constructor = g4.g_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            t2.s_2.F(measurePolicy, g4.g_2.f, composerImpl);
            t2.s_2.F(localMap, g4.g_2.e, composerImpl);
            t2.s_2.x(composerImpl, compoundKeyHash, g4.g_2.g);
            t2.s_2.B(composerImpl, g4.g_2.h);
            t2.s_2.F(materialized, g4.g_2.d, composerImpl);
            u3.g_2 icon;
            // Exempt status shows the check-circle icon, and any other status shows lb.a_2.i().
            if (BackgroundWorkScreen$lambda$2(status)) {
                icon = l2.o1_2.j;
                // The vector is built once and stored in the static l2.o1_2.j, so later rows reuse
                // the same instance.
                if (icon == null) {
                    // Build and cache the check-circle icon on first use
                    u3.f_2 builder = new u3.f_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u3.i0_2.a;
                    o3.q0_2 fill = new o3.q0_2(o3.s_2.b);
                    ba.f_2 path = j2.a_2.a(12.0F, 2.0F);
                    path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.u(4.48F, 10.0F, 10.0F, 10.0F);
                    path.u(10.0F, -4.48F, 10.0F, -10.0F);
                    path.t(17.52F, 2.0F, 12.0F, 2.0F);
                    path.g();
                    path.q(12.0F, 20.0F);
                    path.j(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.u(3.59F, -8.0F, 8.0F, -8.0F);
                    path.u(8.0F, 3.59F, 8.0F, 8.0F);
                    path.u(-3.59F, 8.0F, -8.0F, 8.0F);
                    j2.a_2.v(path, 16.59F, 7.58F, 10.0F, 14.17F);
                    path.p(-2.59F, -2.58F);
                    path.o(6.0F, 13.0F);
                    j2.b_2.l(path, 4.0F, 4.0F, 8.0F, -8.0F);
                    // The finished path is added to the builder with the o3.s_2.b solid fill
                    // before b() produces the icon.
                    u3.f_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    l2.o1_2.j = icon;
                }
            } else {
                icon = lb.a_2.i();
            }
            long tint;
            // Each branch opens a group with its own key, so the composer can tell which tint
            // branch ran. p(false) closes whichever one was opened. An exempt status takes color
            // field a, any other takes w.
            if (BackgroundWorkScreen$lambda$2(status)) {
                composerImpl.X(1189133226);
                tint = ((o2.w0_2) composerImpl.j(o2.x0_2.a)).a;
            } else {
                composerImpl.X(1189134472);
                tint = ((o2.w0_2) composerImpl.j(o2.x0_2.a)).w;
            }
            composerImpl.p(false);
            // The icon is drawn 24 in size with a null description, followed by a 12-wide spacer
            // before the text.
            q2_2.b(icon, null, p1.o1_2.k(modifier, 24), tint, composerImpl, 432, 0);
            p1.c_2.e(p1.o1_2.o(modifier, 12), composerImpl);
            // The text resource follows the same status value that chose the icon and tint.
            String statusText = l2.r1_2.x(composerImpl,
                    BackgroundWorkScreen$lambda$2(status) ? R.string.background_work_status_ok
                    : R.string.background_work_status_bad);
            r4.p0_2 statusStyle = ((x9) composerImpl.j(y9_2.a)).j;
            h9_2.b(statusText, null, ((o2.w0_2) composerImpl.j(o2.x0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composerImpl, 0, 0, 131066);
            // Closes the row node opened by a0.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return ad.y_2.a;
    }

    private static final ad.y_2 BackgroundWorkScreen$lambda$6$1$0(f.l_2 launcher, Context context) {
        try {
            // The package: URI names this app's own package. The outcome returns through the
            // launcher's callback, and a missing activity only leaves the tap with no effect.
            launcher.a(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                    Uri.parse("package:" + context.getPackageName())));
        } catch (ActivityNotFoundException ignored) {}
        return ad.y_2.a;
    }

    private static final ad.y_2 BackgroundWorkScreen$lambda$6$2$0(p1.y_2 scope, Context context) {
        try {
            // The activity starts straight from context with an extra flag, and any Throwable is
            // ignored, so the status updates only on the next resume.
            context.startActivity(new Intent("android.settings.VPN_SETTINGS").addFlags(268435456));
        } catch (Throwable ignored) {}
        return ad.y_2.a;
    }

    private static final ad.y_2 BackgroundWorkScreen$lambda$6$3$0(p1.y_2 scope, Context context) {
        try {
            // Opens this package's details screen under the same flag and the same rule of
            // ignoring any Throwable.
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
        } catch (Throwable ignored) {}
        return ad.y_2.a;
    }

    private static final ad.y_2 BackgroundWorkScreen$lambda$7(a7.r_2 navigator, int $changed, t2.n $composer, int $force) {
        // $changed | 1 sets the low bit before t2.s_2.I, so the restarted call passes O a nonzero
        // execute flag.
        BackgroundWorkScreen(navigator, $composer, t2.s_2.I($changed | 1));
        return ad.y_2.a;
    }

    /**
     * Starting here, each public method forwards its arguments unchanged to a private body above,
     * giving it a readable name that other classes can call.
     */
    public static ad.y_2 navigateBack(a7.r_2 navigator) {
        return BackgroundWorkScreen$lambda$0$0$0$0(navigator);
    }

    public static ad.y_2 statusRowContent(t2.y0_2 status, p1.y_2 scope, t2.n $composer, int $changed) {
        return BackgroundWorkScreen$lambda$6$0(status, scope, $composer, $changed);
    }

    public static ad.y_2 onBatteryResult(Context context, t2.y0_2 status, i.a_2 result) {
        return BackgroundWorkScreen$lambda$4$0(context, status, result);
    }

    public static ad.y_2 topBarNavigationIcon(a7.r_2 navigator, t2.n $composer, int $changed) {
        return BackgroundWorkScreen$lambda$0$0(navigator, $composer, $changed);
    }

    public static ad.y_2 recompose(a7.r_2 navigator, int $changed, t2.n $composer, int $force) {
        return BackgroundWorkScreen$lambda$7(navigator, $changed, $composer, $force);
    }

    public static t2.h0_2 lifecycleEffect(androidx.lifecycle.w_2 lifecycleOwner, Context context, t2.y0_2 status, t2.i0_2 effectScope) {
        return BackgroundWorkScreen$lambda$5$0(lifecycleOwner, context, status, effectScope);
    }

    public static ad.y_2 requestBatteryUnrestricted(Context context, f.l_2 launcher) {
        return BackgroundWorkScreen$lambda$6$1$0(launcher, context);
    }

    public static ad.y_2 topBar(a7.r_2 navigator, t2.n $composer, int $changed) {
        return BackgroundWorkScreen$lambda$0(navigator, $composer, $changed);
    }

    public static ad.y_2 openAppDetails(Context context) {
        // p1.z_2.a is supplied for the scope argument. openVpnSettings below does the same.
        return BackgroundWorkScreen$lambda$6$3$0(p1.z_2.a, context);
    }

    public static ad.y_2 openVpnSettings(Context context) {
        return BackgroundWorkScreen$lambda$6$2$0(p1.z_2.a, context);
    }
}
