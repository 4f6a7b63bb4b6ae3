/*
 * Holds the add-server sheet's coroutine scope, state holders, import handler, completion callback
 * and Context, so that each call of invoke with a composer and a changed-flags integer renders the
 * sheet body through AddServerSheetKt.addServerSheetContent.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler;

public final class AddServerSheetContent implements od.p_2 {
    public final ae.b0_2 scope;
    public final ProfileImportHandler importHandler;
    public final od.l_2 onImported;
    public final Context context;
    public final t2.y0_2 sheetState;
    public final t2.y0_2 serverName;
    public final t2.y0_2 serverAddress;
    public final t2.y0_2 serverToken;

    public AddServerSheetContent(ae.b0_2 scope, t2.y0_2 sheetState, t2.y0_2 serverName, t2.y0_2 serverAddress, t2.y0_2 serverToken, ProfileImportHandler importHandler, od.l_2 onImported, Context context) {
        this.scope = scope;
        this.importHandler = importHandler;
        this.onImported = onImported;
        this.context = context;
        this.sheetState = sheetState;
        this.serverName = serverName;
        this.serverAddress = serverAddress;
        this.serverToken = serverToken;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t2.n composer = (t2.n) composerArg;
        // The second argument arrives boxed as an Integer and is unboxed before being passed on.
        int i = ((Integer) changedArg).intValue();
        // The argument order here differs from the constructor's: importHandler and onImported
        // come right after scope, and sheetState and the three server fields follow context.
        return AddServerSheetKt.addServerSheetContent(
            scope, importHandler, onImported,
            context, sheetState, serverName, serverAddress, serverToken,
            composer, i
        );
    }
}
