/*
 * Builds a dialog announcing an update from an UpdateInfo. UpdateAvailableDialog remembers a
 * release-notes renderer and gives c6_2.a its first action plus content pieces built from its
 * arguments. The helpers lay out the version title with rendered notes under it, a row of two
 * buttons, and a single button whose cached callback runs two actions in turn. Opening the release
 * fires an Android VIEW intent on the release URL before the passed action runs. The rerun helper
 * feeds the arguments back with bit 0 of changed forced on.
 */
package io.nekohasekai.sfa.compose.component;

import a7.o_2;

import ad.y_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.tasks.w_2;

import h3.c_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.update.UpdateInfo;

import j1.y1_2;

import java.util.ArrayList;

import l1.l2_2;

import l2.r1_2;

import o2.c6_2;
import o2.h9_2;
import o2.w0_2;
import o2.x0_2;
import o2.x9;
import o2.y9_2;

import p1.i_2;
import p1.j1_2;
import p1.k1_2;
import p1.o1_2;
import p1.v;
import p1.x_2;

import r4.p0_2;

import t2.m_2;
import t2.n;
import t2.p1_2;
import t2.r_2;
import t2.s2_2;
import t2.s_2;

import vd.h_2;

import vf.d_2;
import vf.p_2;

public final class UpdateDialogKt {

    /**
     * Three slots: updateInfo under mask 6, voidFunction under 0x30 and voidFunction2 under 0x180,
     * each kept when the caller filled it. 0x93 is 147, bit 0 plus each slot's low bit, so the O
     * test is false only when dirty & 0x93 is 146, meaning all three slots are low and bit 0 is
     * clear.
     */
    public static final void UpdateAvailableDialog(UpdateInfo updateInfo, od.a_2 voidFunction, od.a_2 voidFunction2, n composer, int changed) {
        updateInfo.getClass();
        voidFunction.getClass();
        voidFunction2.getClass();
        r_2 composerImpl = (r_2) composer;
        composerImpl.Y(-928439156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(updateInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(voidFunction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(voidFunction2) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // The renderer is built only while L() returns the m_2.a sentinel, and it is then
            // stored with g0.
            Object rememberedValue = composerImpl.L();
            if (rememberedValue == m_2.a) {
                // 1914 is only the starting capacity; the list holds whatever the iterator yields
                // before being wrapped in a d_2.
                ArrayList arrayList = new ArrayList<>(1914);
                h_2 it = uh.m_2.f(new p_2(2, null));
                while (it.hasNext()) {
                    arrayList.add((vf.b_2) it.next());
                }
                rememberedValue = new d_2(arrayList);
                composerImpl.g0(rememberedValue);
            }
            d_2 releaseNotes = (d_2) rememberedValue;
            // dirty >> 3 & 0xe moves voidFunction's slot into the first position for c6_2.a.
            // voidFunction is both the first argument and captured by two content lambdas, while
            // voidFunction2 is captured only by the first.
            c6_2.a(voidFunction, b3.p_2.c(590605124, new b7.m_2(10, voidFunction, voidFunction2), composerImpl), null,
                    b3.p_2.c(50175618, new w_2(updateInfo, context, voidFunction, 5), composerImpl),
                    ComposableSingletons$UpdateDialogKt.INSTANCE.getLambda$_490253888$Howl_TV_1_0_0_beta_2_otherRelease(),
                    b3.p_2.c(1387015007, new b7.m_2(11, updateInfo, releaseNotes), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composerImpl.R();
        }
        p1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new b3.d_2(updateInfo, voidFunction, voidFunction2, changed, 6);
        }
    }

    /**
     * (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear. The o_2 callback is
     * rebuilt when either action fails its f check or nothing is stored yet, and reused otherwise.
     */
    public static final y_2 updateDialogButtons(od.a_2 voidFunction, od.a_2 voidFunction2, n composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(changed & 1, shouldRun)) {
            // The non-short-circuit | runs both checks on every pass, so the second action is
            // compared even when the first already reports a change.
            boolean changedActions = composerImpl.f(voidFunction) | composerImpl.f(voidFunction2);
            Object rememberedValue = composerImpl.L();
            if (changedActions || rememberedValue == m_2.a) {
                rememberedValue = new o_2(16, voidFunction, voidFunction2);
                composerImpl.g0(rememberedValue);
            }
            c6_2.m((od.a_2) rememberedValue, null, false, null, null, null,
                    ComposableSingletons$UpdateDialogKt.INSTANCE.getLambda$_314541337$Howl_TV_1_0_0_beta_2_otherRelease(),
                    composerImpl, 805306368, 510);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    /**
     * voidFunction runs first and voidFunction2 second; if the first throws, the second is
     * skipped.
     */
    public static final y_2 runBothActionsBody(od.a_2 voidFunction, od.a_2 voidFunction2) {
        voidFunction.invoke();
        voidFunction2.invoke();
        return y_2.a;
    }

    /**
     * Uses the same node set-up as the column helpers, but with a row policy. It places an
     * open-release button, an 8-unit spacer from o1_2.o, and a second button that calls
     * voidFunction directly.
     */
    public static final y_2 updateActionRow(UpdateInfo updateInfo, Context context, od.a_2 voidFunction, n composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(changed & 1, shouldRun)) {
            k1_2 rowPolicy = j1_2.a(i_2.a, c_2.g0, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            b3.n localMap = composerImpl.l();
            h3.o_2 companion = h3.o_2.a;
            h3.r_2 materialized = h3.a_2.c(companion, composerImpl);
            g4.h_2.e.getClass();
            g4.f_2 constructor = g4.g_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            s_2.F(rowPolicy, g4.g_2.f, composerImpl);
            s_2.F(localMap, g4.g_2.e, composerImpl);
            s_2.x(composerImpl, hashCode, g4.g_2.g);
            s_2.B(composerImpl, g4.g_2.h);
            s_2.F(materialized, g4.g_2.d, composerImpl);
            // All three checks run because of |, and context alone is checked with h instead of f.
            boolean changedInputs = composerImpl.f(updateInfo) | composerImpl.h(context) | composerImpl.f(voidFunction);
            Object rememberedValue = composerImpl.L();
            if (changedInputs || rememberedValue == m_2.a) {
                rememberedValue = new b3.b_2(updateInfo, context, voidFunction, 1);
                composerImpl.g0(rememberedValue);
            }
            od.a_2 openRelease = (od.a_2) rememberedValue;
            ComposableSingletons$UpdateDialogKt composableSingletons$UpdateDialogKt = ComposableSingletons$UpdateDialogKt.INSTANCE;
            c6_2.m(openRelease, null, false, null, null, null, composableSingletons$UpdateDialogKt.getLambda$_539554815$Howl_TV_1_0_0_beta_2_otherRelease(), composerImpl,
                    805306368, 510);
            p1.c_2.e(o1_2.o(companion, 8), composerImpl);
            c6_2.m(voidFunction, null, false, null, null, null, composableSingletons$UpdateDialogKt.getLambda$1054044650$Howl_TV_1_0_0_beta_2_otherRelease(), composerImpl,
                    805306368, 510);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    public static final y_2 openReleaseActionBody(UpdateInfo updateInfo, Context context, od.a_2 voidFunction) {
        // Android throws ActivityNotFoundException from startActivity when nothing handles the
        // VIEW intent, and in that case voidFunction does not run.
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(updateInfo.getReleaseUrl())));
        voidFunction.invoke();
        return y_2.a;
    }

    /**
     * The column scrolls vertically through j1.o_2.u with a state from j1.o_2.q. The title is
     * always shown, but the notes appear only when they are non-null and wd.l_2.G returns false.
     */
    public static final y_2 releaseNotesContent(UpdateInfo updateInfo, d_2 releaseNotes, n composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(changed & 1, shouldRun)) {
            y1_2 scrollState = j1.o_2.q(composerImpl);
            h3.o_2 companion = h3.o_2.a;
            h3.r_2 verticalScroll = j1.o_2.u(companion, scrollState);
            x_2 columnPolicy = v.a(i_2.c, c_2.j0, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            b3.n localMap = composerImpl.l();
            h3.r_2 materialized = h3.a_2.c(verticalScroll, composerImpl);
            g4.h_2.e.getClass();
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
            String title = r1_2.w(R.string.new_version_available, new Object[]{updateInfo.getVersionName()}, composerImpl);
            s2_2 typography = y9_2.a;
            h9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x9) composerImpl.j(typography)).k, composerImpl, 0, 0, 131070);
            String releaseNotes2 = updateInfo.getReleaseNotes();
            if (releaseNotes2 != null && !wd.l_2.G(releaseNotes2)) {
                composerImpl.X(-1982127914);
                // The rendered text is cached and recomputed only when the notes fail the f check
                // or the slot is still empty.
                boolean changedNotes = composerImpl.f(updateInfo.getReleaseNotes());
                Object rememberedValue = composerImpl.L();
                if (changedNotes || rememberedValue == m_2.a) {
                    String notes = updateInfo.getReleaseNotes();
                    // releaseNotes.b.d gets the raw notes and an l2_2 built with code 20 over the
                    // same releaseNotes, and its result is cast to String.
                    rememberedValue = releaseNotes.b.d(notes, new l2_2(20, releaseNotes));
                    composerImpl.g0(rememberedValue);
                }
                String rendered = (String) rememberedValue;
                p1.c_2.e(o1_2.e(companion, 12), composerImpl);
                // The notes use the theme's l text style recoloured with the s colour through
                // p0_2.a, after a 12-unit spacer below the title.
                f0.c_2.a(rendered, null, 0L, 0,
                        p0_2.a(((x9) composerImpl.j(typography)).l, ((w0_2) composerImpl.j(x0_2.a)).s, 0L, null, null, 0L, 0L, null, 16777214), 0,
                        false, 0L, 0L, 0L, false, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1981602247);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return y_2.a;
    }

    /**
     * Rerun entry: forces bit 0 of changed through s_2.I and ignores the final int.
     */
    public static final y_2 updateAvailableDialogRecomposed(UpdateInfo updateInfo, od.a_2 voidFunction, od.a_2 voidFunction2, int changed, n composer, int unused) {
        UpdateAvailableDialog(updateInfo, voidFunction, voidFunction2, composer, s_2.I(changed | 1));
        return y_2.a;
    }
}
