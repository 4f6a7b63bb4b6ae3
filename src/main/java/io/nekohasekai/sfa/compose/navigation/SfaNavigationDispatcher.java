/*
 * Four-argument destination body that captures only the h0_2 host. It passes the host, with the
 * received scope, entry, composer and changed mask, to one of twelve SFANavigationKt functions
 * chosen by kind. The arguments are cast before the switch, so every kind needs the same types: a
 * k_2 scope, an a7.k_2 entry, an n composer and a non-null Integer mask. Each branch returns the
 * callee's result unchanged.
 */
package io.nekohasekai.sfa.compose.navigation;

import a7.h0_2;

import g1.k_2;

import od.r_2;

import t2.n;

/** Destination content lambdas capturing the navigation host; {@code kind} selects the body. */
public final class SfaNavigationDispatcher implements r_2 {
    public final int kind;
    /**
     * The host is the only captured state, so two instances with equal kind and host forward
     * identical calls.
     */
    public final h0_2 host;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        k_2 scope = (k_2) scopeArg;
        a7.k_2 entry = (a7.k_2) entryArg;
        n composer = (n) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (i) {
            case 0: {
                return SFANavigationKt.i(this.host, scope, entry, composer, changed);
            }
            case 1: {
                return SFANavigationKt.w(this.host, scope, entry, composer, changed);
            }
            case 2: {
                return SFANavigationKt.G(this.host, scope, entry, composer, changed);
            }
            case 3: {
                return SFANavigationKt.v(this.host, scope, entry, composer, changed);
            }
            case 4: {
                return SFANavigationKt.g(this.host, scope, entry, composer, changed);
            }
            case 5: {
                return SFANavigationKt.K(this.host, scope, entry, composer, changed);
            }
            case 6: {
                return SFANavigationKt.n(this.host, scope, entry, composer, changed);
            }
            case 7: {
                return SFANavigationKt.O(this.host, scope, entry, composer, changed);
            }
            case 8: {
                return SFANavigationKt.o(this.host, scope, entry, composer, changed);
            }
            case 9: {
                return SFANavigationKt.B(this.host, scope, entry, composer, changed);
            }
            case 10: {
                return SFANavigationKt.j(this.host, scope, entry, composer, changed);
            }
            // Kinds 11 and above, and negative kinds, reach SFANavigationKt.F.
            default: {
                return SFANavigationKt.F(this.host, scope, entry, composer, changed);
            }
        }
    }

    public SfaNavigationDispatcher(h0_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

}
