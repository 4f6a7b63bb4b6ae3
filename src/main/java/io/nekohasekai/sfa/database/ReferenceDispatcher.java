/*
 * Holds 29 numbered stateless one-argument callbacks plus a default, chosen by the kind fixed at
 * construction. invoke casts its argument to the type the chosen case expects and either forwards
 * it to a static helper elsewhere in the app or computes a small value inline. Callers must pair
 * each kind with the matching argument type; a mismatch surfaces as a ClassCastException. Kinds
 * 20, 21, 22 and 24 return y_2.a after any side effect.
 */
package io.nekohasekai.sfa.database;

import ad.i_2;
import ad.y_2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.n;

import b4.g0_2;

import g4.i0_2;

import h4.l1_2;

import io.nekohasekai.sfa.database.preference.KeyValueEntity_Dao_Impl;
import io.nekohasekai.sfa.health.AndroidLifecycleDiagnostics;
import io.nekohasekai.sfa.health.SystemHttpProbe;
import io.nekohasekai.sfa.profile.ProfileSafety;
import io.nekohasekai.sfa.profile.SafeProfileStore;
import io.nekohasekai.sfa.subscription.SubscriptionConverter;
import io.nekohasekai.sfa.tv.TvLibraryActivity;
import io.nekohasekai.sfa.update.HowlUpdateChecker;
import io.nekohasekai.sfa.utils.AppEventLog;
import io.nekohasekai.sfa.vendor.GitHubUpdateChecker;

import j1.k_2;
import j1.m1;
import j1.y1_2;

import java.net.URL;
import java.util.Arrays;
import java.util.Map;

import o4.a0_2;

import od.l_2;

import t2.s_2;

// Single-argument functions without captured state; the kind selects the function.
public final class ReferenceDispatcher implements l_2 {

    public final int kind;

    public ReferenceDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 run remote-server and key-value queries against the argument, which
                // is passed straight through to the DAO helpers.
                return RemoteServer_Dao_Impl.listRemoteServers((s7.a_2) obj);
            case 1:
                return RemoteServer_Dao_Impl.countRemoteServers((s7.a_2) obj);
            case 2:
                return KeyValueEntity_Dao_Impl.loadAll((s7.a_2) obj);
            case 3:
                return KeyValueEntity_Dao_Impl.deleteAll((s7.a_2) obj);
            case 4:
                // Kinds 4 to 8 pass a map entry, a string, a URL or a Byte to diagnostic, probe,
                // profile-check and byte-format helpers.
                return AndroidLifecycleDiagnostics.formatEntry((Map.Entry) obj);
            case 5:
                return SystemHttpProbe.parseLine((String) obj);
            case 6:
                return SystemHttpProbe.probeUrl((URL) obj);
            case 7:
                return ProfileSafety.checkConfig((String) obj);
            case 8:
                return SafeProfileStore.Companion.formatByte((Byte) obj);
            case 9:
                // Kinds 9 to 13 each pass one text line or link to a SubscriptionConverter helper.
                return SubscriptionConverter.normalizeLine((String) obj);
            case 10:
                return SubscriptionConverter.filterLine((String) obj);
            case 11:
                return SubscriptionConverter.convertLink((String) obj);
            case 12:
                return SubscriptionConverter.decodeEntry((String) obj);
            case 13:
                return SubscriptionConverter.convertEntry((String) obj);
            case 14:
                // Kinds 14 to 16 forward to TvLibraryActivity helpers; 17 and 19 hand a builder to
                // the two update checkers, and 18 formats an i_2 event.
                return TvLibraryActivity.noopReceipt((Boolean) obj);
            case 15:
                return TvLibraryActivity.normalizeSubscription((String) obj);
            case 16:
                return TvLibraryActivity.checkConfig((String) obj);
            case 17:
                return HowlUpdateChecker.configureBuilder((pe.h_2) obj);
            case 18:
                return AppEventLog.formatEvent((i_2) obj);
            case 19:
                return GitHubUpdateChecker.setupBuilder((pe.h_2) obj);
            case 20:
                ((i0_2) obj).a();
                return y_2.a;
            case 21:
                return y_2.a;
            case 22:
                return y_2.a;
            case 23: {
                n composer = (n) obj;
                int ignored = j1.l_2.a;
                // Kind 23 reads three composition locals from the composer; if the third is absent
                // it returns null rather than building k_2 from the context, the density and the
                // config's a and b fields.
                Context context = (Context) s_2.A(composer, AndroidCompositionLocals_androidKt.b);
                d5.c_2 density = (d5.c_2) s_2.A(composer, l1_2.h);
                j1.l1_2 config = (j1.l1_2) s_2.A(composer, m1.a);
                return config == null ? null : new k_2(context, density, config.a, config.b);
            }
            case 24:
                o4.y_2.d((a0_2) obj, o4.i_2.c);
                return y_2.a;
            case 25:
                // Kind 25 unboxes the Integer, so a null argument throws NullPointerException.
                return new y1_2(((Integer) obj).intValue());
            case 26: {
                // Kind 26 returns l1.f_2.b when the package manager reports leanback and l1.c_2.c
                // otherwise.
                PackageManager pm = ((Context) s_2.A((n) obj, AndroidCompositionLocals_androidKt.b)).getPackageManager();
                // TV devices report the leanback feature.
                if (!pm.hasSystemFeature("android.software.leanback")) {
                    return l1.c_2.c;
                }
                return l1.f_2.b;
            }
            case 27:
                // Kind 27 ignores its argument and answers true.
                return Boolean.TRUE;
            case 28:
                g0_2 state = (g0_2) obj;
                // Kind 28 is false only for a non-null state whose a field equals 2; a null state
                // or any other value gives true.
                return !(state != null && state.a == 2);
            default:
                // Any kind other than 0 to 28 formats a map entry as "key : value". An Object[]
                // value is expanded, so a key "dns" with ["a","b"] prints dns : [a, b] instead of
                // an array identity; primitive arrays are not expanded, and a null value prints as
                // null.
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                return key + " : " + value;
        }
    }
}
