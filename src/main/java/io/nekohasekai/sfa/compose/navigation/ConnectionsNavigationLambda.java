/*
 * Four-argument destination body that captures two loosely typed values plus the h0_2 host. It
 * forwards them, with the received scope, entry, composer and changed mask, to an SFANavigationKt
 * function. Kinds 0 and 1 expect a ConnectionsViewModel and a Status and call f and M
 * respectively. Any other kind expects an a_2 action and NewProfileArgs and calls z. The fields
 * are typed Object, so the constructor accepts any pair, and a mismatch only appears as a
 * ClassCastException when invoke runs.
 */
package io.nekohasekai.sfa.compose.navigation;

import a7.h0_2;

import g1.k_2;

import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;
import io.nekohasekai.sfa.constant.Status;

import od.a_2;
import od.r_2;

import t2.n;

/** Destination content lambdas capturing two values and the navigation host; {@code kind} selects the body. */
public final class ConnectionsNavigationLambda implements r_2 {
    public final int kind;
    /**
     * Holds a ConnectionsViewModel for kinds 0 and 1 and an a_2 action otherwise. status likewise
     * holds a Status or a NewProfileArgs.
     */
    public final Object viewModel;
    public final Object status;
    public final h0_2 host;

    public ConnectionsNavigationLambda(Object viewModel, Object status, h0_2 host, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.status = status;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ConnectionsViewModel model = (ConnectionsViewModel) this.viewModel;
                Status status = (Status) this.status;
                k_2 scope = (k_2) scopeArg;
                a7.k_2 entry = (a7.k_2) entryArg;
                n composer = (n) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return SFANavigationKt.f(model, status, this.host, scope, entry, composer, changed);
            }
            case 1: {
                ConnectionsViewModel model = (ConnectionsViewModel) this.viewModel;
                Status status = (Status) this.status;
                k_2 scope = (k_2) scopeArg;
                a7.k_2 entry = (a7.k_2) entryArg;
                n composer = (n) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return SFANavigationKt.M(model, status, this.host, scope, entry, composer, changed);
            }
            default: {
                a_2 action = (a_2) this.viewModel;
                NewProfileArgs args = (NewProfileArgs) this.status;
                k_2 scope = (k_2) scopeArg;
                a7.k_2 entry = (a7.k_2) entryArg;
                n composer = (n) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return SFANavigationKt.z(action, args, this.host, scope, entry, composer, changed);
            }
        }
    }

}
