/*
 * Four-argument destination body that captures the host and a Status. It forwards both, ahead of
 * the received scope, entry, composer and changed mask, to one of eight SFANavigationKt functions.
 * All eight branches make the same casts and unboxing and differ only in the callee: V, b, E, t,
 * h, d and y for kinds 0 to 6, and L for every other value. Both fields are final, so each call
 * sees the Status given to the constructor.
 */
package io.nekohasekai.sfa.compose.navigation;

import a7.h0_2;

import g1.k_2;

import io.nekohasekai.sfa.constant.Status;

import od.r_2;

import t2.n;

/** Destination content lambdas capturing the navigation host and service status; {@code kind} selects the body. */
public final class StatusNavigationLambda implements r_2 {
    public final int kind;
    public final h0_2 host;
    /**
     * Passed as the second argument of every target, between the host and the scope.
     */
    public final Status status;

    public StatusNavigationLambda(h0_2 host, Status status, int kind) {
        this.kind = kind;
        this.host = host;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                k_2 scope = (k_2) scopeArg;
                a7.k_2 entry = (a7.k_2) entryArg;
                n composer = (n) composerArg;
                // A null changedArg throws NullPointerException on unboxing and a non-Integer one
                // throws ClassCastException; both happen before the target is called.
                int changed = ((Integer) changedArg).intValue();
                return SFANavigationKt.V(this.host, this.status, scope, entry, composer, changed);
            }
            case 1: {
                k_2 scope = (k_2) scopeArg;
                a7.k_2 entry = (a7.k_2) entryArg;
                n composer = (n) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return SFANavigationKt.b(this.host, this.status, scope, entry, composer, changed);
            }
            case 2: {
                k_2 scope = (k_2) scopeArg;
                a7.k_2 entry = (a7.k_2) entryArg;
                n composer = (n) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return SFANavigationKt.E(this.host, this.status, scope, entry, composer, changed);
            }
            case 3: {
                k_2 scope = (k_2) scopeArg;
                a7.k_2 entry = (a7.k_2) entryArg;
                n composer = (n) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return SFANavigationKt.t(this.host, this.status, scope, entry, composer, changed);
            }
            case 4: {
                k_2 scope = (k_2) scopeArg;
                a7.k_2 entry = (a7.k_2) entryArg;
                n composer = (n) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return SFANavigationKt.h(this.host, this.status, scope, entry, composer, changed);
            }
            case 5: {
                k_2 scope = (k_2) scopeArg;
                a7.k_2 entry = (a7.k_2) entryArg;
                n composer = (n) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return SFANavigationKt.d(this.host, this.status, scope, entry, composer, changed);
            }
            case 6: {
                k_2 scope = (k_2) scopeArg;
                a7.k_2 entry = (a7.k_2) entryArg;
                n composer = (n) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return SFANavigationKt.y(this.host, this.status, scope, entry, composer, changed);
            }
            // Kinds 7 and up, and negative kinds, reach SFANavigationKt.L.
            default: {
                k_2 scope = (k_2) scopeArg;
                a7.k_2 entry = (a7.k_2) entryArg;
                n composer = (n) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return SFANavigationKt.L(this.host, this.status, scope, entry, composer, changed);
            }
        }
    }

}
