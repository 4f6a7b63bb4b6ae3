/*
 * A one-argument callback that receives a Uri and passes it, together with the captured scope,
 * state holders and context, to a handler. Kind 0 calls ConnectionDiagnosticsCardKt.saveReport;
 * any other kind calls PrivilegeSettingsScreenKt.savePrivilegeSettings.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;
import android.net.Uri;

import app.coroutine.CoroutineScope;
import od.Function1;
import t2.MutableState;

// SAM: (Object) -> Object
public final class UriActionAdapter implements Function1 {
    public final MutableState first;
    public final Context context;
    public final int kind;
    public final MutableState second;
    public final CoroutineScope scope;

    public UriActionAdapter(CoroutineScope coroutineScope, MutableState mutableState, Context context, MutableState mutableState22, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.first = mutableState;
        this.context = context;
        this.second = mutableState22;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both targets take arguments in constructor order with the Uri appended. A null argument
        // passes the cast unchanged.
        switch (kind) {
            case 0:
                MutableState mutableState = this.second;
                Uri uri = (Uri) obj;
                return ConnectionDiagnosticsCardKt.saveReport(scope, first, context, mutableState, uri);
            default:
                MutableState mutableState2 = this.second;
                Uri uri2 = (Uri) obj;
                return PrivilegeSettingsScreenKt.savePrivilegeSettings(scope, first, context, mutableState2, uri2);
        }
    }
}
