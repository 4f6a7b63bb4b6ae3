/*
 * Binds a ConnectionsViewModel and a y0_2 state into a no-argument callback whose invoke runs one
 * of nine handlers chosen by kind. Kind 0 calls MainActivity.onConnectionsAction, and every other
 * kind calls a handler in ConnectionsScreenKt. Both fields go to each handler unchanged, and the
 * handler's return value is handed back as is.
 */
package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;

import t2.y0_2;

public final class ConnectionsViewModelSupplier implements od.a_2 {
    /**
     * Codes 0 through 7 each pick one handler. Any other value, such as 8, runs onDismissMenu.
     */
    public final int kind;
    public final y0_2 state;
    public final ConnectionsViewModel viewModel;

    /**
     * This two-argument form fixes kind at 0, so it always builds the
     * MainActivity.onConnectionsAction callback.
     */
    public ConnectionsViewModelSupplier(ConnectionsViewModel connectionsViewModel, y0_2 mutableState) {
        this.kind = 0;
        this.state = mutableState;
        this.viewModel = connectionsViewModel;
    }

    /**
     * Use this form for the ConnectionsScreenKt handlers. Passing 0 here gives the same callback
     * as the other constructor.
     */
    public ConnectionsViewModelSupplier(ConnectionsViewModel connectionsViewModel, y0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = connectionsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                y0_2 mutableState = this.state;
                obj = MainActivity.onConnectionsAction(this.viewModel, mutableState);
                break;
            case 1:
                obj = ConnectionsScreenKt.onCloseAllConnections(this.viewModel, this.state);
                break;
            case 2:
                obj = ConnectionsScreenKt.onSortByDate(this.viewModel, this.state);
                break;
            case 3:
                obj = ConnectionsScreenKt.onSortByTraffic(this.viewModel, this.state);
                break;
            case 4:
                obj = ConnectionsScreenKt.onToggleActive(this.viewModel, this.state);
                break;
            case 5:
                obj = ConnectionsScreenKt.onToggleClosed(this.viewModel, this.state);
                break;
            case 6:
                obj = ConnectionsScreenKt.onClearSearch(this.viewModel, this.state);
                break;
            case 7:
                obj = ConnectionsScreenKt.onToggleSortOrder(this.viewModel, this.state);
                break;
            default:
                obj = ConnectionsScreenKt.onDismissMenu(this.viewModel, this.state);
                break;
        }
        return obj;
    }
}
