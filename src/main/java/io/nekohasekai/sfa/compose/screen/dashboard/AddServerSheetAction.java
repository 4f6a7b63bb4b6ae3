/*
 * Packages one of two deferred no-argument actions. Kind 0 captures the add-server sheet's scope,
 * state holders, import handler, callback and Android Context, and forwards them to
 * AddServerSheetKt.onAddServerConfirm. Kind 1 captures a Status and three strings and forwards
 * them to SplitTunnelScreenKt.splitTunnelAction. The constructor used fixes kind, and invoke
 * branches on it to cast the shared Object fields back to the types that constructor stored.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import android.content.Context;

import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler;
import io.nekohasekai.sfa.compose.screen.settings.SplitTunnelScreenKt;
import io.nekohasekai.sfa.constant.Status;

public final class AddServerSheetAction implements od.a_2 {
    public final int kind;
    public final ae.b0_2 scope;
    /**
     * Declared as Object because the two constructors put different types here. For example,
     * status holds a Status for kind 1 but a t2.y0_2 for kind 0, and invoke casts it to match.
     */
    public final Object status;
    public final Object serverName;
    public final Object serverAddress;
    public final Object serverToken;
    public final t2.y0_2 state;
    public final Object secondState;
    public final t2.y0_2 context;

    public AddServerSheetAction(ae.b0_2 scope, Status status, String serverName, String serverAddress, String serverToken, t2.y0_2 state, t2.w0_2 secondState, t2.y0_2 context) {
        this.kind = 1;
        this.scope = scope;
        this.status = status;
        this.serverName = serverName;
        this.serverAddress = serverAddress;
        this.serverToken = serverToken;
        this.state = state;
        this.secondState = secondState;
        this.context = context;
    }

    /**
     * Kind 0 puts the ProfileImportHandler in serverAddress, the od.l_2 callback in serverToken
     * and the Context in secondState. Invoke case 0 relies on exactly this placement.
     */
    public AddServerSheetAction(ae.b0_2 scope, t2.y0_2 state, t2.y0_2 context, t2.y0_2 status, t2.y0_2 serverName, ProfileImportHandler serverAddress, od.l_2 serverToken, Context secondState) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.status = status;
        this.serverName = serverName;
        this.serverAddress = serverAddress;
        this.serverToken = serverToken;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AddServerSheetKt.onAddServerConfirm(
                    this.scope, this.state, this.context, (t2.y0_2) this.status,
                    (t2.y0_2) this.serverName, (ProfileImportHandler) this.serverAddress,
                    (od.l_2) this.serverToken, (Context) this.secondState
                );
            // Any kind other than 0 lands here, and only the kind 1 constructor produces such a
            // value.
            default:
                return SplitTunnelScreenKt.splitTunnelAction(
                    this.scope, (Status) this.status, (String) this.serverName, (String) this.serverAddress,
                    (String) this.serverToken, this.state, (t2.w0_2) this.secondState,
                    this.context
                );
        }
    }
}
